/*
 * Stair block with air as its base state and the usual stair shapes, hardness 1 and resistance 10.
 */
package net.mcreator.sas.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldStairsBlock extends StairBlock {
	public OldStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
