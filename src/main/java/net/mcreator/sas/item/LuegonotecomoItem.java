/*
 * Declares a plain item with no behavior of its own, stacking to 64.
 */
package net.mcreator.sas.item;

import net.minecraft.world.item.Item;

public class LuegonotecomoItem extends Item {
	public LuegonotecomoItem() {
		super(new Item.Properties().stacksTo(64));
	}
}
