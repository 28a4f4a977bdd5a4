/*
 * A spawner mob that passes CARNOTAURUS to PrimordialSpawnerEntity as the creature to create at
 * its own position.
 */
package net.mcreator.primordialocean.entity;

import net.mcreator.primordialocean.init.PrimordialDictionaryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CarnoSpawnerEntity extends PrimordialSpawnerEntity {
	/**
	 * Network spawn path: the packet's contents are ignored and the registered CARNO_SPAWNER type
	 * is used.
	 */
	public CarnoSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimordialDictionaryModEntities.CARNO_SPAWNER.get(), world);
	}

	public CarnoSpawnerEntity(EntityType<CarnoSpawnerEntity> type, Level world) {
		super(type, world, PrimordialDictionaryModEntities.CARNOTAURUS);
	}

	/**
	 * Sets ground spawn placement for CARNO_SPAWNER; the type must already be registered.
	 */
	public static void init() {
		spawnOnGround(PrimordialDictionaryModEntities.CARNO_SPAWNER.get());
	}
}
