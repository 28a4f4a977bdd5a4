/*
 * A base for placeholder mobs. Each time m_6075_ runs and f_19853_.m_5776_() is false, it creates
 * the supplied creature type in f_19853_ at its own position, adds it to the level, and then calls
 * m_146870_ on itself. Subclasses choose the creature by passing a registry object.
 */
package net.mcreator.primordialocean.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class PrimordialSpawnerEntity extends PrimordialCreatureEntity {
	/**
	 * A Supplier, so the target type is resolved each time a spawn happens, not when this entity
	 * is constructed.
	 */
	private final Supplier<? extends EntityType<?>> creature;

	protected PrimordialSpawnerEntity(EntityType<? extends PathfinderMob> type, Level world, Supplier<? extends EntityType<?>> creature) {
		super(type, world);
		this.creature = creature;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// When m_5776_() is true nothing is created, so only that one side spawns the creature.
		if (!this.f_19853_.m_5776_()) {
			// The result of m_20615_ is used directly; the creature type must be able to create an
			// entity in this level.
			Entity entityToSpawn = creature.get().m_20615_(this.f_19853_);
			// Copies the m_20185_, m_20186_ and m_20189_ coordinates, with both trailing angle
			// arguments set to 0.
			entityToSpawn.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), 0, 0);
			this.f_19853_.m_7967_(entityToSpawn);
			// Called after the new creature has been added to f_19853_.
			this.m_146870_();
		}
	}
}
