/*
 * Plain block with hardness 1 and blast resistance 10 and no portal behaviour.
 */
package net.mcreator.sas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level0PortalBlock extends Block {
	public Level0PortalBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
