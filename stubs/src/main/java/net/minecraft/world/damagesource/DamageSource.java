// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("cactus", null), f_19318_ = new DamageSource("generic", null),
			f_19319_ = new DamageSource("magic", null);
	public final String msgId;
	private final Entity entity;
	public DamageSource(String msgId, Entity entity) {
		this.msgId = msgId;
		this.entity = entity;
	}
	public Entity m_7639_() {
		return entity;
	}
	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player);
	}
	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}
}
