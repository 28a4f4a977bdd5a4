/*
 * Registers two biomes through a DeferredRegister and, once the server is about to start, appends
 * them to the climate parameter list of the generator of the level from m_129783_. This happens
 * only if that generator uses a MultiNoiseBiomeSource. The handler calls get() on both registry
 * objects, so REGISTRY must have fired its registration before the server starts.
 */
package net.mcreator.primordialocean.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.primordialocean.world.biome.IceAgePlainsBiome;
import net.mcreator.primordialocean.world.biome.PrimordialForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PrimordialDictionaryModBiomes {
	/**
	 * Entries are built from the supplier lambdas when the register fires, not when this class
	 * loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "primordial_dictionary");
	public static final RegistryObject<Biome> ICE_AGE_PLAINS = REGISTRY.register("ice_age_plains", () -> IceAgePlainsBiome.createBiome());
	public static final RegistryObject<Biome> PRIMORDIAL_FOREST = REGISTRY.register("primordial_forest", () -> PrimordialForestBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Only the generator of the level returned by m_129783_ is changed here; no other level is
		// touched.
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		// A biome source of any other type is left as it is, so the two biomes are not added
		// through this path.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The existing points are copied into a new list, so the old source's list stays
			// intact. The two new pairs are appended after them, and a new source built from the
			// combined list then replaces the generator's field.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(IceAgePlainsBiome.PARAMETER_POINT, Holder.m_205709_(ICE_AGE_PLAINS.get())));
			parameters.add(new Pair<>(PrimordialForestBiome.PARAMETER_POINT, Holder.m_205709_(PRIMORDIAL_FOREST.get())));
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
