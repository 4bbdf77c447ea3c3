/*
 * Wall block that connects to neighbours like any wall, with hardness 1 and resistance 10.
 */
package net.mcreator.sas.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RhyoliteWallBlock extends WallBlock {
	public RhyoliteWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
