/*
 * Renderer for SporesEntity that wraps a Modelexplodespores around the part found at
 * Modelexplodespores.LAYER_LOCATION, so its shape is the one Modelexplodespores.createBodyLayer
 * defines.
 */
package net.mcreator.blightwoods.client.renderer;

import net.mcreator.blightwoods.client.model.Modelexplodespores;
import net.mcreator.blightwoods.entity.SporesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SporesRenderer extends MobRenderer<SporesEntity, Modelexplodespores<SporesEntity>> {
	public SporesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelexplodespores<>(context.m_174023_(Modelexplodespores.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SporesEntity entity) {
		// A constant path that ignores the entity, so every SporesEntity uses this texture.
		return new ResourceLocation("blightwoods:textures/entities/spores.png");
	}
}
