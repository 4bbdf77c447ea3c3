/*
 * A plain item with no behavior, stacking to 64 at common rarity.
 */
package net.mcreator.sas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MaltaItem extends Item {
	public MaltaItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
