/*
 * Mod entry point that registers the mod's content registries and runs delayed server work. The
 * constructor puts this instance on the game event bus and binds each registry to the mod event
 * bus. queueServerWork puts an action and a tick count into a shared queue, and tick counts every
 * entry down at the end of each server tick, running the ones that reach zero.
 */
package net.mcreator.sas;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.sas.init.SasModBlockEntities;
import net.mcreator.sas.init.SasModBlocks;
import net.mcreator.sas.init.SasModEntities;
import net.mcreator.sas.init.SasModFluidTypes;
import net.mcreator.sas.init.SasModFluids;
import net.mcreator.sas.init.SasModItems;
import net.mcreator.sas.init.SasModMenus;
import net.mcreator.sas.init.SasModMobEffects;
import net.mcreator.sas.init.SasModPotions;
import net.mcreator.sas.init.SasModSounds;
import net.mcreator.sas.init.SasModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("sas")
public class SasMod {
	public static final String MODID = "sas";

	/**
	 * Registering this instance on the game bus is what lets tick receive server tick events.
	 */
	public SasMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		SasModSounds.REGISTRY.register(modEventBus);
		SasModBlocks.REGISTRY.register(modEventBus);
		SasModBlockEntities.REGISTRY.register(modEventBus);
		SasModItems.REGISTRY.register(modEventBus);
		SasModEntities.REGISTRY.register(modEventBus);
		SasModTabs.REGISTRY.register(modEventBus);
		SasModPotions.REGISTRY.register(modEventBus);
		SasModMobEffects.REGISTRY.register(modEventBus);
		SasModMenus.REGISTRY.register(modEventBus);
		SasModFluids.REGISTRY.register(modEventBus);
		SasModFluidTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue can be added
	 * to while tick iterates it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count is decremented before the zero check, so it must be at least 1 to ever run: 3 runs
	 * the action at the end of the third server tick after queueing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are gathered first and run only after the scan, so actions never run inside
		// the iteration.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		// Removal is by entry equality and comes after the actions run.
		workQueue.removeAll(actions);
	}
}
