/*
 * Fluid type created from the default properties, with no values overridden.
 */
package net.mcreator.sas.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SemenFluidType extends FluidType {
	public SemenFluidType() {
		super(FluidType.Properties.create());
	}
}
