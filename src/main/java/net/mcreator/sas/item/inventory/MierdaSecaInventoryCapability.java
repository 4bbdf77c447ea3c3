/*
 * Exposes nine slots of item storage kept in the parent stack's container data component, so the
 * contents travel with that stack.
 */
package net.mcreator.sas.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class MierdaSecaInventoryCapability extends ComponentItemHandler {
	public MierdaSecaInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
