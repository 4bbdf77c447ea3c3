/*
 * Declares a plain item with no behavior, limited to one per stack.
 */
package net.mcreator.sas.item;

import net.minecraft.world.item.Item;

public class MierdaSecaItem extends Item {
	public MierdaSecaItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
