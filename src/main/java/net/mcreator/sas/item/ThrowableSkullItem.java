/*
 * Declares a plain item with no behavior of its own, stacking to 64.
 */
package net.mcreator.sas.item;

import net.minecraft.world.item.Item;

public class ThrowableSkullItem extends Item {
	public ThrowableSkullItem() {
		super(new Item.Properties().stacksTo(64));
	}
}
