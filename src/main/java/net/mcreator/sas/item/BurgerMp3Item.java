/*
 * Plain item with no behavior of its own, stacking to 64.
 */
package net.mcreator.sas.item;

import net.minecraft.world.item.Item;

public class BurgerMp3Item extends Item {
	public BurgerMp3Item() {
		super(new Item.Properties().stacksTo(64));
	}
}
