// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	public Level f_19853_;
	protected double x, y, z;
	protected float yRot, xRot;
	/**
	 * The type argument is ignored here, unlike the game's entity, which keeps its type.
	 */
	protected Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
}
