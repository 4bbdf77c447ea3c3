/*
 * Shovel that takes its durability, digging speed and enchantability from the iron tool tier.
 */
package net.mcreator.sas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EmeraldaShovelItem extends ShovelItem {
	public EmeraldaShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
