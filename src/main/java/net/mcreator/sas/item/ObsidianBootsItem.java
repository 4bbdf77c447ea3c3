/*
 * Defines boots on the diamond armor material, where the abstract base fixes the material and the
 * nested Boots class supplies the boots slot.
 */
package net.mcreator.sas.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ObsidianBootsItem extends ArmorItem {
	public ObsidianBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Boots extends ObsidianBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
