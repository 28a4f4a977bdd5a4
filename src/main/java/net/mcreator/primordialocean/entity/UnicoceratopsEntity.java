/*
 * Defines the UNICOCERATOPS entity as a PrimordialMonsterEntity with no overrides; the
 * constructors only fix its registered type, and init registers it for ground spawning.
 */
package net.mcreator.primordialocean.entity;

import net.mcreator.primordialocean.init.PrimordialDictionaryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UnicoceratopsEntity extends PrimordialMonsterEntity {
	public UnicoceratopsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument goes unused.
		this(PrimordialDictionaryModEntities.UNICOCERATOPS.get(), world);
	}

	public UnicoceratopsEntity(EntityType<UnicoceratopsEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PrimordialDictionaryModEntities.UNICOCERATOPS.get());
	}
}
