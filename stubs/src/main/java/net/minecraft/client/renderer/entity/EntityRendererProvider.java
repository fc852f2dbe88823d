// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = RegisterLayerDefinitions.DEFINITIONS.get(layer);
			if (definition != null)
				return definition.get().bakeRoot();
			// In this stub the player layer bakes to an empty part, unlike Minecraft's full player
			// mesh.
			if (layer.equals(ModelLayers.f_171162_))
				return new MeshDefinition().m_171576_().bake();
			throw new IllegalArgumentException("No model for layer " + layer);
		}
	}
}
