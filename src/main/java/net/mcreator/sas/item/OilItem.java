/*
 * Defines a bucket item holding the mod's oil fluid, one per stack.
 */
package net.mcreator.sas.item;

import net.mcreator.sas.init.SasModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class OilItem extends BucketItem {
	public OilItem() {
		super(SasModFluids.OIL.get(), new Item.Properties().stacksTo(1));
	}
}
