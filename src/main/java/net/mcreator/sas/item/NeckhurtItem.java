/*
 * Declares a plain item with no behavior of its own, stacking to 64.
 */
package net.mcreator.sas.item;

import net.minecraft.world.item.Item;

public class NeckhurtItem extends Item {
	public NeckhurtItem() {
		super(new Item.Properties().stacksTo(64));
	}
}
