/*
 * Renderer for DreggEntity that wraps a ModelDregg around the part the context returns for
 * ModelDregg.LAYER_LOCATION, so its shape comes from ModelDregg.createBodyLayer.
 */
package net.mcreator.blightwoods.client.renderer;

import net.mcreator.blightwoods.client.model.ModelDregg;
import net.mcreator.blightwoods.entity.DreggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreggRenderer extends MobRenderer<DreggEntity, ModelDregg<DreggEntity>> {
	public DreggRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDregg<>(context.m_174023_(ModelDregg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DreggEntity entity) {
		// The path does not depend on the entity, so every DreggEntity uses this one texture.
		return new ResourceLocation("blightwoods:textures/entities/dregg.png");
	}
}
