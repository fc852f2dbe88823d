// Stand-in for Minecraft.
package net.minecraft.world.item;
public class DiggerItem extends TieredItem {
	private final float attackDamage;
	protected DiggerItem(float attackDamage, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}
	public float getAttackDamage() {
		return attackDamage;
	}
}
