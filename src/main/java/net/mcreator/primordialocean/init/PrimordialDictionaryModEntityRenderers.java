/*
 * Binds a client renderer factory to each of the mod's 27 entity types when Forge fires the
 * renderer-registration event on the client. The entity types come from
 * PrimordialDictionaryModEntities as registry objects, and each is paired with the constructor
 * reference of a renderer class. The game keeps these factories and builds the actual renderer
 * objects later. Because of this, entity registration must already be complete when this runs. An
 * entity type added to PrimordialDictionaryModEntities gets no renderer unless a matching line is
 * added here.
 */
package net.mcreator.primordialocean.init;

import net.mcreator.primordialocean.client.renderer.CarnoSpawnerRenderer;
import net.mcreator.primordialocean.client.renderer.CarnotaurusRenderer;
import net.mcreator.primordialocean.client.renderer.CrunchosaurusRenderer;
import net.mcreator.primordialocean.client.renderer.DimorphodonRenderer;
import net.mcreator.primordialocean.client.renderer.DodoRenderer;
import net.mcreator.primordialocean.client.renderer.EcrinosaurusRenderer;
import net.mcreator.primordialocean.client.renderer.GiantGroundSlothRenderer;
import net.mcreator.primordialocean.client.renderer.HelicoprionRenderer;
import net.mcreator.primordialocean.client.renderer.MammothSpawnerRenderer;
import net.mcreator.primordialocean.client.renderer.MeganeuraRenderer;
import net.mcreator.primordialocean.client.renderer.OdobenocetopsRenderer;
import net.mcreator.primordialocean.client.renderer.OpabiniaRenderer;
import net.mcreator.primordialocean.client.renderer.RhinoSpawnerRenderer;
import net.mcreator.primordialocean.client.renderer.SaberToothTigerRenderer;
import net.mcreator.primordialocean.client.renderer.SpinolestesRenderer;
import net.mcreator.primordialocean.client.renderer.TerrorBirdRenderer;
import net.mcreator.primordialocean.client.renderer.TerrorBirdSpawnerRenderer;
import net.mcreator.primordialocean.client.renderer.TetraceratopsSpawnerRenderer;
import net.mcreator.primordialocean.client.renderer.TheriSpawnerRenderer;
import net.mcreator.primordialocean.client.renderer.TherizinosaurRenderer;
import net.mcreator.primordialocean.client.renderer.TigerSpawnerRenderer;
import net.mcreator.primordialocean.client.renderer.TullimonstrumRenderer;
import net.mcreator.primordialocean.client.renderer.UnicoceratopsRenderer;
import net.mcreator.primordialocean.client.renderer.VeloSpawnerRenderer;
import net.mcreator.primordialocean.client.renderer.VelociraptorRenderer;
import net.mcreator.primordialocean.client.renderer.WoollyMammothRenderer;
import net.mcreator.primordialocean.client.renderer.WoollyRhinocerosRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class subscribes on the mod bus because RegisterRenderers is a mod-lifecycle event. The
 * client-only value keeps this class, and every renderer class it references, from loading on a
 * dedicated server, where client rendering classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrimordialDictionaryModEntityRenderers {
	/**
	 * Forge finds this static method through the class annotation and calls it with the
	 * registration event. Each registerEntityRenderer call stores a factory keyed by entity type
	 * rather than creating a renderer. The renderer constructors therefore run only later, when
	 * the game builds its renderers and passes them a context argument.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered EntityType. It works only after the entity
		// DeferredRegister has filled the registry, so it fails if called any earlier, such as
		// from a static initializer. That is why the lookups sit inside this event handler.
		event.registerEntityRenderer(PrimordialDictionaryModEntities.TULLIMONSTRUM.get(), TullimonstrumRenderer::new);
		event.registerEntityRenderer(PrimordialDictionaryModEntities.MEGANEURA.get(), MeganeuraRenderer::new);
		event.registerEntityRenderer(PrimordialDictionaryModEntities.HELICOPRION.get(), HelicoprionRenderer::new);
		event.registerEntityRenderer(PrimordialDictionaryModEntities.OPABINIA.get(), OpabiniaRenderer::new);
		event.registerEntityRenderer(PrimordialDictionaryModEntities.ODOBENOCETOPS.get(), OdobenocetopsRenderer::new);
		event.registerEntityRenderer(PrimordialDictionaryModEntities.CRUNCHOSAURUS.get(), CrunchosaurusRenderer::new);
		event.registerEntityRenderer(PrimordialDictionaryModEntities.ECRINOSAURUS.get(), EcrinosaurusRenderer::new);
		event.registerEntityRenderer(PrimordialDictionaryModEntities.WOOLLY_MAMMOTH.get(), WoollyMammothRenderer::new);
		event.registerEntityRenderer(PrimordialDictionaryModEntities.DODO.get(), DodoRenderer::new);
		event.registerEntityRenderer(PrimordialDictionaryModEntities.SABER_TOOTH_TIGER.get(), SaberToothTigerRenderer::new);
		event.registerEntityRenderer(PrimordialDictionaryModEntities.TERROR_BIRD.get(), TerrorBirdRenderer::new);
		event.registerEntityRenderer(PrimordialDictionaryModEntities.GIANT_GROUND_SLOTH.get(), GiantGroundSlothRenderer::new);
		event.registerEntityRenderer(PrimordialDictionaryModEntities.WOOLLY_RHINOCEROS.get(), WoollyRhinocerosRenderer::new);
		event.registerEntityRenderer(PrimordialDictionaryModEntities.SPINOLESTES.get(), SpinolestesRenderer::new);
		event.registerEntityRenderer(PrimordialDictionaryModEntities.VELOCIRAPTOR.get(), VelociraptorRenderer::new);
		event.registerEntityRenderer(PrimordialDictionaryModEntities.DIMORPHODON.get(), DimorphodonRenderer::new);
		event.registerEntityRenderer(PrimordialDictionaryModEntities.UNICOCERATOPS.get(), UnicoceratopsRenderer::new);
		event.registerEntityRenderer(PrimordialDictionaryModEntities.THERIZINOSAUR.get(), TherizinosaurRenderer::new);
		event.registerEntityRenderer(PrimordialDictionaryModEntities.CARNOTAURUS.get(), CarnotaurusRenderer::new);
		// The eight spawner entity types also get renderers of their own. For each pairing, the
		// compiler checks that the renderer's entity type parameter fits the paired EntityType.
		event.registerEntityRenderer(PrimordialDictionaryModEntities.VELO_SPAWNER.get(), VeloSpawnerRenderer::new);
		event.registerEntityRenderer(PrimordialDictionaryModEntities.MAMMOTH_SPAWNER.get(), MammothSpawnerRenderer::new);
		event.registerEntityRenderer(PrimordialDictionaryModEntities.TIGER_SPAWNER.get(), TigerSpawnerRenderer::new);
		event.registerEntityRenderer(PrimordialDictionaryModEntities.TETRACERATOPS_SPAWNER.get(), TetraceratopsSpawnerRenderer::new);
		event.registerEntityRenderer(PrimordialDictionaryModEntities.THERI_SPAWNER.get(), TheriSpawnerRenderer::new);
		event.registerEntityRenderer(PrimordialDictionaryModEntities.CARNO_SPAWNER.get(), CarnoSpawnerRenderer::new);
		event.registerEntityRenderer(PrimordialDictionaryModEntities.TERROR_BIRD_SPAWNER.get(), TerrorBirdSpawnerRenderer::new);
		event.registerEntityRenderer(PrimordialDictionaryModEntities.RHINO_SPAWNER.get(), RhinoSpawnerRenderer::new);
	}
}
