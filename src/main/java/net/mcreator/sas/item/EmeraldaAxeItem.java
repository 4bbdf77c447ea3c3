/*
 * Axe that takes its durability, mining speed and enchantability from the iron tier.
 */
package net.mcreator.sas.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldaAxeItem extends AxeItem {
	public EmeraldaAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
