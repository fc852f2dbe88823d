/*
 * Renderer for HollowheadEntity that bakes its part from ModelHollowhead.LAYER_LOCATION and wraps
 * it in a ModelHollowhead, so the shape is the one ModelHollowhead.createBodyLayer defines.
 */
package net.mcreator.blightwoods.client.renderer;

import net.mcreator.blightwoods.client.model.ModelHollowhead;
import net.mcreator.blightwoods.entity.HollowheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HollowheadRenderer extends MobRenderer<HollowheadEntity, ModelHollowhead<HollowheadEntity>> {
	public HollowheadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHollowhead<>(context.m_174023_(ModelHollowhead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HollowheadEntity entity) {
		// One constant path, rebuilt on each call, serves every HollowheadEntity regardless of
		// state.
		return new ResourceLocation("blightwoods:textures/entities/hollowhead.png");
	}
}
