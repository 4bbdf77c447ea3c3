/*
 * Pillar block that takes an axis when placed, with hardness 1 and resistance 10.
 */
package net.mcreator.sas.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldLogBlock extends RotatedPillarBlock {
	public OldLogBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
