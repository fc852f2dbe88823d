// Stand-in for the Curios API.
package top.theillusivec4.curios.api;
public record SlotContext(String identifier, net.minecraft.world.entity.LivingEntity entity) {
}
