/*
 * Fence block with hardness 1 and blast resistance 10, connecting like any fence.
 */
package net.mcreator.sas.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldFenceBlock extends FenceBlock {
	public OldFenceBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
