/*
 * A spawner mob that passes WOOLLY_MAMMOTH to PrimordialSpawnerEntity as the creature to create at
 * its own position.
 */
package net.mcreator.primordialocean.entity;

import net.mcreator.primordialocean.init.PrimordialDictionaryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MammothSpawnerEntity extends PrimordialSpawnerEntity {
	/**
	 * Network spawn path: the packet is unused and the registered MAMMOTH_SPAWNER type is looked
	 * up.
	 */
	public MammothSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimordialDictionaryModEntities.MAMMOTH_SPAWNER.get(), world);
	}

	public MammothSpawnerEntity(EntityType<MammothSpawnerEntity> type, Level world) {
		super(type, world, PrimordialDictionaryModEntities.WOOLLY_MAMMOTH);
	}

	/**
	 * Sets ground spawn placement for MAMMOTH_SPAWNER; the type must already be registered.
	 */
	public static void init() {
		spawnOnGround(PrimordialDictionaryModEntities.MAMMOTH_SPAWNER.get());
	}
}
