/*
 * JUnit 5 tests that load a server once, then check the mod's registries and how its blocks,
 * items, fluids, entities, renderers, features and biomes behave. Helpers look entries up in the
 * primordial_dictionary namespace, make a fresh ServerLevel holding one block, create mobs without
 * adding them, and post END server ticks. Tests that inspect placed blocks, events or entity lists
 * use their own level; the rest share overworld. Many expected counts, strings and orders match
 * the exact set of registered entries.
 */
package net.mcreator.primordialocean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.primordialocean.init.PrimordialDictionaryModTabs;
import net.mcreator.primordialocean.world.biome.IceAgePlainsBiome;
import net.mcreator.primordialocean.world.biome.PrimordialForestBiome;
import net.mcreator.primordialocean.world.features.treedecorators.PrimordialForestFruitDecorator;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class PrimordialDictionaryModTest {
	/**
	 * Filled once by load() and shared by tests that place nothing.
	 */
	static ServerLevel overworld;

	/**
	 * Runs once before all tests; m_129783_ picks the level stored in overworld from the loaded
	 * server.
	 */
	@BeforeAll
	static void load() throws Exception {
		overworld = Main.load().m_129783_();
	}

	/**
	 * Searches only the mod's namespace; vanilla entries come from Blocks and Items instead.
	 */
	static <T> T get(Registry<T> registry, String name) {
		return registry.m_7745_(new ResourceLocation("primordial_dictionary", name));
	}

	static Item item(String name) {
		return get(ForgeRegistries.ITEMS, name);
	}

	/**
	 * A new level on each call, so no test sees another's blocks, events or entities.
	 */
	static ServerLevel level(Block block, int x, int y, int z) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
		return level;
	}

	/**
	 * The cast fails for a non-Mob type; the mob is placed but not added, so the spawner test adds
	 * it with m_7967_.
	 */
	static Mob make(String type, Level level, double x, double y, double z) {
		Mob mob = (Mob) get(ForgeRegistries.ENTITY_TYPES, type).m_20615_(level);
		mob.m_7678_(x, y, z, 0, 0);
		return mob;
	}

	/**
	 * Posts only the END phase, the one queued work must count.
	 */
	static void endTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/**
	 * A new 100-tick instance per call; m_19544_() on it names the effect to look for.
	 */
	static MobEffectInstance digging() {
		return new MobEffectInstance(get(ForgeRegistries.MOB_EFFECTS, "tullimonstrum_digger"), 100);
	}

	/**
	 * The numbers follow the order of ForgeRegistries.ALL, one count per registry, so a new entry
	 * changes its registry's number; every key must also use the mod namespace.
	 */
	@Test
	void everyRegistryGetsTheEntriesItsInitClassDeclares() {
		assertEquals(List.of(19, 41, 2, 4, 1, 18, 27, 16, 1, 2), ForgeRegistries.ALL.stream().map(registry -> registry.m_6566_().size()).toList());
		ForgeRegistries.ALL.forEach(registry -> registry.m_6566_().forEach(name -> assertEquals("primordial_dictionary", name.m_135827_())));
	}

	/**
	 * Every item must sit in this one tab; the failure message names the item.
	 */
	@Test
	void tabShowsTheMouthAndHoldsEveryItem() {
		var tab = PrimordialDictionaryModTabs.TAB_PREHISTORIC_ABBYSS;
		assertSame(item("tullimonstrum_mouth"), tab.m_6976_().m_41720_());
		ForgeRegistries.ITEMS.m_6566_().forEach(name -> assertSame(tab, ForgeRegistries.ITEMS.m_7745_(name).m_41471_(), name::toString));
	}

	/**
	 * With delay 2, one END plus a START must leave 0, and two more ENDs exactly 1, so START must
	 * not count and the task must not repeat.
	 */
	@Test
	void queuedWorkRunsOnceOnTheNthEndOfTick() {
		int[] runs = {0};
		PrimordialDictionaryMod.queueServerWork(2, () -> runs[0]++);
		endTick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		assertEquals(0, runs[0]);
		endTick();
		endTick();
		assertEquals(1, runs[0]);
	}

	@Test
	void blocksStandAsTheirKindWithTheirItems() {
		List<Block> blocks = ForgeRegistries.BLOCKS.m_6566_().stream().map(ForgeRegistries.BLOCKS::m_7745_).toList();
		// A block prints its superclass name less Block; a plain Block prints nothing, so its
		// double space becomes a dash, as in DoublePlant - Flower.
		assertEquals("RotatedPillar - Stair Slab Fence FenceGate PressurePlate WoodButton Door TrapDoor DoublePlant - Flower DoublePlant Liquid Liquid - FrozenBricks FrozenBricks",
				String.join(" ", blocks.stream().map(block -> block.getClass().getSuperclass().getSimpleName().replace("Block", "")).toList()).replace("  ", " - "));
		// One digit per block in the same order: 0 when m_41439_ yields no BlockItem placing it, 2
		// for a DoubleHighBlockItem, else 1; Door and both DoublePlant entries give 2, the two
		// Liquid entries 0.
		assertEquals("1111111121211200111", String.join("", blocks.stream().map(block -> Item.m_41439_(block) instanceof BlockItem item && item.m_40614_() == block ? item instanceof DoubleHighBlockItem ? "2" : "1" : "0").toList()));
		// The 15 is the value of the m_60953_ lambda in GlowFruitBlockBlock.
		assertEquals(15, get(ForgeRegistries.BLOCKS, "glow_fruit_block").m_49966_().m_60791_());
	}

	/**
	 * The lower half must give one door stack and the upper half none; both calls pass null as the
	 * second argument.
	 */
	@Test
	void doorDropsItselfOnlyFromItsLowerHalf() {
		Block door = get(ForgeRegistries.BLOCKS, "primordial_door");
		assertEquals(List.of(new ItemStack(door)), door.m_7381_(door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER), null));
		assertEquals(List.of(), door.m_7381_(door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), null));
	}

	@Test
	void sawMendsWithTeethWhipCracks() {
		var repair = ((SwordItem) item("helicoprion_saw")).m_43314_().m_6282_();
		assertTrue(repair.test(new ItemStack(item("helicoprion_teeth"))));
		assertFalse(repair.test(new ItemStack(item("tullimonstrum_mouth"))));
		// The whip must record one whip sound at the player's block position, here (1, 2, 3).
		ServerLevel level = level(Blocks.f_50069_, 0, 0, 0);
		Player player = new Player(level);
		player.m_7678_(1, 2, 3, 0, 0);
		item("tulli_whip").m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of("sound primordial_dictionary:whip at " + new BlockPos(1, 2, 3)), level.events);
	}

	/**
	 * Placing each bucket block through level() must act as OpabiniaBucketBlockAddedProcedure
	 * does, leaving f_49990_ there and one creature at (4, 60, -2); the bucket item must also hold
	 * the matching fluid and leave Items.f_42446_.
	 */
	@Test
	void emptiedFishBucketLeavesWaterAndItsCreature() {
		for (String creature : List.of("tullimonstrum", "opabinia")) {
			assertSame(get(ForgeRegistries.FLUIDS, creature + "_bucket"), ((BucketItem) item(creature + "_bucket_bucket")).getFluid());
			assertSame(Items.f_42446_, item(creature + "_bucket_bucket").m_41469_());
			ServerLevel level = level(get(ForgeRegistries.BLOCKS, creature + "_bucket"), 4, 60, -2);
			assertSame(Blocks.f_49990_, level.m_8055_(new BlockPos(4, 60, -2)).m_60734_());
			assertEquals(1, level.m_8583_().size());
			assertSame(get(ForgeRegistries.ENTITY_TYPES, creature), level.m_8583_().get(0).m_6095_());
			assertEquals(new BlockPos(4, 60, -2), level.m_8583_().get(0).m_20183_());
		}
	}

	@Test
	void fluidsAreTranslucentOnTheClientFullAtTheSourceAndFlowingAtTheirLevel() {
		// One state with f_75948_ at 3 serves every fluid: names starting flowing_ expect the
		// property, false and 3; the others expect no property, true and 8, since Source ignores
		// the state.
		FluidState state = new FluidState(Map.of(FlowingFluid.f_75948_, 3));
		ForgeRegistries.FLUIDS.m_6566_().forEach(name -> {
			Fluid fluid = ForgeRegistries.FLUIDS.m_7745_(name);
			// Every fluid must also be mapped to RenderType.m_110466_() on the client.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109276_.get(fluid));
			boolean flowing = name.m_135815_().startsWith("flowing_");
			assertEquals(List.of(flowing, !flowing, flowing ? 3 : 8), List.of(fluid.states.properties.contains(FlowingFluid.f_75948_), fluid.m_7444_(state), fluid.m_7430_(state)));
		});
	}

	/**
	 * Every type must give 0.3 for f_22279_, 10 from m_21223_, a placement other than
	 * NO_RESTRICTIONS and at least one goal; carnotaurus must also give 3 for f_22281_,
	 * helicoprion must place IN_WATER, and every spawn egg must make a Mob.
	 */
	@Test
	void everyTypeMakesItsCreatureWithAttributesPlacementAndGoals() {
		for (var name : ForgeRegistries.ENTITY_TYPES.m_6566_()) {
			Mob mob = make(name.m_135815_(), overworld, 0, 0, 0);
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
			assertEquals(10, mob.m_21223_());
			assertTrue(SpawnPlacements.m_21752_(mob.m_6095_()) != SpawnPlacements.Type.NO_RESTRICTIONS, name::toString);
			assertFalse(mob.f_21345_.m_25386_().isEmpty(), name::toString);
		}
		assertEquals(3, make("carnotaurus", overworld, 0, 0, 0).m_21133_(Attributes.f_22281_));
		assertSame(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(get(ForgeRegistries.ENTITY_TYPES, "helicoprion")));
		ForgeRegistries.ITEMS.m_6566_().stream().map(ForgeRegistries.ITEMS::m_7745_).filter(ForgeSpawnEggItem.class::isInstance)
				.forEach(egg -> assertTrue(((ForgeSpawnEggItem) egg).m_43228_(null).m_20615_(overworld) instanceof Mob));
	}

	@Test
	void seaCreaturesOutOfWaterDryOutAfterTheCountedTicks() {
		// The four dry mobs stand where no block was set; wet stands on the f_49990_ block at (9,
		// 60, 9).
		ServerLevel level = level(Blocks.f_49990_, 9, 60, 9);
		List<Mob> dry = List.of("helicoprion", "opabinia", "odobenocetops", "tullimonstrum").stream().map(type -> make(type, level, 0, 60, 0)).toList();
		Mob wet = make("tullimonstrum", level, 9, 60, 9);
		// t runs 0 to 201 and health is checked before each tick, so the dry mobs must reach 9 on
		// the 202nd tick and not before, while wet stays at 10.
		for (int t = 0; t < 202; t++) {
			dry.forEach(mob -> assertEquals(10, mob.m_21223_()));
			dry.forEach(Mob::m_6075_);
			wet.m_6075_();
			endTick();
		}
		dry.forEach(mob -> assertEquals(9, mob.m_21223_()));
		assertEquals(10, wet.m_21223_());
	}

	@Test
	void diggingTullimonstrumSinksAndDigsUpOneFindOnlyAboveSolidGround() {
		ServerLevel level = level(Blocks.f_50069_, 0, 63, 0);
		level.m_7731_(new BlockPos(5, 63, 0), Blocks.f_49990_.m_49966_(), 3);
		Mob ground = make("tullimonstrum", level, 0, 64, 0), water = make("tullimonstrum", level, 5, 64, 0);
		for (Mob mob : List.of(ground, water)) {
			mob.m_7292_(digging());
			mob.m_6075_();
			assertEquals(-0.2, mob.m_20184_().f_82480_);
		}
		assertFalse(ground.m_21023_(digging().m_19544_()));
		assertTrue(water.m_21023_(digging().m_19544_()));
		assertEquals(List.of("event 2001 at " + new BlockPos(0, 64, 0)), level.events);
		assertEquals(1, level.m_8583_().size());
		assertEquals(new BlockPos(0, 64, 0), level.m_8583_().get(0).m_20183_());
		assertTrue(List.of(item("helicoprion_teeth"), Items.f_42500_, Items.f_42484_, Items.f_42695_, Items.f_42398_, Items.f_42401_).contains(((ItemEntity) level.m_8583_().get(0)).m_32055_().m_41720_()));
	}

	@Test
	void goalsStartOnlyWhenTheirProceduresAllow() {
		ServerLevel level = level(Blocks.f_50069_, 0, 63, 0);
		Mob meganeura = make("meganeura", level, 0, 64, 0), tullimonstrum = make("tullimonstrum", level, 0, 64, 0);
		var goals = List.of(meganeura, tullimonstrum).stream().flatMap(mob -> mob.f_21345_.m_25386_().stream()).map(goal -> goal.m_26015_()).filter(goal -> goal.getClass().isAnonymousClass()).toList();
		assertEquals(3, goals.size());
		goals.forEach(goal -> assertFalse(goal.m_8036_()));
		meganeura.m_7292_(digging());
		tullimonstrum.m_7292_(digging());
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		goals.forEach(goal -> assertTrue(goal.m_8036_()));
	}

	@Test
	void spawnersLeaveTheirCreatureAndVanishOnTheirFirstTick() {
		// Map.of has no fixed order, but each pair gets its own level; after one tick the list
		// must hold only the creature, at the spawner's block, so the spawner removes itself in
		// that tick.
		Map.of("velo", "velociraptor", "mammoth", "woolly_mammoth", "tiger", "saber_tooth_tiger", "tetraceratops", "unicoceratops", "theri", "therizinosaur", "carno", "carnotaurus",
				"terror_bird", "terror_bird", "rhino", "woolly_rhinoceros").forEach((spawner, creature) -> {
					ServerLevel level = level(Blocks.f_50069_, 2, 69, -3);
					level.m_7967_(make(spawner + "_spawner", level, 2, 70, -3));
					level.m_8583_().get(0).m_6075_();
					assertEquals(1, level.m_8583_().size());
					assertSame(get(ForgeRegistries.ENTITY_TYPES, creature), level.m_8583_().get(0).m_6095_());
					assertEquals(new BlockPos(2, 70, -3), level.m_8583_().get(0).m_20183_());
				});
	}

	@Test
	void listedCreaturesSoundFromTheModsRegistry() {
		// The sounds from m_7515_, m_7975_(null) and m_5592_ are joined by path with - for null,
		// so woolly_mammoth must give no m_7515_ sound and hurt sounds must accept a null source.
		Map.of("dodo", "dodo_idle dodo_hurt dodo_death", "carnotaurus", "carnotaurus_idle carnotaurus_hurt carnotaurus_death", "woolly_mammoth", "- mammoth_hurt mammoth_death",
				"woolly_rhinoceros", "rhino_idle rhino_hurt rhino_death", "saber_tooth_tiger", "- sabertooth_hurt sabertooth_death", "terror_bird", "terrorbird_idle - -",
				"velociraptor", "velociraptor_idle velociraptor_hurt velociraptor_death").forEach((type, sounds) -> {
					Mob mob = make(type, overworld, 0, 0, 0);
					assertEquals(sounds, String.join(" ", Stream.of(mob.m_7515_(), mob.m_7975_(null), mob.m_5592_()).map(sound -> sound == null ? "-" : sound.m_11660_().m_135815_()).toList()));
				});
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeGetsARendererDrawingItsTextureTheSeaOnesThroughTheirGeoModel() {
		// 27 renderers are expected; each must give the texture named after its type, and only
		// helicoprion, meganeura and opabinia a GeoEntityRenderer whose model provider class name
		// ends in ModelProcedure.
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		assertEquals(27, renderers.size());
		for (var name : ForgeRegistries.ENTITY_TYPES.m_6566_()) {
			Mob mob = make(name.m_135815_(), overworld, 0, 0, 0);
			var renderer = (EntityRenderer<Entity>) renderers.get(mob.m_6095_());
			assertEquals("primordial_dictionary:textures/entities/" + name.m_135815_() + ".png", renderer.m_5478_(mob).toString());
			assertEquals(List.of("helicoprion", "meganeura", "opabinia").contains(name.m_135815_()), renderer instanceof GeoEntityRenderer<?> geo && geo.getGeoModelProvider().getClass().getSimpleName().endsWith("ModelProcedure"));
		}
	}

	@Test
	void everyFeatureHasItsConfiguredAndPlacedFeatureUnderItsName() {
		// Each feature's name must also key a configured feature wrapping it and a placed feature
		// holding that configured feature.
		for (var name : ForgeRegistries.FEATURES.m_6566_()) {
			assertSame(ForgeRegistries.FEATURES.m_7745_(name), BuiltinRegistries.f_123861_.m_7745_(name).f_65377_());
			assertSame(BuiltinRegistries.f_123861_.m_7745_(name), BuiltinRegistries.f_194653_.m_7745_(name).f_191775_().m_203334_());
		}
	}

	@Test
	void structuresAndPlantsGrowOnlyInTheOverworldStructuresOnItsSurface() {
		// The floor covers x and z 0 to 15 at y 62 (i = 17 gives (1, 62, 1)), and the bones_1
		// template gets one f_50752_ at its origin; both features must fail in the f_46429_ level,
		// succeed here, and leave exactly one f_50752_ at y 63.
		ServerLevel level = level(Blocks.f_50069_, 0, 62, 0), nether = new ServerLevel(Level.f_46429_);
		IntStream.range(0, 256).forEach(i -> level.m_7731_(new BlockPos(i / 16, 62, i % 16), Blocks.f_50069_.m_49966_(), 3));
		level.m_215082_().m_230359_(new ResourceLocation("primordial_dictionary", "bones_1")).blocks.put(new BlockPos(0, 0, 0), Blocks.f_50752_.m_49966_());
		for (String name : List.of("bones_1", "primordial_roots")) {
			assertFalse(get(BuiltinRegistries.f_123861_, name).m_224953_(nether, null, RandomSource.m_216335_(1), new BlockPos(0, 0, 0)));
			assertTrue(get(BuiltinRegistries.f_123861_, name).m_224953_(level, null, RandomSource.m_216335_(1), new BlockPos(0, 0, 0)));
		}
		assertEquals(1, IntStream.range(0, 256).filter(i -> level.m_8055_(new BlockPos(i / 16, 63, i % 16)).m_60734_() == Blocks.f_50752_).count());
	}

	@Test
	void forestTreesGetGlowFruitBesideTheirLowerLogsWhereThereIsAir() {
		TreeDecorator decorator = ((TreeConfiguration) get(BuiltinRegistries.f_123861_, "tree_primordial_forest").f_65378_()).f_68187_.get(0);
		assertSame(PrimordialForestFruitDecorator.INSTANCE, decorator);
		// Logs fill (0, 0..5, 0) and a block is preset at (1, 2, 0); the 54 positions span x and z
		// -1 to 1 and y 0 to 5, and each fruit needs y at most 2 and |x + z| = 1, keeping (1, 1,
		// 0) but not the diagonal (1, 1, 1). Seed 0 must give none, seed 4096 two, and the preset
		// block must survive.
		List<BlockPos> logs = IntStream.range(0, 6).mapToObj(y -> new BlockPos(0, y, 0)).toList();
		for (long seed : new long[] {0, 4096}) {
			ServerLevel level = level(Blocks.f_50069_, 1, 2, 0);
			decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(seed), logs));
			long fruits = IntStream.range(0, 54).mapToObj(i -> new BlockPos(i % 3 - 1, i / 9, i / 3 % 3 - 1)).filter(pos -> level.m_8055_(pos).m_60734_() == get(ForgeRegistries.BLOCKS, "glow_fruit_block"))
					.peek(pos -> assertTrue(pos.m_123342_() <= 2 && Math.abs(pos.m_123341_() + pos.m_123343_()) == 1)).count();
			assertEquals(seed == 0 ? 0 : 2, fruits);
			assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(1, 2, 0)).m_60734_());
		}
	}

	@Test
	void biomesJoinTheOverworldAtServerStart() {
		Biome plains = get(ForgeRegistries.BIOMES, "ice_age_plains"), forest = get(ForgeRegistries.BIOMES, "primordial_forest");
		assertSame(Biome.Precipitation.SNOW, plains.m_47530_());
		assertTrue(forest.m_47536_().m_47818_().stream().anyMatch(placed -> placed.m_203334_() == get(BuiltinRegistries.f_194653_, "tree_primordial_forest")));
		var parameters = ((MultiNoiseBiomeSource) overworld.m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
		assertEquals(List.of(IceAgePlainsBiome.PARAMETER_POINT, PrimordialForestBiome.PARAMETER_POINT), parameters.stream().map(pair -> pair.getFirst()).toList());
		assertEquals(List.of(plains, forest), parameters.stream().map(pair -> pair.getSecond().m_203334_()).toList());
	}
}
