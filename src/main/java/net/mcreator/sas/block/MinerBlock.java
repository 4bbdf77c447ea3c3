/*
 * Plain block with hardness 1 and blast resistance 10, nothing else.
 */
package net.mcreator.sas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MinerBlock extends Block {
	public MinerBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
