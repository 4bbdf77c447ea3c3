/*
 * Declares a plain item with no behavior of its own, stacking to 64.
 */
package net.mcreator.sas.item;

import net.minecraft.world.item.Item;

public class Level1Item extends Item {
	public Level1Item() {
		super(new Item.Properties().stacksTo(64));
	}
}
