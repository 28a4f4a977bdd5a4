/*
 * A ground creature built on PrimordialCreatureEntity rather than the monster base, adding nothing
 * itself: the packet is ignored in favour of the registered GIANT_GROUND_SLOTH type, which init()
 * also passes to spawnOnGround.
 */
package net.mcreator.primordialocean.entity;

import net.mcreator.primordialocean.init.PrimordialDictionaryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiantGroundSlothEntity extends PrimordialCreatureEntity {
	public GiantGroundSlothEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimordialDictionaryModEntities.GIANT_GROUND_SLOTH.get(), world);
	}

	public GiantGroundSlothEntity(EntityType<GiantGroundSlothEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PrimordialDictionaryModEntities.GIANT_GROUND_SLOTH.get());
	}
}
