/*
 * Registers a source fluid and a flowing fluid for each of the two bucket fluids. On the client,
 * it assigns all four fluids the render layer returned by RenderType.m_110466_(). The registry
 * objects hold the fluid instances, and the client setup handler reads them once registration is
 * done.
 */
package net.mcreator.primordialocean.init;

import net.mcreator.primordialocean.fluid.OpabiniaBucketFluid;
import net.mcreator.primordialocean.fluid.TullimonstrumBucketFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimordialDictionaryModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "primordial_dictionary");
	/**
	 * Each fluid is split into a source entry and a flowing_ entry, built from the nested Source
	 * and Flowing classes of one fluid class.
	 */
	public static final RegistryObject<FlowingFluid> TULLIMONSTRUM_BUCKET = REGISTRY.register("tullimonstrum_bucket", () -> new TullimonstrumBucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TULLIMONSTRUM_BUCKET = REGISTRY.register("flowing_tullimonstrum_bucket", () -> new TullimonstrumBucketFluid.Flowing());
	public static final RegistryObject<FlowingFluid> OPABINIA_BUCKET = REGISTRY.register("opabinia_bucket", () -> new OpabiniaBucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OPABINIA_BUCKET = REGISTRY.register("flowing_opabinia_bucket", () -> new OpabiniaBucketFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every registered fluid, flowing variants included, is given the layer here. A fluid
			// left out of this list would be drawn with the default block layer instead.
			ItemBlockRenderTypes.setRenderLayer(TULLIMONSTRUM_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TULLIMONSTRUM_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OPABINIA_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OPABINIA_BUCKET.get(), RenderType.m_110466_());
		}
	}
}
