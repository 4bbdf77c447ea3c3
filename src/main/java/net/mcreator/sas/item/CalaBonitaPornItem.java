/*
 * Plain item with no behavior of its own, stacking to 64.
 */
package net.mcreator.sas.item;

import net.minecraft.world.item.Item;

public class CalaBonitaPornItem extends Item {
	public CalaBonitaPornItem() {
		super(new Item.Properties().stacksTo(64));
	}
}
