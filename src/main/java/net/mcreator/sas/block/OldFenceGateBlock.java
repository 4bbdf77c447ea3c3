/*
 * Fence gate using the oak wood type for its open and close sounds, with hardness 1 and resistance
 * 10.
 */
package net.mcreator.sas.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OldFenceGateBlock extends FenceGateBlock {
	public OldFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
