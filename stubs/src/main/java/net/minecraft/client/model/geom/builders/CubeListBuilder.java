// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
import java.util.*;
public class CubeListBuilder {
	public record Box(int u, int v, float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
	}
	public final List<Box> boxes = new ArrayList<>();
	private int u, v;
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
		boxes.add(new Box(u, v, x, y, z, w, h, d, grow));
		return this;
	}
}
