/*
 * Defines a block backed by a TheEnderBlockEntity inventory, with no use interaction of its own.
 * When it is replaced by a different block, every stack in that inventory is dropped at its
 * position before the superclass removes the block entity.
 */
package net.mcreator.sas.block;

import net.mcreator.sas.block.entity.TheEnderBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TheEnderBlock extends Block implements EntityBlock {
	public TheEnderBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A state change of this same block skips the drop, so the items stay in the inventory.
		if (state.getBlock() != newState.getBlock() && world.getBlockEntity(pos) instanceof TheEnderBlockEntity be)
			for (int i = 0; i < be.getItemHandler().getSlots(); i++)
				Containers.dropItemStack(world, pos.getX(), pos.getY(), pos.getZ(), be.getItemHandler().getStackInSlot(i));
		super.onRemove(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TheEnderBlockEntity(pos, state);
	}
}
