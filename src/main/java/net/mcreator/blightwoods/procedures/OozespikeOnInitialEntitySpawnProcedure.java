/*
 * Starts the animation.model.spike animation on an OozespikeEntity, then queues work that removes
 * the entity after a delay of 20.
 */
package net.mcreator.blightwoods.procedures;

import net.mcreator.blightwoods.BlightwoodsMod;
import net.mcreator.blightwoods.entity.OozespikeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OozespikeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof OozespikeEntity) {
			((OozespikeEntity) entity).setAnimation("animation.model.spike");
		}
		// The earlier null check is needed here too, because the queued lambda reads
		// entity.f_19853_. Removal happens only when that level's m_5776_ is false.
		BlightwoodsMod.queueServerWork(20, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
