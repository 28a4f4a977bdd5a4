/*
 * Registers every item of the primordial_dictionary namespace through one DeferredRegister. These
 * are spawn eggs tied to entity suppliers, items built by their own classes, and block items made
 * by the block and doubleBlock helpers. Each public field is a RegistryObject handle whose
 * supplier runs only when Forge fires item registration after REGISTRY is attached to the mod
 * event bus, so calling get() on a field before then fails. Static fields initialise top to
 * bottom, so REGISTRY must stay above every register call. The block-item fields read the creative
 * tab while this class initialises, so PrimordialDictionaryModTabs.load() has to run first.
 */
package net.mcreator.primordialocean.init;

import net.mcreator.primordialocean.item.GlowFruitItem;
import net.mcreator.primordialocean.item.HelicoprionSawItem;
import net.mcreator.primordialocean.item.HelicoprionTeethItem;
import net.mcreator.primordialocean.item.OpabiniaBucketItem;
import net.mcreator.primordialocean.item.TulliWhipItem;
import net.mcreator.primordialocean.item.TullimonstrumBucketItem;
import net.mcreator.primordialocean.item.TullimonstrumMouthItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// item registry
public class PrimordialDictionaryModItems {
	/**
	 * Every name passed to register below is placed under this namespace, and registering the same
	 * name twice makes register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "primordial_dictionary");
	/**
	 * ForgeSpawnEggItem receives the entity as a supplier, so the entity type is resolved later
	 * rather than when this field is built. The two int arguments fill the constructor's two
	 * colour parameters in order. The tab is read inside the lambda, so it takes whatever the
	 * static field holds when item registration runs.
	 */
	public static final RegistryObject<Item> TULLIMONSTRUM = REGISTRY.register("tullimonstrum_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialDictionaryModEntities.TULLIMONSTRUM, -689089, -809658, new Item.Properties().m_41491_(PrimordialDictionaryModTabs.TAB_PREHISTORIC_ABBYSS)));
	public static final RegistryObject<Item> MEGANEURA = REGISTRY.register("meganeura_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialDictionaryModEntities.MEGANEURA, -9081263, -9951722, new Item.Properties().m_41491_(PrimordialDictionaryModTabs.TAB_PREHISTORIC_ABBYSS)));
	public static final RegistryObject<Item> HELICOPRION = REGISTRY.register("helicoprion_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialDictionaryModEntities.HELICOPRION, -8348504, -10656113, new Item.Properties().m_41491_(PrimordialDictionaryModTabs.TAB_PREHISTORIC_ABBYSS)));
	public static final RegistryObject<Item> OPABINIA = REGISTRY.register("opabinia_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialDictionaryModEntities.OPABINIA, -10260659, -14344639, new Item.Properties().m_41491_(PrimordialDictionaryModTabs.TAB_PREHISTORIC_ABBYSS)));
	public static final RegistryObject<Item> ODOBENOCETOPS = REGISTRY.register("odobenocetops_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialDictionaryModEntities.ODOBENOCETOPS, -11185328, -3224382, new Item.Properties().m_41491_(PrimordialDictionaryModTabs.TAB_PREHISTORIC_ABBYSS)));
	public static final RegistryObject<Item> WOOLLY_MAMMOTH = REGISTRY.register("woolly_mammoth_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialDictionaryModEntities.WOOLLY_MAMMOTH, -13028310, -5592431, new Item.Properties().m_41491_(PrimordialDictionaryModTabs.TAB_PREHISTORIC_ABBYSS)));
	public static final RegistryObject<Item> DODO = REGISTRY.register("dodo_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialDictionaryModEntities.DODO, -8538721, -1254483, new Item.Properties().m_41491_(PrimordialDictionaryModTabs.TAB_PREHISTORIC_ABBYSS)));
	public static final RegistryObject<Item> SABER_TOOTH_TIGER = REGISTRY.register("saber_tooth_tiger_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialDictionaryModEntities.SABER_TOOTH_TIGER, -2059186, -13751513, new Item.Properties().m_41491_(PrimordialDictionaryModTabs.TAB_PREHISTORIC_ABBYSS)));
	public static final RegistryObject<Item> TERROR_BIRD = REGISTRY.register("terror_bird_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialDictionaryModEntities.TERROR_BIRD, -6781616, -4345253, new Item.Properties().m_41491_(PrimordialDictionaryModTabs.TAB_PREHISTORIC_ABBYSS)));
	public static final RegistryObject<Item> GIANT_GROUND_SLOTH = REGISTRY.register("giant_ground_sloth_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialDictionaryModEntities.GIANT_GROUND_SLOTH, -7101569, -14211290, new Item.Properties().m_41491_(PrimordialDictionaryModTabs.TAB_PREHISTORIC_ABBYSS)));
	public static final RegistryObject<Item> WOOLLY_RHINOCEROS = REGISTRY.register("woolly_rhinoceros_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialDictionaryModEntities.WOOLLY_RHINOCEROS, -5595275, -8756404, new Item.Properties().m_41491_(PrimordialDictionaryModTabs.TAB_PREHISTORIC_ABBYSS)));
	public static final RegistryObject<Item> SPINOLESTES = REGISTRY.register("spinolestes_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialDictionaryModEntities.SPINOLESTES, -8558250, -3357296, new Item.Properties().m_41491_(PrimordialDictionaryModTabs.TAB_PREHISTORIC_ABBYSS)));
	public static final RegistryObject<Item> VELOCIRAPTOR = REGISTRY.register("velociraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialDictionaryModEntities.VELOCIRAPTOR, -9413567, -4809900, new Item.Properties().m_41491_(PrimordialDictionaryModTabs.TAB_PREHISTORIC_ABBYSS)));
	public static final RegistryObject<Item> DIMORPHODON = REGISTRY.register("dimorphodon_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialDictionaryModEntities.DIMORPHODON, -9673651, -6471117, new Item.Properties().m_41491_(PrimordialDictionaryModTabs.TAB_PREHISTORIC_ABBYSS)));
	public static final RegistryObject<Item> UNICOCERATOPS = REGISTRY.register("unicoceratops_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialDictionaryModEntities.UNICOCERATOPS, -9736604, -6114968, new Item.Properties().m_41491_(PrimordialDictionaryModTabs.TAB_PREHISTORIC_ABBYSS)));
	public static final RegistryObject<Item> THERIZINOSAUR = REGISTRY.register("therizinosaur_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialDictionaryModEntities.THERIZINOSAUR, -10989244, -4539730, new Item.Properties().m_41491_(PrimordialDictionaryModTabs.TAB_PREHISTORIC_ABBYSS)));
	public static final RegistryObject<Item> CARNOTAURUS = REGISTRY.register("carnotaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialDictionaryModEntities.CARNOTAURUS, -3100311, -1316407, new Item.Properties().m_41491_(PrimordialDictionaryModTabs.TAB_PREHISTORIC_ABBYSS)));
	/**
	 * These items are built by their own classes with no arguments, so their properties come from
	 * those constructors rather than from this file.
	 */
	public static final RegistryObject<Item> TULLIMONSTRUM_MOUTH = REGISTRY.register("tullimonstrum_mouth", () -> new TullimonstrumMouthItem());
	public static final RegistryObject<Item> TULLI_WHIP = REGISTRY.register("tulli_whip", () -> new TulliWhipItem());
	public static final RegistryObject<Item> HELICOPRION_TEETH = REGISTRY.register("helicoprion_teeth", () -> new HelicoprionTeethItem());
	public static final RegistryObject<Item> HELICOPRION_SAW = REGISTRY.register("helicoprion_saw", () -> new HelicoprionSawItem());
	/**
	 * Unlike the spawn eggs, block() receives TAB_PREHISTORIC_ABBYSS as an argument evaluated
	 * right here, during class initialisation, and its lambda keeps that value. If load() has not
	 * run yet, these items capture null.
	 */
	public static final RegistryObject<Item> PRIMORDIAL_LOG = block(PrimordialDictionaryModBlocks.PRIMORDIAL_LOG, PrimordialDictionaryModTabs.TAB_PREHISTORIC_ABBYSS);
	public static final RegistryObject<Item> PRIMORDIAL_PLANKS = block(PrimordialDictionaryModBlocks.PRIMORDIAL_PLANKS, PrimordialDictionaryModTabs.TAB_PREHISTORIC_ABBYSS);
	public static final RegistryObject<Item> PRIMORDIAL_STAIRS = block(PrimordialDictionaryModBlocks.PRIMORDIAL_STAIRS, PrimordialDictionaryModTabs.TAB_PREHISTORIC_ABBYSS);
	public static final RegistryObject<Item> PRIMORDIAL_SLAB = block(PrimordialDictionaryModBlocks.PRIMORDIAL_SLAB, PrimordialDictionaryModTabs.TAB_PREHISTORIC_ABBYSS);
	public static final RegistryObject<Item> PRIMORDIAL_FENCE = block(PrimordialDictionaryModBlocks.PRIMORDIAL_FENCE, PrimordialDictionaryModTabs.TAB_PREHISTORIC_ABBYSS);
	public static final RegistryObject<Item> PRIMORDIAL_FENCE_GATE = block(PrimordialDictionaryModBlocks.PRIMORDIAL_FENCE_GATE, PrimordialDictionaryModTabs.TAB_PREHISTORIC_ABBYSS);
	public static final RegistryObject<Item> PRIMORDIAL_PLATE = block(PrimordialDictionaryModBlocks.PRIMORDIAL_PLATE, PrimordialDictionaryModTabs.TAB_PREHISTORIC_ABBYSS);
	public static final RegistryObject<Item> PRIMORDIAL_BUTTON = block(PrimordialDictionaryModBlocks.PRIMORDIAL_BUTTON, PrimordialDictionaryModTabs.TAB_PREHISTORIC_ABBYSS);
	/**
	 * The door uses doubleBlock rather than block because its block is two high; PRIMORDIAL_ROOTS
	 * and LONG_PINCHER below take the same path.
	 */
	public static final RegistryObject<Item> PRIMORDIAL_DOOR = doubleBlock(PrimordialDictionaryModBlocks.PRIMORDIAL_DOOR, PrimordialDictionaryModTabs.TAB_PREHISTORIC_ABBYSS);
	public static final RegistryObject<Item> PRIMORDIAL_TRAPDOOR = block(PrimordialDictionaryModBlocks.PRIMORDIAL_TRAPDOOR, PrimordialDictionaryModTabs.TAB_PREHISTORIC_ABBYSS);
	public static final RegistryObject<Item> PRIMORDIAL_ROOTS = doubleBlock(PrimordialDictionaryModBlocks.PRIMORDIAL_ROOTS, PrimordialDictionaryModTabs.TAB_PREHISTORIC_ABBYSS);
	public static final RegistryObject<Item> GLOW_FRUIT_BLOCK = block(PrimordialDictionaryModBlocks.GLOW_FRUIT_BLOCK, PrimordialDictionaryModTabs.TAB_PREHISTORIC_ABBYSS);
	public static final RegistryObject<Item> GLOW_FRUIT = REGISTRY.register("glow_fruit", () -> new GlowFruitItem());
	public static final RegistryObject<Item> SHORT_PINCHER = block(PrimordialDictionaryModBlocks.SHORT_PINCHER, PrimordialDictionaryModTabs.TAB_PREHISTORIC_ABBYSS);
	public static final RegistryObject<Item> LONG_PINCHER = doubleBlock(PrimordialDictionaryModBlocks.LONG_PINCHER, PrimordialDictionaryModTabs.TAB_PREHISTORIC_ABBYSS);
	/**
	 * The string, not the field name, is the item's registry id, which saved item stacks refer to;
	 * renaming the field is harmless, but changing the string changes the id.
	 */
	public static final RegistryObject<Item> TULLIMONSTRUM_BUCKET_BUCKET = REGISTRY.register("tullimonstrum_bucket_bucket", () -> new TullimonstrumBucketItem());
	public static final RegistryObject<Item> OPABINIA_BUCKET_BUCKET = REGISTRY.register("opabinia_bucket_bucket", () -> new OpabiniaBucketItem());
	public static final RegistryObject<Item> FROZEN_BRICKS = block(PrimordialDictionaryModBlocks.FROZEN_BRICKS, PrimordialDictionaryModTabs.TAB_PREHISTORIC_ABBYSS);
	public static final RegistryObject<Item> CRACKED_FROZEN_BRICKS = block(PrimordialDictionaryModBlocks.CRACKED_FROZEN_BRICKS, PrimordialDictionaryModTabs.TAB_PREHISTORIC_ABBYSS);
	public static final RegistryObject<Item> CHIZELED_FROZEN_BRICKS = block(PrimordialDictionaryModBlocks.CHIZELED_FROZEN_BRICKS, PrimordialDictionaryModTabs.TAB_PREHISTORIC_ABBYSS);

	/**
	 * Registers a BlockItem under the path that m_135815_ gives for the block's id. getId() is
	 * available before the block object exists. block.get() runs only inside the supplier, when
	 * Forge registers items, which happens after blocks are registered, so the block is present by
	 * then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
	/**
	 * Same as block() but builds a DoubleHighBlockItem, which also handles the space above the
	 * placed position, so it suits only blocks that occupy two stacked positions.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
