/*
 * Defines a two-block-tall plant block with hardness 1 and blast resistance 10.
 */
package net.mcreator.sas.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhysomanyBlock extends DoublePlantBlock {
	public WhysomanyBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
