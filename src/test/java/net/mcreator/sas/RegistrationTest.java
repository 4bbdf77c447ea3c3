/*
 * Tests that the mod's registration is complete: entry counts per registry, that every public
 * holder in the init classes is bound, creative tab contents, block-item pairing, spawn eggs, the
 * potion, burn time, the game rule, sounds and one food item. sasIds narrows any registry to the
 * sas namespace and feeds most checks. The hard-coded counts cross-check one another, so adding an
 * entry means updating several numbers.
 */
package net.mcreator.sas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.sas.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static List<ResourceLocation> sasIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("sas")).toList();
	}

	@Test
	void everyHolderBindsAndEachRegistryHasItsEntries() throws Exception {
		// Expected number of sas entries per registry; the message names the registry that
		// differs.
		Map<Registry<?>, Integer> expected = Map.ofEntries(Map.entry(BuiltInRegistries.BLOCK, 99), Map.entry(BuiltInRegistries.ITEM, 195), Map.entry(BuiltInRegistries.ENTITY_TYPE, 16),
				Map.entry(BuiltInRegistries.BLOCK_ENTITY_TYPE, 7), Map.entry(BuiltInRegistries.SOUND_EVENT, 55), Map.entry(BuiltInRegistries.MOB_EFFECT, 9), Map.entry(BuiltInRegistries.POTION, 1),
				Map.entry(BuiltInRegistries.FLUID, 4), Map.entry(net.neoforged.neoforge.registries.NeoForgeRegistries.FLUID_TYPES, 2), Map.entry(BuiltInRegistries.MENU, 9),
				Map.entry(BuiltInRegistries.CREATIVE_MODE_TAB, 1));
		expected.forEach((registry, count) -> assertEquals(count, sasIds(registry).size(), registry.key().location().toString()));
		int holders = 0;
		// Reads each public field statically and counts only holders, skipping any other field
		// type.
		for (Class<?> init : List.of(SasModBlocks.class, SasModItems.class, SasModEntities.class, SasModBlockEntities.class, SasModSounds.class, SasModMobEffects.class, SasModPotions.class,
				SasModFluids.class, SasModFluidTypes.class, SasModMenus.class, SasModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertTrue(holder.isBound(), holder.getId().toString());
					holders++;
				}
		// The total equals the sum of the expected counts: 99 + 195 + 16 + 7 + 55 + 9 + 1 + 4 + 2
		// + 9 + 1 = 398.
		assertEquals(398, holders);
	}

	@Test
	void tabsListTheirEntriesAndNoneIsAir() {
		List<ItemStack> sasTab = SasModTabs.NEGROS_N_STUFF.get().getDisplayItems();
		assertEquals(115, sasTab.size());
		assertTrue(sasTab.stream().noneMatch(ItemStack::isEmpty));
		assertEquals(129, Main.VANILLA_TABS.values().stream().mapToInt(List::size).sum());
		assertTrue(Main.VANILLA_TABS.values().stream().flatMap(List::stream).noneMatch(ItemStack::isEmpty));
	}

	@Test
	void eachBlockItemHasItsBlocksIdAndTwoTallBlocksGetDoubleHighItems() {
		int withItems = 0;
		for (ResourceLocation id : sasIds(BuiltInRegistries.BLOCK)) {
			Item item = BuiltInRegistries.BLOCK.get(id).asItem();
			// A block lacks an item exactly when it is a portal or one of the two fluid blocks; of
			// 99 blocks, 88 have items, so 11 do not.
			assertEquals(id.getPath().endsWith("_portal") || id.getPath().matches("semen|oil"), item == Items.AIR, id.toString());
			if (item == Items.AIR)
				continue;
			assertEquals(id, BuiltInRegistries.ITEM.getKey(item));
			// Only these three two-tall blocks must use DoubleHighBlockItem.
			assertEquals(Set.of("old_door", "glass_door", "whysomany").contains(id.getPath()), item instanceof DoubleHighBlockItem, id.toString());
			withItems++;
		}
		assertEquals(88, withItems);
	}

	@Test
	void spawnEggsGiveTheirEntityTypes() {
		int eggs = 0;
		for (ResourceLocation id : sasIds(BuiltInRegistries.ITEM)) {
			if (BuiltInRegistries.ITEM.get(id) instanceof DeferredSpawnEggItem egg) {
				ResourceLocation type = BuiltInRegistries.ENTITY_TYPE.getKey(egg.getType(new ItemStack(egg)));
				// An egg's id must be its entity's path plus "_spawn_egg"; the 13 eggs match the
				// 13 mobs with attributes.
				assertEquals(id.getPath(), type.getPath() + "_spawn_egg");
				eggs++;
			}
		}
		assertEquals(13, eggs);
	}

	@Test
	void potionGivesOiledForThreeMinutes() {
		MobEffectInstance effect = SasModPotions.ACEITE_DE_BEBE.get().getEffects().get(0);
		assertTrue(effect.getEffect().is(SasModMobEffects.OILED));
		// 3600 ticks at 20 ticks a second is three minutes.
		assertEquals(3600, effect.getDuration());
	}

	@Test
	void onlyMierdaSecaHasItsBurnTimeChanged() {
		assertEquals(1, new ItemStack(SasModItems.MIERDA_SECA.get()).getBurnTime());
		assertEquals(0, new ItemStack(SasModItems.MALTA.get()).getBurnTime());
	}

	@Test
	void gameRuleIsOnByDefault() {
		assertTrue(new Level(false).getGameRules().getBoolean(SasModGameRules.PLAYERS_SHIT_THEMSELFS));
	}

	@Test
	void eachSoundHasItsKeyInSoundsJson() throws Exception {
		String json;
		try (InputStream in = getClass().getResourceAsStream("/assets/sas/sounds.json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (ResourceLocation id : sasIds(BuiltInRegistries.SOUND_EVENT)) {
			// Matches the compact form "name":{ , so a sound key written with spaces would not be
			// found.
			assertTrue(json.contains("\"" + id.getPath() + "\":{"), id.toString());
			assertNotNull(getClass().getResource("/assets/sas/sounds/" + id.getPath() + ".ogg"), id.toString());
		}
		// Counts keys directly followed by {"category"; 55 equals the sound registry count, so the
		// file has no extra entries.
		Matcher keys = Pattern.compile("\"([^\"]+)\":\\{\"category\"").matcher(json);
		int count = 0;
		while (keys.find())
			count++;
		assertEquals(55, count);
	}

	@Test
	void luegotecomoIsFoodThatTakesTenMinutesToEat() {
		Item item = SasModItems.LUEGOTECOMO.get();
		ItemStack stack = new ItemStack(item);
		FoodProperties food = stack.get(DataComponents.FOOD);
		assertEquals(8, food.nutrition());
		// 12000 ticks at 20 a second is ten minutes; the entity argument is null.
		assertEquals(12000, item.getUseDuration(stack, null));
		assertEquals(54, stack.getMaxStackSize());
	}
}
