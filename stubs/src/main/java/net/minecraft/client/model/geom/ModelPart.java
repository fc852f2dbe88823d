// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.geom.builders.CubeListBuilder.Box;
public record ModelPart(List<Box> cubes, Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {
		// This stub only visits child parts and draws no cubes, unlike Minecraft's ModelPart.
		for (ModelPart child : children.values())
			child.m_104306_(p, v, l, o, r, g, b, a);
	}
}
