/*
 * Defines the TETRACERATOPS_SPAWNER entity: both constructors give PrimordialSpawnerEntity the
 * UNICOCERATOPS registry entry as its third argument, and init registers ground spawning for the
 * spawner type.
 */
package net.mcreator.primordialocean.entity;

import net.mcreator.primordialocean.init.PrimordialDictionaryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TetraceratopsSpawnerEntity extends PrimordialSpawnerEntity {
	public TetraceratopsSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity type comes from the registry.
		this(PrimordialDictionaryModEntities.TETRACERATOPS_SPAWNER.get(), world);
	}

	public TetraceratopsSpawnerEntity(EntityType<TetraceratopsSpawnerEntity> type, Level world) {
		super(type, world, PrimordialDictionaryModEntities.UNICOCERATOPS);
	}

	public static void init() {
		spawnOnGround(PrimordialDictionaryModEntities.TETRACERATOPS_SPAWNER.get());
	}
}
