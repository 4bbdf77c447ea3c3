/*
 * Defines a block whose ToiletBlockEntity keeps a nine-slot inventory; using it with an empty hand
 * opens a ToiletUIMenu titled "Toilet", and replacing it with another block scatters the stored
 * items. Only the server builds the menu, passing it a new buffer holding the block position,
 * while openMenu also gets the position for the client's copy of the menu.
 */
package net.mcreator.sas.block;

import io.netty.buffer.Unpooled;

import net.mcreator.sas.block.entity.ToiletBlockEntity;
import net.mcreator.sas.world.inventory.ToiletUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ToiletBlock extends Block implements EntityBlock {
	public ToiletBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// On the client nothing opens here; only the server creates the menu.
		if (!world.isClientSide()) {
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Toilet");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new ToiletUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, marking the interaction as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to a different block triggers drops; a same-block state update keeps the
		// items, as does a missing or mismatched block entity.
		if (state.getBlock() != newState.getBlock() && world.getBlockEntity(pos) instanceof ToiletBlockEntity be)
			for (int i = 0; i < be.getItemHandler().getSlots(); i++)
				Containers.dropItemStack(world, pos.getX(), pos.getY(), pos.getZ(), be.getItemHandler().getStackInSlot(i));
		// Kept after the drop loop because this superclass call is what removes the block entity.
		super.onRemove(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Supplies a fresh block entity per placed toilet.
		return new ToiletBlockEntity(pos, state);
	}
}
