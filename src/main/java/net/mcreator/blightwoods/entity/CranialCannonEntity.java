/*
 * A projectile built on AbstractArrow that is tied to the CRANIAL_CANNON item. m_7846_ returns a
 * new stack of that item on every call, and m_7941_ returns ItemStack.f_41583_. shoot() creates,
 * aims, configures and adds a new instance in one step, so callers need nothing else to launch
 * one.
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

public class CranialCannonEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Calls super directly with the registered type and ignores the packet, so it depends on
	 * CRANIAL_CANNON being registered first.
	 */
	public CranialCannonEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BlightwoodsModEntities.CRANIAL_CANNON.get(), world);
	}

	public CranialCannonEntity(EntityType<? extends CranialCannonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The constructor used by shoot(); it passes the shooter to AbstractArrow along with the type
	 * and level.
	 */
	public CranialCannonEntity(EntityType<? extends CranialCannonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BlightwoodsModItems.CRANIAL_CANNON.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Aims along the three components of the shooter's m_20252_(1) vector, which is fetched three
	 * times, with power * 2 as the speed argument (a power of 1.5 gives 3.0) and 0 as the last
	 * argument. Damage and knockback are set before m_7967_ adds the entity, so it enters the
	 * world with both already in place. The same instance is returned.
	 */
	public static CranialCannonEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		CranialCannonEntity entityarrow = new CranialCannonEntity(BlightwoodsModEntities.CRANIAL_CANNON.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
