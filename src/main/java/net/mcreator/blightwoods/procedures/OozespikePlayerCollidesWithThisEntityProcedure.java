/*
 * Deals 7 damage of DamageSource.f_19314_ to the colliding entity, and does nothing when that
 * entity is null.
 */
package net.mcreator.blightwoods.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class OozespikePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(DamageSource.f_19314_, 7);
	}
}
