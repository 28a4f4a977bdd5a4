/*
 * Defines the THERI_SPAWNER entity: both constructors give PrimordialSpawnerEntity the
 * THERIZINOSAUR registry entry, and init registers ground spawning for the spawner type.
 */
package net.mcreator.primordialocean.entity;

import net.mcreator.primordialocean.init.PrimordialDictionaryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheriSpawnerEntity extends PrimordialSpawnerEntity {
	public TheriSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the entity type is looked up from the registry instead.
		this(PrimordialDictionaryModEntities.THERI_SPAWNER.get(), world);
	}

	public TheriSpawnerEntity(EntityType<TheriSpawnerEntity> type, Level world) {
		super(type, world, PrimordialDictionaryModEntities.THERIZINOSAUR);
	}

	public static void init() {
		spawnOnGround(PrimordialDictionaryModEntities.THERI_SPAWNER.get());
	}
}
