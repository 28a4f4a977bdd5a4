/*
 * A base for the mod's water mobs. It registers one RandomSwimmingGoal and calls dry, which runs
 * DryProcedure, after each parent m_6075_ call. It also offers an IN_WATER spawn rule and the
 * plain creature attributes, with no f_22281_ entry.
 */
package net.mcreator.primordialocean.entity;

import net.mcreator.primordialocean.procedures.DryProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class PrimordialWaterEntity extends WaterAnimal {
	protected PrimordialWaterEntity(EntityType<? extends WaterAnimal> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Speed 1 and interval 40. This is the only goal added, so subclasses have no attack goal
		// unless they add one.
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The parent's work runs first, so DryProcedure sees this entity's state after the parent
		// update.
		dry();
	}

	/**
	 * A protected hook, so a subclass can override the DryProcedure call that runs on every
	 * m_6075_ call.
	 */
	protected void dry() {
		DryProcedure.execute(this.f_19853_, this);
	}

	protected static <T extends WaterAnimal> void spawnInWater(EntityType<T> type) {
		// IN_WATER placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// WaterAnimal::m_218282_ as the spawn predicate.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Reuses the creature builder unchanged, giving f_22279_ at 0.3 and f_22276_ at 10.
		return PrimordialCreatureEntity.createAttributes();
	}
}
