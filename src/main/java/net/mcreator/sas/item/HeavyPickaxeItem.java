/*
 * Defines a pickaxe built on the iron tool tier with default item properties.
 */
package net.mcreator.sas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HeavyPickaxeItem extends PickaxeItem {
	public HeavyPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
