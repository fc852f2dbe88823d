/*
 * A projectile built on AbstractArrow that is linked to the SPECIALSLUDGE item. m_7846_ returns a
 * new stack of that item on every call, and m_7941_ returns ItemStack.f_41583_. The static shoot()
 * creates an instance owned by the shooter, aims it, sets damage and knockback, and adds it to the
 * world.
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

public class SpecialsludgeEntity extends AbstractArrow implements ItemSupplier {
	public SpecialsludgeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the SPECIALSLUDGE registry entry.
		super(BlightwoodsModEntities.SPECIALSLUDGE.get(), world);
	}

	public SpecialsludgeEntity(EntityType<? extends SpecialsludgeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The constructor shoot() uses; it hands the shooter to AbstractArrow.
	 */
	public SpecialsludgeEntity(EntityType<? extends SpecialsludgeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BlightwoodsModItems.SPECIALSLUDGE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The direction is the three components of the shooter's m_20252_(1) result, and the speed
	 * argument is power * 2 (a power of 2 gives 4.0). The last argument is 0. Damage and knockback
	 * are applied before m_7967_, and the new entity is returned.
	 */
	public static SpecialsludgeEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		SpecialsludgeEntity entityarrow = new SpecialsludgeEntity(BlightwoodsModEntities.SPECIALSLUDGE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
