/*
 * A spawner mob that passes TERROR_BIRD to PrimordialSpawnerEntity as the creature to create at
 * its own position.
 */
package net.mcreator.primordialocean.entity;

import net.mcreator.primordialocean.init.PrimordialDictionaryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TerrorBirdSpawnerEntity extends PrimordialSpawnerEntity {
	/**
	 * Network spawn path: the packet is unused and the registered TERROR_BIRD_SPAWNER type is
	 * looked up.
	 */
	public TerrorBirdSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimordialDictionaryModEntities.TERROR_BIRD_SPAWNER.get(), world);
	}

	public TerrorBirdSpawnerEntity(EntityType<TerrorBirdSpawnerEntity> type, Level world) {
		super(type, world, PrimordialDictionaryModEntities.TERROR_BIRD);
	}

	/**
	 * Creature-level ground placement with Mob::m_217057_, even though the creature it spawns uses
	 * the monster check.
	 */
	public static void init() {
		spawnOnGround(PrimordialDictionaryModEntities.TERROR_BIRD_SPAWNER.get());
	}
}
