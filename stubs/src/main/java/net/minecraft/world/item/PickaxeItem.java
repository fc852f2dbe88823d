// Stand-in for Minecraft.
package net.minecraft.world.item;
public class PickaxeItem extends DiggerItem {
	/**
	 * attackSpeed is ignored here, while Minecraft turns it into the item's attack speed modifier.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, tier, properties);
	}
}
