/*
 * Runs two independent steps on one entity at (x, y, z). While entity.m_20072_() stays false,
 * three chained server tasks end in 1 point of DamageSource.f_19324_ damage. When the entity
 * passes DigProcedure's TULLIMONSTRUM_DIGGER test and the block below is not excluded, it fires a
 * world event for that block, resets the "animation" property of the block at the position and
 * drops one of six items at random.
 */
package net.mcreator.primordialocean.procedures;

import net.mcreator.primordialocean.PrimordialDictionaryMod;
import net.mcreator.primordialocean.init.PrimordialDictionaryModItems;
import net.mcreator.primordialocean.init.PrimordialDictionaryModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec3;

public class Dry2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Set only in the digger branch; small ints convert to double exactly, so the == tests
		// below compare exactly.
		double rate = 0;
		if (!entity.m_20072_()) {
			// Delays add up to 200 + 1 + 1 = 202; the check runs at 0, 200 and 201 but not before
			// the damage at 202, so a change during that last step does not stop the hit.
			PrimordialDictionaryMod.queueServerWork(200, () -> {
				if (!entity.m_20072_()) {
					PrimordialDictionaryMod.queueServerWork(1, () -> {
						if (!entity.m_20072_()) {
							PrimordialDictionaryMod.queueServerWork(1, () -> {
								entity.m_6469_(DamageSource.f_19324_, 1);
							});
						}
					});
				}
			});
		}
		// Runs regardless of the queued damage, so both steps can apply in one call.
		if ((((entity instanceof LivingEntity _livEnt2) && _livEnt2.m_21023_((PrimordialDictionaryModMobEffects.TULLIMONSTRUM_DIGGER.get()))))) {
			entity.m_20256_(new Vec3(0, -0.2, 0));
			// The state at (x, y - 1, z) is read again for each comparison; digging proceeds only
			// when it matches none of the listed Blocks constants.
			if (!(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50626_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50627_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50628_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49991_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49991_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50752_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50375_)) {
				// Passes 2001, the entity's own position and Block.m_49956_ of the block below,
				// not of the block at that position.
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(world.m_8055_(new BlockPos(x, y - 1, z))));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((PrimordialDictionaryModMobEffects.TULLIMONSTRUM_DIGGER.get()));
				{
					// A block at (x, y, z) lacking an integer property named "animation" is left
					// unchanged; otherwise that property becomes 0, written with flag 3.
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _prop)
						world.m_7731_(_pos, _bs.m_61124_(_prop, 0), 3);
				}
				// Values 1 to 6 each select one item, e.g. 1 gives HELICOPRION_TEETH and 2 gives
				// Items.f_42500_; any other value drops nothing.
				rate = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
				if (rate == 1) {
					// Every branch spawns only on a Level whose m_5776_() is false, as a one-item
					// stack at (x, y, z) with m_32010_(10) applied before m_7967_.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PrimordialDictionaryModItems.HELICOPRION_TEETH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (rate == 2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (rate == 3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42484_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (rate == 4) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42695_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (rate == 5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (rate == 6) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
