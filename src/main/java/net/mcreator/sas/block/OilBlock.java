/*
 * Liquid block placing the mod's oil fluid, with strength 100, no collision and no loot table, so
 * breaking drops nothing.
 */
package net.mcreator.sas.block;

import net.mcreator.sas.init.SasModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(SasModFluids.OIL.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable());
	}
}
