/*
 * Defines a harmful mob effect whose m_6386_ override first runs the base MobEffect behaviour and
 * then hands the entity to CurseoftheWandererEffectExpiresProcedure, while m_6584_ answers true
 * for every duration and amplifier without reading either.
 */
package net.mcreator.blightwoods.potion;

import net.mcreator.blightwoods.procedures.CurseoftheWandererEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CurseoftheWandererMobEffect extends MobEffect {
	public CurseoftheWandererMobEffect() {
		super(MobEffectCategory.HARMFUL, -895145);
	}

	@Override
	public String m_19481_() {
		return "effect.blightwoods.curseofthe_wanderer";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call comes first, so the procedure acts only after the base class has finished
		// with the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		CurseoftheWandererEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
