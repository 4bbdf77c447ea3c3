/*
 * Pickaxe that draws its durability, mining speed and enchantability from the iron tool tier.
 */
package net.mcreator.sas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EmeraldaPickaxeItem extends PickaxeItem {
	public EmeraldaPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
