/*
 * Defines the VELO_SPAWNER entity: both constructors give PrimordialSpawnerEntity the VELOCIRAPTOR
 * registry entry, and init registers ground spawning for the spawner type.
 */
package net.mcreator.primordialocean.entity;

import net.mcreator.primordialocean.init.PrimordialDictionaryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VeloSpawnerEntity extends PrimordialSpawnerEntity {
	public VeloSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; only the registered type and the level matter.
		this(PrimordialDictionaryModEntities.VELO_SPAWNER.get(), world);
	}

	public VeloSpawnerEntity(EntityType<VeloSpawnerEntity> type, Level world) {
		super(type, world, PrimordialDictionaryModEntities.VELOCIRAPTOR);
	}

	public static void init() {
		spawnOnGround(PrimordialDictionaryModEntities.VELO_SPAWNER.get());
	}
}
