// Stand-in for Minecraft: a menu's slots, the moving of stacks between them and whether its block is still in reach.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract boolean stillValid(Player player);

	protected static boolean stillValid(ContainerLevelAccess access, Player player, Block block) {
		return access.level().getBlockState(access.pos()).getBlock() == block && player.canInteractWithBlock(access.pos(), 4.0);
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < end - start && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverse ? end - 1 - i : start + i);
				ItemStack inSlot = slot.getItem();
				int max = slot.getMaxStackSize(stack);
				if (pass == 0 && ItemStack.isSameItemSameComponents(inSlot, stack) && inSlot.getCount() < max) {
					ItemStack merged = inSlot.copy();
					int count = Math.min(stack.getCount(), max - inSlot.getCount());
					merged.grow(count);
					stack.shrink(count);
					slot.set(merged);
					moved = true;
				} else if (pass == 1 && inSlot.isEmpty()) {
					// This has no mayPlace check and can fill several empty slots, while Minecraft
					// fills one empty slot and stops.
					slot.set(stack.split(max));
					moved = true;
				}
			}
		}
		return moved;
	}
}
