/*
 * Slab block that can be a bottom, top or double slab, with hardness 1 and resistance 10.
 */
package net.mcreator.sas.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedRyoliteSlabBlock extends SlabBlock {
	public PolishedRyoliteSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
