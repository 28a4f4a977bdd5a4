/*
 * Registers the single mob effect of the primordial_dictionary namespace through a
 * DeferredRegister. TullimonstrumDiggerMobEffect is constructed only when Forge fires mob effect
 * registration, and TULLIMONSTRUM_DIGGER.get() works only after that.
 */
package net.mcreator.primordialocean.init;

import net.mcreator.primordialocean.potion.TullimonstrumDiggerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// mob effect registry
public class PrimordialDictionaryModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "primordial_dictionary");
	public static final RegistryObject<MobEffect> TULLIMONSTRUM_DIGGER = REGISTRY.register("tullimonstrum_digger", () -> new TullimonstrumDiggerMobEffect());

}
