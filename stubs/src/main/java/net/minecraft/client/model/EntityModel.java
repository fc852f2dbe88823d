// Stand-in for Minecraft.
package net.minecraft.client.model;
public abstract class EntityModel<T extends net.minecraft.world.entity.Entity> extends Model {
	public abstract void m_6973_(T e, float a, float b, float c, float d, float f);
}
