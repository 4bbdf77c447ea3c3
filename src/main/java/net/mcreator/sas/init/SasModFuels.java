/*
 * Game-bus listener that makes the MIERDA_SECA item usable as furnace fuel.
 */
package net.mcreator.sas.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * No bus is named, so this listens on the game event bus, where furnace fuel burn-time queries are
 * posted.
 */
@EventBusSubscriber
public class SasModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == SasModItems.MIERDA_SECA.get()) {
			// Burn time is in ticks, so 1 tick is a tiny fraction of the 200 ticks a furnace needs
			// to smelt one item.
			event.setBurnTime(1);
		}
	}
}
