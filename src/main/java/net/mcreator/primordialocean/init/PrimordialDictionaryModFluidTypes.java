/*
 * Registers the fluid types for the two bucket fluids, tullimonstrum_bucket and opabinia_bucket,
 * in a Forge deferred register under the primordial_dictionary namespace. Each lambda builds its
 * FluidType instance only when the registry event fires.
 */
package net.mcreator.primordialocean.init;

import net.mcreator.primordialocean.fluid.types.OpabiniaBucketFluidType;
import net.mcreator.primordialocean.fluid.types.TullimonstrumBucketFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimordialDictionaryModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "primordial_dictionary");
	public static final RegistryObject<FluidType> TULLIMONSTRUM_BUCKET_TYPE = REGISTRY.register("tullimonstrum_bucket", () -> new TullimonstrumBucketFluidType());
	public static final RegistryObject<FluidType> OPABINIA_BUCKET_TYPE = REGISTRY.register("opabinia_bucket", () -> new OpabiniaBucketFluidType());
}
