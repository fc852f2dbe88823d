// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	public Level f_19853_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	protected final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.m_8097_();
	}
	protected void m_8097_() {
	}
	public double m_20185_() {
		return x;
	}
	public double m_20186_() {
		return y;
	}
	public double m_20189_() {
		return z;
	}
	public void m_6034_(double x, double y, double z) {
		// Only the coordinates change in this stub, while Minecraft also moves the bounding box.
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}
	public float m_146908_() {
		return yRot;
	}
	public float m_146909_() {
		return xRot;
	}
	public void m_5618_(float rot) {
	}
	public void m_5616_(float rot) {
	}
	public void m_20334_(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}
	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}
	public Vec3 m_20252_(float partialTicks) {
		// This stub ignores partialTicks, while Minecraft interpolates between the previous and
		// current rotation.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3 m_20154_() {
		return m_20252_(1);
	}
	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}
	public void m_146870_() {
		removed = true;
		f_19853_.entities.remove(this);
	}
	public boolean m_213877_() {
		return removed;
	}
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
	public void m_8119_() {
		m_6075_();
	}
	public void m_6075_() {
	}
	public void m_6123_(Player player) {
	}
}
