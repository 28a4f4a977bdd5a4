/*
 * Declares every block of the mod for Forge's block registry under the "primordial_dictionary"
 * namespace. Each public field is a RegistryObject handle returned by REGISTRY.register, paired
 * with a supplier that builds the block instance. The suppliers only run when the DeferredRegister
 * fires during registration, and that happens only once REGISTRY is attached to a mod event bus,
 * so calling get() on any handle before then fails.
 */
package net.mcreator.primordialocean.init;

import net.mcreator.primordialocean.block.ChizeledFrozenBricksBlock;
import net.mcreator.primordialocean.block.CrackedFrozenBricksBlock;
import net.mcreator.primordialocean.block.FrozenBricksBlock;
import net.mcreator.primordialocean.block.GlowFruitBlockBlock;
import net.mcreator.primordialocean.block.LongPincherBlock;
import net.mcreator.primordialocean.block.OpabiniaBucketBlock;
import net.mcreator.primordialocean.block.PrimordialButtonBlock;
import net.mcreator.primordialocean.block.PrimordialDoorBlock;
import net.mcreator.primordialocean.block.PrimordialFenceBlock;
import net.mcreator.primordialocean.block.PrimordialFenceGateBlock;
import net.mcreator.primordialocean.block.PrimordialLogBlock;
import net.mcreator.primordialocean.block.PrimordialPlanksBlock;
import net.mcreator.primordialocean.block.PrimordialPlateBlock;
import net.mcreator.primordialocean.block.PrimordialRootsBlock;
import net.mcreator.primordialocean.block.PrimordialSlabBlock;
import net.mcreator.primordialocean.block.PrimordialStairsBlock;
import net.mcreator.primordialocean.block.PrimordialTrapdoorBlock;
import net.mcreator.primordialocean.block.ShortPincherBlock;
import net.mcreator.primordialocean.block.TullimonstrumBucketBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimordialDictionaryModBlocks {
	/**
	 * The namespace becomes the first half of every id below, so PRIMORDIAL_LOG resolves to
	 * primordial_dictionary:primordial_log; changing it renames every block, and saved worlds
	 * holding the old ids would no longer find them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "primordial_dictionary");
	/**
	 * Each name must be a valid lowercase resource path and unique within this register, because
	 * registering the same name twice makes DeferredRegister throw. The lambda builds a fresh
	 * block when invoked, so the instance exists only after registration runs.
	 */
	public static final RegistryObject<Block> PRIMORDIAL_LOG = REGISTRY.register("primordial_log", () -> new PrimordialLogBlock());
	public static final RegistryObject<Block> PRIMORDIAL_PLANKS = REGISTRY.register("primordial_planks", () -> new PrimordialPlanksBlock());
	public static final RegistryObject<Block> PRIMORDIAL_STAIRS = REGISTRY.register("primordial_stairs", () -> new PrimordialStairsBlock());
	public static final RegistryObject<Block> PRIMORDIAL_SLAB = REGISTRY.register("primordial_slab", () -> new PrimordialSlabBlock());
	public static final RegistryObject<Block> PRIMORDIAL_FENCE = REGISTRY.register("primordial_fence", () -> new PrimordialFenceBlock());
	public static final RegistryObject<Block> PRIMORDIAL_FENCE_GATE = REGISTRY.register("primordial_fence_gate", () -> new PrimordialFenceGateBlock());
	public static final RegistryObject<Block> PRIMORDIAL_PLATE = REGISTRY.register("primordial_plate", () -> new PrimordialPlateBlock());
	public static final RegistryObject<Block> PRIMORDIAL_BUTTON = REGISTRY.register("primordial_button", () -> new PrimordialButtonBlock());
	public static final RegistryObject<Block> PRIMORDIAL_DOOR = REGISTRY.register("primordial_door", () -> new PrimordialDoorBlock());
	public static final RegistryObject<Block> PRIMORDIAL_TRAPDOOR = REGISTRY.register("primordial_trapdoor", () -> new PrimordialTrapdoorBlock());
	public static final RegistryObject<Block> PRIMORDIAL_ROOTS = REGISTRY.register("primordial_roots", () -> new PrimordialRootsBlock());
	public static final RegistryObject<Block> GLOW_FRUIT_BLOCK = REGISTRY.register("glow_fruit_block", () -> new GlowFruitBlockBlock());
	public static final RegistryObject<Block> SHORT_PINCHER = REGISTRY.register("short_pincher", () -> new ShortPincherBlock());
	public static final RegistryObject<Block> LONG_PINCHER = REGISTRY.register("long_pincher", () -> new LongPincherBlock());
	/**
	 * This block resolves its fluid through a supplier, so registering it here does not depend on
	 * the fluid register having run first.
	 */
	public static final RegistryObject<Block> TULLIMONSTRUM_BUCKET = REGISTRY.register("tullimonstrum_bucket", () -> new TullimonstrumBucketBlock());
	public static final RegistryObject<Block> OPABINIA_BUCKET = REGISTRY.register("opabinia_bucket", () -> new OpabiniaBucketBlock());
	public static final RegistryObject<Block> FROZEN_BRICKS = REGISTRY.register("frozen_bricks", () -> new FrozenBricksBlock());
	public static final RegistryObject<Block> CRACKED_FROZEN_BRICKS = REGISTRY.register("cracked_frozen_bricks", () -> new CrackedFrozenBricksBlock());
	/**
	 * New blocks follow the same pattern as a further field, with a name that differs from every
	 * name above, and model, loot table and language files are looked up by the same id.
	 */
	public static final RegistryObject<Block> CHIZELED_FROZEN_BRICKS = REGISTRY.register("chizeled_frozen_bricks", () -> new ChizeledFrozenBricksBlock());
}
