/*
 * Defines the TIGER_SPAWNER entity: both constructors give PrimordialSpawnerEntity the
 * SABER_TOOTH_TIGER registry entry, and init registers ground spawning for the spawner type.
 */
package net.mcreator.primordialocean.entity;

import net.mcreator.primordialocean.init.PrimordialDictionaryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TigerSpawnerEntity extends PrimordialSpawnerEntity {
	public TigerSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and fetches the type from the registry.
		this(PrimordialDictionaryModEntities.TIGER_SPAWNER.get(), world);
	}

	public TigerSpawnerEntity(EntityType<TigerSpawnerEntity> type, Level world) {
		super(type, world, PrimordialDictionaryModEntities.SABER_TOOTH_TIGER);
	}

	public static void init() {
		spawnOnGround(PrimordialDictionaryModEntities.TIGER_SPAWNER.get());
	}
}
