/*
 * Fluid in a source form and a flowing form. Both share one static property set that links the
 * fluid type, both forms, the bucket item and the placed block.
 */
package net.mcreator.sas.fluid;

import net.mcreator.sas.init.SasModBlocks;
import net.mcreator.sas.init.SasModFluidTypes;
import net.mcreator.sas.init.SasModFluids;
import net.mcreator.sas.init.SasModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SemenFluid extends BaseFlowingFluid {
	/**
	 * Suppliers put off each registry lookup until it is first needed. The cast in the block
	 * supplier fails unless the registered block is a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SasModFluidTypes.SEMEN_TYPE.get(), () -> SasModFluids.SEMEN.get(), () -> SasModFluids.FLOWING_SEMEN.get())
			.bucket(() -> SasModItems.SEMEN_BUCKET.get()).block(() -> (LiquidBlock) SasModBlocks.SEMEN.get());

	private SemenFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SemenFluid {
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SemenFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
