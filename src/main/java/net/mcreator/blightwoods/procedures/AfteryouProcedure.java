/*
 * Switches a WanderingWretchEntity to the animation.model.jumpscaare animation, but only while it
 * is a Mob whose m_5448_ returns non-null.
 */
package net.mcreator.blightwoods.procedures;

import net.mcreator.blightwoods.entity.WanderingWretchEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class AfteryouProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not Mobs yield null here, so nothing is done for them.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			if (entity instanceof WanderingWretchEntity) {
				((WanderingWretchEntity) entity).setAnimation("animation.model.jumpscaare");
			}
		}
	}
}
