/*
 * Turns the given spot into the default state of Blocks.f_49990_ and, on a server level only,
 * spawns an opabinia at the same coordinates with zero rotation.
 */
package net.mcreator.primordialocean.procedures;

import net.mcreator.primordialocean.entity.OpabiniaEntity;
import net.mcreator.primordialocean.init.PrimordialDictionaryModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OpabiniaBucketBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 both updates neighbours and notifies clients; the coordinates are floored here,
		// while the entity below keeps them exact.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_(), 3);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new OpabiniaEntity(PrimordialDictionaryModEntities.OPABINIA.get(), _level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
