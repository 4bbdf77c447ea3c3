/*
 * Leaves block with hardness 1 and blast resistance 10 and no extra behaviour.
 */
package net.mcreator.sas.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaLeavesBlock extends LeavesBlock {
	public AlphaLeavesBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
