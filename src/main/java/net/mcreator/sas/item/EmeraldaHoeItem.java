/*
 * Hoe that draws its durability, speed and enchantability from the iron tool tier.
 */
package net.mcreator.sas.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldaHoeItem extends HoeItem {
	public EmeraldaHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
