// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh, texWidth, texHeight);
	}
	/**
	 * This stub ignores the texture size, which Minecraft passes to bake.
	 */
	public net.minecraft.client.model.geom.ModelPart bakeRoot() {
		return mesh.m_171576_().bake();
	}
}
