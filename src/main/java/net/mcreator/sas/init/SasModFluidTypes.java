/*
 * Registers two fluid types under "sas" that hold shared fluid properties for the semen and oil
 * fluids, each built only when the register fires.
 */
package net.mcreator.sas.init;

import net.mcreator.sas.fluid.types.OilFluidType;
import net.mcreator.sas.fluid.types.SemenFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SasModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "sas");
	/**
	 * The names "semen" and "oil" are reused by the fluids in SasModFluids; they sit in a
	 * different registry, so the ids do not clash.
	 */
	public static final DeferredHolder<FluidType, FluidType> SEMEN_TYPE = REGISTRY.register("semen", () -> new SemenFluidType());
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
