/*
 * Axe whose durability, mining speed and enchantability come from the iron tier.
 */
package net.mcreator.sas.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AxeIronItem extends AxeItem {
	public AxeIronItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
