/*
 * Registers the mod's sound events through a DeferredRegister, one per creature or item sound.
 * Each field's supplier builds a SoundEvent whose ResourceLocation repeats the registry name. The
 * supplier runs only when Forge fires sound event registration, so get() on a field fails before
 * then. The fields are independent of one another; their order only sets the order of the register
 * calls.
 */
package net.mcreator.primordialocean.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// sound registry
public class PrimordialDictionaryModSounds {
	/**
	 * REGISTRY must stay first, because static fields initialise top to bottom and each line below
	 * calls register on it.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "primordial_dictionary");
	/**
	 * The SoundEvent's own location is the id the client looks up in the resource pack's
	 * sounds.json, and it is separate from the registry name given to register. Here both are
	 * primordial_dictionary:whip. A new entry should keep the two identical so the registered
	 * sound and its sound definition refer to the same id.
	 */
	public static final RegistryObject<SoundEvent> WHIP = REGISTRY.register("whip", () -> new SoundEvent(new ResourceLocation("primordial_dictionary", "whip")));
	public static final RegistryObject<SoundEvent> DODO_DEATH = REGISTRY.register("dodo_death", () -> new SoundEvent(new ResourceLocation("primordial_dictionary", "dodo_death")));
	public static final RegistryObject<SoundEvent> DODO_IDLE = REGISTRY.register("dodo_idle", () -> new SoundEvent(new ResourceLocation("primordial_dictionary", "dodo_idle")));
	public static final RegistryObject<SoundEvent> DODO_HURT = REGISTRY.register("dodo_hurt", () -> new SoundEvent(new ResourceLocation("primordial_dictionary", "dodo_hurt")));
	public static final RegistryObject<SoundEvent> CARNOTAURUS_IDLE = REGISTRY.register("carnotaurus_idle",
			() -> new SoundEvent(new ResourceLocation("primordial_dictionary", "carnotaurus_idle")));
	public static final RegistryObject<SoundEvent> CARNOTAURUS_HURT = REGISTRY.register("carnotaurus_hurt",
			() -> new SoundEvent(new ResourceLocation("primordial_dictionary", "carnotaurus_hurt")));
	public static final RegistryObject<SoundEvent> CARNOTAURUS_DEATH = REGISTRY.register("carnotaurus_death",
			() -> new SoundEvent(new ResourceLocation("primordial_dictionary", "carnotaurus_death")));
	/**
	 * Coverage differs per creature: mammoth has hurt and death but no idle sound, sabertooth
	 * likewise, and terror bird has only idle. Code wanting a sound missing here has no field in
	 * this class to read.
	 */
	public static final RegistryObject<SoundEvent> MAMMOTH_HURT = REGISTRY.register("mammoth_hurt", () -> new SoundEvent(new ResourceLocation("primordial_dictionary", "mammoth_hurt")));
	public static final RegistryObject<SoundEvent> MAMMOTH_DEATH = REGISTRY.register("mammoth_death", () -> new SoundEvent(new ResourceLocation("primordial_dictionary", "mammoth_death")));
	public static final RegistryObject<SoundEvent> RHINO_DEATH = REGISTRY.register("rhino_death", () -> new SoundEvent(new ResourceLocation("primordial_dictionary", "rhino_death")));
	public static final RegistryObject<SoundEvent> RHINO_IDLE = REGISTRY.register("rhino_idle", () -> new SoundEvent(new ResourceLocation("primordial_dictionary", "rhino_idle")));
	public static final RegistryObject<SoundEvent> RHINO_HURT = REGISTRY.register("rhino_hurt", () -> new SoundEvent(new ResourceLocation("primordial_dictionary", "rhino_hurt")));
	public static final RegistryObject<SoundEvent> SABERTOOTH_HURT = REGISTRY.register("sabertooth_hurt", () -> new SoundEvent(new ResourceLocation("primordial_dictionary", "sabertooth_hurt")));
	public static final RegistryObject<SoundEvent> SABERTOOTH_DEATH = REGISTRY.register("sabertooth_death", () -> new SoundEvent(new ResourceLocation("primordial_dictionary", "sabertooth_death")));
	public static final RegistryObject<SoundEvent> TERRORBIRD_IDLE = REGISTRY.register("terrorbird_idle", () -> new SoundEvent(new ResourceLocation("primordial_dictionary", "terrorbird_idle")));
	public static final RegistryObject<SoundEvent> VELOCIRAPTOR_IDLE = REGISTRY.register("velociraptor_idle",
			() -> new SoundEvent(new ResourceLocation("primordial_dictionary", "velociraptor_idle")));
	public static final RegistryObject<SoundEvent> VELOCIRAPTOR_HURT = REGISTRY.register("velociraptor_hurt",
			() -> new SoundEvent(new ResourceLocation("primordial_dictionary", "velociraptor_hurt")));
	public static final RegistryObject<SoundEvent> VELOCIRAPTOR_DEATH = REGISTRY.register("velociraptor_death",
			() -> new SoundEvent(new ResourceLocation("primordial_dictionary", "velociraptor_death")));
}
