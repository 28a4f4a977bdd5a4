/*
 * A base for the mod's ground creatures. It gives them one RandomStrollGoal, a ground spawn rule
 * based on the MOTION_BLOCKING_NO_LEAVES heightmap, and an attribute builder. The other bases and
 * the subclasses extend this builder.
 */
package net.mcreator.primordialocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class PrimordialCreatureEntity extends PathfinderMob {
	protected PrimordialCreatureEntity(EntityType<? extends PathfinderMob> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Subclasses that override this should call super to keep the stroll goal, as
		// MeganeuraEntity does. The goal uses speed 1 and is given 2.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	protected static <T extends Mob> void spawnOnGround(EntityType<T> type) {
		// ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with Mob::m_217057_ as
		// the spawn predicate. Call it once per type during setup.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets f_22279_ to 0.3 and f_22276_ to 10. The other
		// createAttributes methods build on this.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
