/*
 * Renderer for VoidjellyEntity that reuses the standard HumanoidModel, baked from the same
 * built-in ModelLayers entry as its humanoid siblings.
 */
package net.mcreator.blightwoods.client.renderer;

import net.mcreator.blightwoods.entity.VoidjellyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidjellyRenderer extends MobRenderer<VoidjellyEntity, HumanoidModel<VoidjellyEntity>> {
	public VoidjellyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidjellyEntity entity) {
		// No entity data is read, so every VoidjellyEntity renders with this single texture path.
		return new ResourceLocation("blightwoods:textures/entities/voidjelly.png");
	}
}
