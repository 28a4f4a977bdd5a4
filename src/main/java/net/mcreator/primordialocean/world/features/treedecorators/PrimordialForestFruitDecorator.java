/*
 * A tree decorator that hangs GLOW_FRUIT_BLOCK beside the lowest trunk logs when the first random
 * draw is below 0.2. INSTANCE is the object the DECORATOR_TYPE codec yields, m_6663_ reports that
 * type, and the RegisterEvent handler on the mod bus registers it under
 * primordial_forest_tree_fruit_decorator. That type must be registered before any tree
 * configuration holding INSTANCE is decoded.
 */
package net.mcreator.primordialocean.world.features.treedecorators;

import java.util.List;

import net.mcreator.primordialocean.init.PrimordialDictionaryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import com.mojang.serialization.Codec;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrimordialForestFruitDecorator extends CocoaDecorator {
	public static final PrimordialForestFruitDecorator INSTANCE = new PrimordialForestFruitDecorator();
	/**
	 * Codec.unit always decodes to INSTANCE and encodes no fields, so the decorator carries no
	 * settings.
	 */
	public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register(new ResourceLocation("primordial_dictionary", "primordial_forest_tree_fruit_decorator"), DECORATOR_TYPE));
	}

	public PrimordialForestFruitDecorator() {
		// The 0.2 handed to CocoaDecorator is never read by the override below, which repeats its
		// own 0.2 check.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// A single draw per tree decides whether it gets any fruit at all: a draw of 0.2 or above
		// returns at once.
		if (randomsource.m_188501_() >= 0.2f)
			return;
		// The first log's Y is taken as the bottom, and an empty log list makes get(0) throw.
		List<BlockPos> logs = context.m_226068_();
		int bottom = logs.get(0).m_123342_();
		// Only logs at most 2 above that first log count: with bottom 64, logs at 64, 65 and 66
		// pass and 67 does not.
		logs.stream().filter(log -> log.m_123342_() - bottom <= 2).forEach(log -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos beside = log.m_121945_(direction);
				// Each of the four horizontal neighbours gets its own draw. The fruit's default
				// state is set only if the draw is at most 0.25 and the spot passes m_226059_.
				if (randomsource.m_188501_() <= 0.25f && context.m_226059_(beside))
					context.m_226061_(beside, PrimordialDictionaryModBlocks.GLOW_FRUIT_BLOCK.get().m_49966_());
			}
		});
	}
}
