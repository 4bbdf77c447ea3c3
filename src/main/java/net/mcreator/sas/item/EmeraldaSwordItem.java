/*
 * Sword that draws its durability, damage bonus and enchantability from the iron tool tier.
 */
package net.mcreator.sas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeraldaSwordItem extends SwordItem {
	public EmeraldaSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
