/*
 * Plain block with hardness 1 and blast resistance 10 and no behaviour.
 */
package net.mcreator.sas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseBlockBlock extends Block {
	public CheeseBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
