/*
 * Copies animation names from each listed entity's synced value into its local animationprocedure
 * field on every living-entity tick. Forge calls onEntityTick for each living entity, and the
 * handler tests that entity against each listed type in turn. State changes only for a matching
 * entity whose synced name differs from the "undefined" sentinel. The synced value is reset to the
 * sentinel right after the copy, so each request is copied once rather than on every tick.
 */
package net.mcreator.blightwoods.init;

import net.mcreator.blightwoods.entity.EnragedhollowEntity;
import net.mcreator.blightwoods.entity.HeadlessEntity;
import net.mcreator.blightwoods.entity.HollowchestEntity;
import net.mcreator.blightwoods.entity.HollowmorphEntity;
import net.mcreator.blightwoods.entity.HollowstalkerEntity;
import net.mcreator.blightwoods.entity.MireOozeEntity;
import net.mcreator.blightwoods.entity.OozejellyEntity;
import net.mcreator.blightwoods.entity.OozemotherEntity;
import net.mcreator.blightwoods.entity.OozespikeEntity;
import net.mcreator.blightwoods.entity.RagingheadlessEntity;
import net.mcreator.blightwoods.entity.SpiderhollowEntity;
import net.mcreator.blightwoods.entity.TheHollowEntity;
import net.mcreator.blightwoods.entity.TreadderEntity;
import net.mcreator.blightwoods.entity.VoidjellyEntity;
import net.mcreator.blightwoods.entity.VoidlierEntity;
import net.mcreator.blightwoods.entity.VoidlurkerEntity;
import net.mcreator.blightwoods.entity.VoidmawEntity;
import net.mcreator.blightwoods.entity.WanderingWretchEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// If either the event or its entity is null, no entity is touched.
		if (event != null && event.getEntity() != null) {
			// Each block repeats the same steps for one entity class. The checks are separate ifs,
			// not else-ifs, so supporting another entity type means adding one more block with the
			// same body.
			if (event.getEntity() instanceof TheHollowEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// "undefined" marks that no request is pending. For example, a synced value of
				// "attack" passes this test, is copied once into animationprocedure, and the
				// synced value drops back to "undefined", so the next tick skips this block.
				if (!animation.equals("undefined")) {
					// The reset comes before the assignment, which is fine because the name is
					// already held in animation. From the next tick on, the comparison above fails
					// until something sets a new synced value.
					animatable.setAnimation("undefined");
					// Only animationprocedure keeps the name after this tick. This handler never
					// clears it and only overwrites it when a new synced name arrives.
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpiderhollowEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HollowchestEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HeadlessEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HollowmorphEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MireOozeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HollowstalkerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnragedhollowEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RagingheadlessEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TreadderEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OozemotherEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OozespikeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WanderingWretchEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VoidlierEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VoidmawEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OozejellyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VoidjellyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Last block. Entity types left out of this chain never have their synced animation
			// moved, even if they expose the same methods.
			if (event.getEntity() instanceof VoidlurkerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
