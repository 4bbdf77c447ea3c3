/*
 * Defines a bucket item that holds the mod's SEMEN fluid, limited to one per stack.
 */
package net.mcreator.sas.item;

import net.mcreator.sas.init.SasModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SemenItem extends BucketItem {
	public SemenItem() {
		super(SasModFluids.SEMEN.get(), new Item.Properties().stacksTo(1));
	}
}
