/*
 * A plain item with no behavior; unlike most here, its stacks cap at 60.
 */
package net.mcreator.sas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DopazoItem extends Item {
	public DopazoItem() {
		super(new Item.Properties().stacksTo(60).rarity(Rarity.COMMON));
	}
}
