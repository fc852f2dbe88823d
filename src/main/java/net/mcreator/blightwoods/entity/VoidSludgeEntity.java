/*
 * A projectile built on AbstractArrow that shows as the VOID_SLUDGE item and is launched by the
 * static shoot helper. shoot sets the shooter as owner and aims along the shooter's m_20252_(1)
 * vector. It then applies damage and knockback, adds the entity to the world and returns it.
 */
package net.mcreator.blightwoods.entity;

import net.mcreator.blightwoods.init.BlightwoodsModEntities;
import net.mcreator.blightwoods.init.BlightwoodsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VoidSludgeEntity extends AbstractArrow implements ItemSupplier {
	public VoidSludgeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes its type from the VOID_SLUDGE entry.
		super(BlightwoodsModEntities.VOID_SLUDGE.get(), world);
	}

	public VoidSludgeEntity(EntityType<? extends VoidSludgeEntity> type, Level world) {
		super(type, world);
	}

	public VoidSludgeEntity(EntityType<? extends VoidSludgeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call yields a new stack of the VOID_SLUDGE item.
		return new ItemStack(BlightwoodsModItems.VOID_SLUDGE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static VoidSludgeEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		VoidSludgeEntity entityarrow = new VoidSludgeEntity(BlightwoodsModEntities.VOID_SLUDGE.get(), entity, world);
		// The fourth argument is power * 2: VoidSludgeItem passes 1.5f, so 3 goes through, and the
		// last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
