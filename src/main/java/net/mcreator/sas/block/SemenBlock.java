/*
 * Liquid block placing the mod's semen fluid, with strength 100, no collision and no loot table,
 * so breaking drops nothing.
 */
package net.mcreator.sas.block;

import net.mcreator.sas.init.SasModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SemenBlock extends LiquidBlock {
	public SemenBlock() {
		super(SasModFluids.SEMEN.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable());
	}
}
