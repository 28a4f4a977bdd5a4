/*
 * Starts the mod: the constructor loads the tabs, attaches nine REGISTRY objects to the mod event
 * bus and subscribes this instance to the Forge bus. Other code schedules delayed work with
 * queueServerWork. Each entry in workQueue pairs a Runnable with a remaining tick count. The
 * server tick handler counts entries down and runs those that are due. workQueue is static and
 * shared by every caller, so pending work belongs to the mod class, not to a single instance.
 */
package net.mcreator.primordialocean;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.primordialocean.init.PrimordialDictionaryModBiomes;
import net.mcreator.primordialocean.init.PrimordialDictionaryModBlocks;
import net.mcreator.primordialocean.init.PrimordialDictionaryModEntities;
import net.mcreator.primordialocean.init.PrimordialDictionaryModFeatures;
import net.mcreator.primordialocean.init.PrimordialDictionaryModFluidTypes;
import net.mcreator.primordialocean.init.PrimordialDictionaryModFluids;
import net.mcreator.primordialocean.init.PrimordialDictionaryModItems;
import net.mcreator.primordialocean.init.PrimordialDictionaryModMobEffects;
import net.mcreator.primordialocean.init.PrimordialDictionaryModSounds;
import net.mcreator.primordialocean.init.PrimordialDictionaryModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("primordial_dictionary")
public class PrimordialDictionaryMod {
	public PrimordialDictionaryMod() {
		PrimordialDictionaryModTabs.load();
		// Each REGISTRY must be attached here, during construction, so its entries are created
		// when the mod bus fires registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrimordialDictionaryModBlocks.REGISTRY.register(bus);
		PrimordialDictionaryModItems.REGISTRY.register(bus);
		PrimordialDictionaryModEntities.REGISTRY.register(bus);
		PrimordialDictionaryModFluids.REGISTRY.register(bus);
		PrimordialDictionaryModFluidTypes.REGISTRY.register(bus);
		PrimordialDictionaryModFeatures.REGISTRY.register(bus);
		PrimordialDictionaryModMobEffects.REGISTRY.register(bus);
		PrimordialDictionaryModSounds.REGISTRY.register(bus);
		PrimordialDictionaryModBiomes.REGISTRY.register(bus);
		// Without this registration the @SubscribeEvent tick method is never called and queued
		// work never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * A concurrent queue, so queueServerWork may add entries while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count must be at least 1. For example, an entry queued with 3 runs on the third END
	 * phase after it is queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server tick events fire in both START and END phases; checking END makes each tick count
		// once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// The count is decremented before the check, so an entry queued with 1 falls to 0
				// and runs on the first END phase.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the counting pass, so any work they queue is not
			// decremented during this same tick.
			actions.forEach(e -> e.getKey().run());
			// Entries are removed by equality of both action and count; every entry that equals a
			// due one also has a count of 0.
			workQueue.removeAll(actions);
		}
	}
}
