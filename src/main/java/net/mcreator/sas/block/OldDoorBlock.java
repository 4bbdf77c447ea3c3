/*
 * Door using the oak block set type, which sets its sounds and hand-opening rule, with hardness 1
 * and resistance 10.
 */
package net.mcreator.sas.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OldDoorBlock extends DoorBlock {
	public OldDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
