/*
 * A food item, uncommon and stacking to 54, that restores 8 hunger and takes unusually long to
 * eat.
 */
package net.mcreator.sas.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LuegotecomoItem extends Item {
	public LuegotecomoItem() {
		super(new Item.Properties().stacksTo(54).rarity(Rarity.UNCOMMON).food((new FoodProperties.Builder()).nutrition(8).saturationModifier(3f).build()));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// Counted in ticks: at 20 ticks per second, 12000 means ten minutes of eating.
		return 12000;
	}
}
