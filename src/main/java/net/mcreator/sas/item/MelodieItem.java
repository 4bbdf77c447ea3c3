/*
 * Declares a plain item with no behavior, limited to one per stack.
 */
package net.mcreator.sas.item;

import net.minecraft.world.item.Item;

public class MelodieItem extends Item {
	public MelodieItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
