/*
 * Fluid in a source form and a flowing form. Both share one static property set that ties together
 * the fluid type, both forms, the bucket and the placed block.
 */
package net.mcreator.sas.fluid;

import net.mcreator.sas.init.SasModBlocks;
import net.mcreator.sas.init.SasModFluidTypes;
import net.mcreator.sas.init.SasModFluids;
import net.mcreator.sas.init.SasModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class OilFluid extends BaseFlowingFluid {
	/**
	 * Suppliers delay every registry lookup until first use. The block supplier's cast fails
	 * unless the registered block is a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SasModFluidTypes.OIL_TYPE.get(), () -> SasModFluids.OIL.get(), () -> SasModFluids.FLOWING_OIL.get())
			.bucket(() -> SasModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) SasModBlocks.OIL.get());

	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
