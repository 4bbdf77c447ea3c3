/*
 * Registers a boolean player-category game rule, playersShitThemselfs, defaulting to true, and
 * keeps its key in a static field for other code to query.
 */
package net.mcreator.sas.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SasModGameRules {
	/**
	 * Not final because it is assigned in the listener below; it stays null until common setup has
	 * run, so reading the rule before then has no key to look up.
	 */
	public static GameRules.Key<GameRules.BooleanValue> PLAYERS_SHIT_THEMSELFS;
	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// GameRules.register adds the rule to the global list and returns the key used later to
		// read its value from a level's game rules.
		PLAYERS_SHIT_THEMSELFS = GameRules.register("playersShitThemselfs", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
	}
}
