/*
 * While the twitching branch is worn, this gives the wearer MobEffects.f_19600_ for 60 ticks at
 * amplifier 0, hidden, and on a ServerLevel sends ParticleTypes.f_123792_ at the given point. The
 * two steps are independent: a non-living entity still gets particles, and a level that is not a
 * ServerLevel still gets the effect.
 */
package net.mcreator.blightwoods.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TwitchingBrancheWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 3, 0.5, 0.5, 0.5, 1);
	}
}
