/*
 * Declares a plain item with no behavior of its own, stacking to 64.
 */
package net.mcreator.sas.item;

import net.minecraft.world.item.Item;

public class IkeaItem extends Item {
	public IkeaItem() {
		super(new Item.Properties().stacksTo(64));
	}
}
