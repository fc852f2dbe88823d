/*
 * Renderer for HollowstalkerEntity that relies on the game's HumanoidModel, baked from the same
 * built-in ModelLayers entry as its humanoid siblings, rather than a custom model.
 */
package net.mcreator.blightwoods.client.renderer;

import net.mcreator.blightwoods.entity.HollowstalkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HollowstalkerRenderer extends MobRenderer<HollowstalkerEntity, HumanoidModel<HollowstalkerEntity>> {
	public HollowstalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HollowstalkerEntity entity) {
		// The returned path is a constant, so the entity passed in has no effect on which texture
		// is bound.
		return new ResourceLocation("blightwoods:textures/entities/hollowstalker.png");
	}
}
