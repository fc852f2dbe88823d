/*
 * Reacts to a hurt entity with a particle burst, a sound and a change of effects. It adds two
 * hidden effects for 60 ticks at amplifier 1 and removes f_19597_. When the entity is null,
 * nothing happens at all, because the early return comes before the particles and the sound.
 */
package net.mcreator.blightwoods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EnragedhollowEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 80, 3, 3, 3, 1);
		if (world instanceof Level _level) {
			// Both branches play the same entity.warden.agitated sound in the HOSTILE category
			// with arguments 1 and -3. They differ only in the call: m_5594_ with a BlockPos, or
			// m_7785_ with raw coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.agitated")), SoundSource.HOSTILE, 1,
						-3);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.agitated")),
						SoundSource.HOSTILE, 1, -3, false);
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		// The removal comes after the two additions and, like them, is skipped for entities that
		// are not living.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
	}
}
