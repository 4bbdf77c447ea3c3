/*
 * Menu for a 54-slot block container. The constructor reads the block position from the opening
 * packet, looks up that block's item handler with no side, and adds slots in a fixed order: menu
 * slots 0-53 are the block's, 54-80 the main inventory and 81-89 the hotbar. quickMoveStack
 * depends on that order.
 */
package net.mcreator.sas.world.inventory;

import java.util.HashMap;

import net.mcreator.sas.init.SasModBlocks;
import net.mcreator.sas.init.SasModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class BIGFUCKINGCHESTUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final IItemHandler internal;

	public BIGFUCKINGCHESTUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SasModMenus.BIGFUCKINGCHESTUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		this.internal = world.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(x, y, z), null);
		// Six rows of nine: slot 10 falls in column 1, row 1, giving x = 8 + 18 = 26 and y = 18 +
		// 18 = 36.
		for (int si = 0; si < 54; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + (si % 9) * 18, 18 + (si / 9) * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 140 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 198));
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu closes once the block at x, y, z is no longer BIGFUCKINGCHEST or the player has
		// moved out of reach.
		return AbstractContainerMenu.stillValid(ContainerLevelAccess.create(world, new BlockPos(x, y, z)), player, SasModBlocks.BIGFUCKINGCHEST.get());
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// A stack from the chest goes to the player slots, searched from the end so the hotbar
			// fills first. A player stack goes into chest slots from 0.
			if (index < 54) {
				if (!this.moveItemStackTo(itemstack1, 54, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 54, false)) {
				return ItemStack.EMPTY;
			}
			// moveItemStackTo shrinks itemstack1 in place. An emptied stack clears the slot, and a
			// partial move only marks it changed.
			if (itemstack1.isEmpty())
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
		}
		return itemstack;
	}
}
