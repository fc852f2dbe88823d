/*
 * Behaviour tests for the mod's mobs. Each builds an entity on ModTest's fresh ServerLevel, ticks
 * or hurts it, and checks effects, placed blocks, health, animation names and what the level's
 * sent list records. The shared player serves as attacker and as target.
 */
package net.mcreator.blightwoods;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.blightwoods.entity.DreggEntity;
import net.mcreator.blightwoods.entity.EnragedhollowEntity;
import net.mcreator.blightwoods.entity.HeadlessEntity;
import net.mcreator.blightwoods.entity.OozemotherEntity;
import net.mcreator.blightwoods.entity.OozespikeEntity;
import net.mcreator.blightwoods.entity.VoidmawEntity;
import net.mcreator.blightwoods.entity.WanderingWretchEntity;
import net.mcreator.blightwoods.init.BlightwoodsModBlocks;
import net.mcreator.blightwoods.init.BlightwoodsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesTest extends ModTest {
	private final Player player = new Player(level);

	@Test
	void dreggLeavesSludgeBelowIt() {
		DreggEntity dregg = new DreggEntity(BlightwoodsModEntities.DREGG.get(), level);
		// The block under the dregg floors x and z and lies one below y, so -0.5, 65, 2.5 maps to
		// (-1, 64, 2).
		dregg.m_6034_(-0.5, 65, 2.5);
		dregg.m_8119_();
		assertSame(BlightwoodsModBlocks.SLUDGE.get(), level.m_8055_(new BlockPos(-1, 64, 2)).m_60734_());
	}

	@Test
	void headlessRagesBelowThirtyHealth() {
		HeadlessEntity headless = new HeadlessEntity(BlightwoodsModEntities.HEADLESS.get(), level);
		// The threshold is strict: at exactly 30 health nothing is applied or sent. At 29 the
		// entity gets f_19596_ at amplifier 2, f_19600_ at 1 and f_19598_ at 0, and a particle is
		// sent.
		headless.m_21153_(30);
		headless.m_8119_();
		assertFalse(headless.m_21023_(MobEffects.f_19596_));
		assertTrue(level.sent.isEmpty());
		headless.m_21153_(29);
		headless.m_8119_();
		assertEquals(2, headless.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(1, headless.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(0, headless.m_21124_(MobEffects.f_19598_).m_19564_());
		assertTrue(level.sent.contains(ParticleTypes.f_123792_));
	}

	@Test
	void enragedHollowShakesOffSlownessWhenHurt() {
		EnragedhollowEntity hollow = new EnragedhollowEntity(BlightwoodsModEntities.ENRAGEDHOLLOW.get(), level);
		hollow.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200));
		// The 4 damage lands in full, leaving maximum health minus 4. The hurt reaction swaps the
		// 200-tick f_19597_ for f_19600_ and f_19596_, and sends the warden agitated sound and a
		// particle.
		assertTrue(hollow.m_6469_(DamageSource.m_19344_(player), 4));
		assertTrue(hollow.m_21023_(MobEffects.f_19600_) && hollow.m_21023_(MobEffects.f_19596_));
		assertFalse(hollow.m_21023_(MobEffects.f_19597_));
		assertEquals(hollow.m_21233_() - 4, hollow.m_21223_());
		assertTrue(level.sent.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.agitated"))));
		assertTrue(level.sent.contains(ParticleTypes.f_123792_));
	}

	@Test
	void oozemotherPoisonsItsAttacker() {
		OozemotherEntity mother = new OozemotherEntity(BlightwoodsModEntities.OOZEMOTHER.get(), level);
		// Damage from f_19318_ poisons no one, the mother included. Only the player's hit gives
		// f_19614_ at amplifier 1, and it goes to the player, never to the mother.
		mother.m_6469_(DamageSource.f_19318_, 1);
		assertFalse(mother.m_21023_(MobEffects.f_19614_));
		mother.m_6469_(DamageSource.m_19344_(player), 1);
		assertEquals(1, player.m_21124_(MobEffects.f_19614_).m_19564_());
		assertFalse(mother.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void oozespikeStrikesThenSinks() {
		OozespikeEntity spike = new OozespikeEntity(BlightwoodsModEntities.OOZESPIKE.get(), level);
		spike.m_6518_(level, level.m_6436_(spike.m_20183_()), MobSpawnType.NATURAL, null, null);
		level.m_7967_(spike);
		// The strike animation is set as soon as the spike is finalized and added. The spike stays
		// through 19 ticks and is gone on the 20th.
		assertEquals("animation.model.spike", spike.getSyncedAnimation());
		tick(19);
		assertTrue(level.entities.contains(spike));
		tick(1);
		assertFalse(level.entities.contains(spike));
		// Calling m_6123_ with the player after the spike is gone still leaves the player at 13
		// health.
		spike.m_6123_(player);
		assertEquals(13, player.m_21223_());
	}

	@Test
	void wanderingWretchJumpscaresOnlyWithATarget() {
		WanderingWretchEntity idle = new WanderingWretchEntity(BlightwoodsModEntities.WANDERING_WRETCH.get(), level);
		WanderingWretchEntity hunting = new WanderingWretchEntity(BlightwoodsModEntities.WANDERING_WRETCH.get(), level);
		hunting.m_6710_(player);
		idle.m_8119_();
		hunting.m_8119_();
		// Only the wretch given a target through m_6710_ switches to the jumpscare animation on
		// its first tick, while the idle one keeps "undefined"; the string is spelled exactly as
		// the entity sets it.
		assertEquals("undefined", idle.getSyncedAnimation());
		assertEquals("animation.model.jumpscaare", hunting.getSyncedAnimation());
	}

	@Test
	void syncedAnimationIsHandedOverOnce() {
		VoidmawEntity maw = new VoidmawEntity(BlightwoodsModEntities.VOIDMAW.get(), level);
		maw.setAnimation("animation.model.roar");
		// One tick moves the requested animation into animationprocedure and resets the synced
		// value to "undefined". A later tick with nothing pending leaves a directly set
		// animationprocedure alone.
		maw.m_8119_();
		assertEquals("animation.model.roar", maw.animationprocedure);
		assertEquals("undefined", maw.getSyncedAnimation());
		maw.animationprocedure = "empty";
		maw.m_8119_();
		assertEquals("empty", maw.animationprocedure);
	}
}
