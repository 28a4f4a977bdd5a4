/*
 * A spawner mob that passes WOOLLY_RHINOCEROS to PrimordialSpawnerEntity as the creature to create
 * at its own position.
 */
package net.mcreator.primordialocean.entity;

import net.mcreator.primordialocean.init.PrimordialDictionaryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RhinoSpawnerEntity extends PrimordialSpawnerEntity {
	/**
	 * Network spawn path: the packet is unused and the registered RHINO_SPAWNER type is looked up.
	 */
	public RhinoSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimordialDictionaryModEntities.RHINO_SPAWNER.get(), world);
	}

	public RhinoSpawnerEntity(EntityType<RhinoSpawnerEntity> type, Level world) {
		super(type, world, PrimordialDictionaryModEntities.WOOLLY_RHINOCEROS);
	}

	/**
	 * Sets ground spawn placement for RHINO_SPAWNER; the type must already be registered.
	 */
	public static void init() {
		spawnOnGround(PrimordialDictionaryModEntities.RHINO_SPAWNER.get());
	}
}
