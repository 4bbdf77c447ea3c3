/*
 * Plain item with no behavior of its own, stacking to 64.
 */
package net.mcreator.sas.item;

import net.minecraft.world.item.Item;

public class AlphaWorldItem extends Item {
	public AlphaWorldItem() {
		super(new Item.Properties().stacksTo(64));
	}
}
