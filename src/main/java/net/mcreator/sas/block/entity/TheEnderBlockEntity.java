/*
 * Holds the nine-slot inventory that TheEnderBlock drops on removal, saved and loaded under the
 * "Inventory" key.
 */
package net.mcreator.sas.block.entity;

import net.mcreator.sas.init.SasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class TheEnderBlockEntity extends BlockEntity {
	/**
	 * Each slot change calls setChanged so the inventory is included in the next save.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	public TheEnderBlockEntity(BlockPos position, BlockState state) {
		// Needs the THE_ENDER registry entry to exist before any instance is built.
		super(SasModBlockEntities.THE_ENDER.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// getCompound gives an empty tag when "Inventory" is absent.
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("Inventory"));
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("Inventory", itemHandler.serializeNBT(lookupProvider));
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
