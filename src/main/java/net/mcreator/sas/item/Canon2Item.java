/*
 * Plain item with no custom behavior, stacking up to 64.
 */
package net.mcreator.sas.item;

import net.minecraft.world.item.Item;

public class Canon2Item extends Item {
	public Canon2Item() {
		super(new Item.Properties().stacksTo(64));
	}
}
