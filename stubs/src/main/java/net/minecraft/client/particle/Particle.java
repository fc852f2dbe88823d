// Stand-in for Minecraft.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class Particle {
	public final ClientLevel level;
	public double x, y, z, f_107215_, f_107216_, f_107217_;
	public int age, f_107225_;
	public float f_107226_, width, height;
	public boolean f_107219_ = true, removed;
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_5989_() {
		// This stub only ages the particle, with no movement or gravity as in Minecraft.
		if (++age >= f_107225_)
			removed = true;
	}
	public void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}
	public abstract ParticleRenderType m_7556_();
}
