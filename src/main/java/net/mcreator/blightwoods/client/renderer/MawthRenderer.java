/*
 * Renderer for MawthEntity that asks its context for the part at Modelmawth.LAYER_LOCATION and
 * wraps it in a Modelmawth, taking its shape from Modelmawth.createBodyLayer.
 */
package net.mcreator.blightwoods.client.renderer;

import net.mcreator.blightwoods.client.model.Modelmawth;
import net.mcreator.blightwoods.entity.MawthEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MawthRenderer extends MobRenderer<MawthEntity, Modelmawth<MawthEntity>> {
	public MawthRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmawth<>(context.m_174023_(Modelmawth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MawthEntity entity) {
		// The entity is ignored here, so every MawthEntity renders with this single texture.
		return new ResourceLocation("blightwoods:textures/entities/mawth.png");
	}
}
