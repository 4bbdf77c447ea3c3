/*
 * A behaviorless item stacking to 64, marked uncommon unlike its common siblings.
 */
package net.mcreator.sas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MejoraDeMenstruacionItem extends Item {
	public MejoraDeMenstruacionItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
