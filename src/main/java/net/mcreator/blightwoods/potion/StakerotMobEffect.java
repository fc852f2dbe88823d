/*
 * Defines a harmful mob effect that delegates its m_6742_ work to
 * StakerotActiveTickConditionProcedure and whose m_6584_ answers true for any duration and
 * amplifier.
 */
package net.mcreator.blightwoods.potion;

import net.mcreator.blightwoods.procedures.StakerotActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StakerotMobEffect extends MobEffect {
	public StakerotMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}

	@Override
	public String m_19481_() {
		return "effect.blightwoods.stakerot";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every strength level runs the same procedure with
		// only the entity.
		StakerotActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
