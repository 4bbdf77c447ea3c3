/*
 * Pickaxe built on the diamond tier, so it takes that tier's durability of 1561 uses and its
 * mining speed.
 */
package net.mcreator.sas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HeavyDiamondPickaxeItem extends PickaxeItem {
	public HeavyDiamondPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
