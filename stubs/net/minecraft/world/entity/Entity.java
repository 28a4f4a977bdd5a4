// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	/**
	 * Tests a single block at the position; the game checks for water touching the whole bounding
	 * box.
	 */
	public boolean m_20072_() { return f_19853_.m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_6075_() {}
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
}
