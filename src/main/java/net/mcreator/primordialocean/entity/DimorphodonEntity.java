/*
 * A ground mob that inherits the stroll goal, attributes and spawn rule of
 * PrimordialCreatureEntity.
 */
package net.mcreator.primordialocean.entity;

import net.mcreator.primordialocean.init.PrimordialDictionaryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DimorphodonEntity extends PrimordialCreatureEntity {
	/**
	 * Network spawn path: the packet is unused and the registered DIMORPHODON type is looked up.
	 */
	public DimorphodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimordialDictionaryModEntities.DIMORPHODON.get(), world);
	}

	public DimorphodonEntity(EntityType<DimorphodonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sets ground placement for DIMORPHODON, with Mob::m_217057_ as the spawn check.
	 */
	public static void init() {
		spawnOnGround(PrimordialDictionaryModEntities.DIMORPHODON.get());
	}
}
