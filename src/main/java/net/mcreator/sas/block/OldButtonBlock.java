/*
 * Button using the oak block set type for its sounds, staying pressed for 30 ticks, with hardness
 * 1 and resistance 10.
 */
package net.mcreator.sas.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OldButtonBlock extends ButtonBlock {
	public OldButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
