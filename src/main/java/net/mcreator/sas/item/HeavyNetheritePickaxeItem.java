/*
 * Pickaxe built on the netherite tier, so it takes that tier's durability of 2031 uses and its
 * mining speed.
 */
package net.mcreator.sas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HeavyNetheritePickaxeItem extends PickaxeItem {
	public HeavyNetheritePickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
