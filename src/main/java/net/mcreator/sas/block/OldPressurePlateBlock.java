/*
 * Pressure plate using the oak block set type, which decides which entities press it and its
 * sounds, with hardness 1 and resistance 10.
 */
package net.mcreator.sas.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OldPressurePlateBlock extends PressurePlateBlock {
	public OldPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
