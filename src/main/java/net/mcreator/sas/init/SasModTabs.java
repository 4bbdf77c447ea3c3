/*
 * Registers one mod-owned creative inventory tab and also adds this mod's blocks and items to
 * several vanilla creative tabs. The custom tab is declared through a DeferredRegister, so its
 * builder, icon and contents are only evaluated after that register is attached to the mod event
 * bus and the game builds tab contents. Separately, a static handler receives NeoForge's
 * tab-contents event, which fires once per tab, and appends entries only when the tab key matches
 * one of the vanilla tabs it checks. Every entry is read from SasModItems and SasModBlocks
 * holders, so those registers must be filled before any tab is built.
 */
package net.mcreator.sas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SasModTabs {
	/**
	 * Holds the creative-tab entry declared below under the "sas" namespace. Nothing is registered
	 * until REGISTRY.register(modEventBus) is called. Before that, the holder below has no value
	 * to return from get().
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sas");
	/**
	 * The outer supplier runs during registry registration. The icon and displayItems lambdas run
	 * later, when the tab is shown or rebuilt. That is why every item and block holder is resolved
	 * with get() inside those lambdas rather than when the class loads. The title is a translation
	 * key, so the tab shows the raw key unless a language file defines it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEGROS_N_STUFF = REGISTRY.register("negros_n_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sas.negros_n_stuff")).icon(() -> new ItemStack(SasModItems.FELIS.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted; 115 are added, from
				// this line through the kidney stone block. Blocks go through asItem(), which
				// returns the item form registered for the block, so each block listed here needs
				// a matching block item.
				tabData.accept(SasModBlocks.BAKC_WALL.get().asItem());
				tabData.accept(SasModBlocks.LIGHT.get().asItem());
				tabData.accept(SasModItems.BOTELLA_DE_ACEITE_DE_BEBE.get());
				tabData.accept(SasModBlocks.OIL_BLOCK.get().asItem());
				tabData.accept(SasModItems.CIGARRO.get());
				tabData.accept(SasModItems.MALTA.get());
				tabData.accept(SasModItems.TEST.get());
				tabData.accept(SasModItems.EMERALD_NUGGET.get());
				tabData.accept(SasModItems.ALMOND_WATER.get());
				tabData.accept(SasModBlocks.BLOQUE_DE_ALMENDRAS.get().asItem());
				tabData.accept(SasModItems.ALMENDRA.get());
				tabData.accept(SasModItems.FRAGMENTO_DE_MENSTRUACION.get());
				tabData.accept(SasModBlocks.BIGFUCKINGCHEST.get().asItem());
				tabData.accept(SasModItems.INSTANT_CACTUS.get());
				tabData.accept(SasModItems.THROWABLE_SKULL.get());
				tabData.accept(SasModItems.MEJORA_DE_MENSTRUACION.get());
				tabData.accept(SasModItems.MENSTRUACION_STONE.get());
				tabData.accept(SasModBlocks.ESCOMBRO_DE_MENSTRUACION.get().asItem());
				tabData.accept(SasModItems.TEARS.get());
				tabData.accept(SasModItems.LAVA_CHIKEN.get());
				tabData.accept(SasModItems.CHIKEN_DIH.get());
				tabData.accept(SasModItems.BURGER_MP_3.get());
				tabData.accept(SasModItems.SUMMER_TIME.get());
				tabData.accept(SasModItems.FREAKING_OUT_THE_NEIGHBORHOOD.get());
				tabData.accept(SasModItems.STEALING_WHATS_NOT_YOURS.get());
				tabData.accept(SasModItems.REVENGE.get());
				tabData.accept(SasModBlocks.ERROR.get().asItem());
				tabData.accept(SasModBlocks.EXPLOSIVE_FURNACE.get().asItem());
				tabData.accept(SasModBlocks.COMPRESSED_OBSIDIAN.get().asItem());
				tabData.accept(SasModBlocks.BLUE_ERROR.get().asItem());
				tabData.accept(SasModBlocks.GREEN_ERROR.get().asItem());
				tabData.accept(SasModBlocks.THE_ENDER.get().asItem());
				tabData.accept(SasModItems.HEAVY_PICKAXE.get());
				tabData.accept(SasModItems.HEAVY_DIAMOND_PICKAXE.get());
				tabData.accept(SasModItems.HEAVY_NETHERITE_PICKAXE.get());
				tabData.accept(SasModBlocks.MINER.get().asItem());
				tabData.accept(SasModBlocks.IRON_PIPE.get().asItem());
				tabData.accept(SasModBlocks.TURNING_IRON_PIPE.get().asItem());
				tabData.accept(SasModBlocks.THREE_WAY_PIPE.get().asItem());
				tabData.accept(SasModBlocks.GODS_SPONGE.get().asItem());
				tabData.accept(SasModBlocks.INVISIBLE.get().asItem());
				tabData.accept(SasModItems.FLASHLIGHT.get());
				tabData.accept(SasModItems.SHILDO.get());
				// This list is independent of the vanilla-tab handler below, so the same item can
				// appear in both places. This spawn egg, for example, is also added to the Spawn
				// Eggs tab.
				tabData.accept(SasModItems.DIDDY_SPAWN_EGG.get());
				tabData.accept(SasModBlocks.NEON_GRASS.get().asItem());
				tabData.accept(SasModBlocks.UNKNOWN.get().asItem());
				tabData.accept(SasModBlocks.ALPHA_LEAVES.get().asItem());
				tabData.accept(SasModBlocks.OLD_COBBLE.get().asItem());
				tabData.accept(SasModBlocks.OLD_NETHERRACK.get().asItem());
				tabData.accept(SasModBlocks.OLD_DOOR.get().asItem());
				tabData.accept(SasModBlocks.OLD_BRICKS.get().asItem());
				tabData.accept(SasModBlocks.OLD_BEDROCK.get().asItem());
				tabData.accept(SasModItems.TRASH.get());
				tabData.accept(SasModBlocks.WEAK_GLASS.get().asItem());
				tabData.accept(SasModBlocks.OLD_GLOWSTONE.get().asItem());
				tabData.accept(SasModBlocks.LAMP.get().asItem());
				tabData.accept(SasModItems.MANGO_PHONK.get());
				tabData.accept(SasModItems.MANGO.get());
				tabData.accept(SasModItems.NECKHURT.get());
				tabData.accept(SasModItems.NECKHURT_2.get());
				tabData.accept(SasModItems.NECKHURT_3.get());
				tabData.accept(SasModItems.UNO_DOS_TRES_NIGGERS.get());
				tabData.accept(SasModItems.NECKHURT_SLOWED_REVERB.get());
				tabData.accept(SasModItems.NECK_HURTS_FUNK.get());
				tabData.accept(SasModItems.DJ_MELON.get());
				tabData.accept(SasModItems.AMBATUKAM.get());
				tabData.accept(SasModItems.CALA_BONITA_PORN.get());
				tabData.accept(SasModItems.SUPERSONIC_PHONK.get());
				tabData.accept(SasModBlocks.JONKLER.get().asItem());
				tabData.accept(SasModItems.VAFI_SOUL.get());
				tabData.accept(SasModBlocks.VAFI_BLOCK.get().asItem());
				tabData.accept(SasModItems.AXE_IRON.get());
				tabData.accept(SasModItems.HOT_POTATO.get());
				tabData.accept(SasModItems.BURNT_POTATO.get());
				tabData.accept(SasModItems.POTETO_ASHES.get());
				tabData.accept(SasModItems.EXPLOSIVE_COCK_ROACH_ITEM.get());
				// The seven rhyolite blocks from here to the rhyolite slab are also appended to
				// the vanilla Building Blocks tab by the handler below. Listing an item in one tab
				// never removes it from another.
				tabData.accept(SasModBlocks.RHYOLITE.get().asItem());
				tabData.accept(SasModBlocks.POLISHED_RHYOLITE.get().asItem());
				tabData.accept(SasModBlocks.POLISHED_RYOLITE_STAIRS.get().asItem());
				tabData.accept(SasModBlocks.POLISHED_RYOLITE_SLAB.get().asItem());
				tabData.accept(SasModBlocks.RHYOLITE_WALL.get().asItem());
				tabData.accept(SasModBlocks.RHYOLITE_STAIRS.get().asItem());
				tabData.accept(SasModBlocks.RHYOLITE_SLAB.get().asItem());
				tabData.accept(SasModItems.LAYA_DE_HIERRO.get());
				tabData.accept(SasModItems.LAYA_DE_DIAMANTE.get());
				tabData.accept(SasModItems.LAYA_DE_NETHERITE.get());
				tabData.accept(SasModBlocks.SHELF.get().asItem());
				tabData.accept(SasModBlocks.GLASS_DOOR.get().asItem());
				tabData.accept(SasModBlocks.CASH_REGISTER.get().asItem());
				tabData.accept(SasModBlocks.TOILET.get().asItem());
				tabData.accept(SasModBlocks.DEAFULT_BLOCK.get().asItem());
				tabData.accept(SasModItems.LUEGOTECOMO.get());
				tabData.accept(SasModItems.DOPAZO.get());
				tabData.accept(SasModItems.LUEGONOTECOMO.get());
				tabData.accept(SasModItems.GUN.get());
				tabData.accept(SasModItems.DYING.get());
				tabData.accept(SasModBlocks.CAVEMAN_CUTOUT.get().asItem());
				tabData.accept(SasModItems.CANON_2.get());
				tabData.accept(SasModItems.CARSS.get());
				tabData.accept(SasModBlocks.MERCADONA_LOGO.get().asItem());
				tabData.accept(SasModBlocks.ISRAEL_BLOCK.get().asItem());
				tabData.accept(SasModItems.MELODIE.get());
				tabData.accept(SasModBlocks.CHEESE_BLOCK.get().asItem());
				tabData.accept(SasModItems.CHEESE.get());
				tabData.accept(SasModItems.BUCKET_OF_CHEESY_CUBE.get());
				tabData.accept(SasModItems.YARA_YARA_PHONK.get());
				tabData.accept(SasModItems.TIKI_TIKI_PHONK.get());
				tabData.accept(SasModBlocks.SWAGGIEST_STAIRS_EVER.get().asItem());
				tabData.accept(SasModItems.FRIED_EGG.get());
				tabData.accept(SasModItems.FEEL_GOOD_INC.get());
				tabData.accept(SasModBlocks.TETO_PLUSHIE.get().asItem());
				tabData.accept(SasModBlocks.OLD_COBBLE_STAIRS.get().asItem());
				tabData.accept(SasModBlocks.STILL_LIFE.get().asItem());
				tabData.accept(SasModItems.COCA_COLA.get());
				tabData.accept(SasModBlocks.KIDNEY_STONE.get().asItem());
			}).build());

	/**
	 * NeoForge posts this event once for every creative tab being built, vanilla and modded alike,
	 * so the handler must filter by tab key. Tabs with no matching branch, this mod's own tab
	 * included, receive nothing here. Accepted entries are added after the tab's existing
	 * contents, in the order listed.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing them with == against the
		// CreativeModeTabs constants is reliable. A tab has exactly one key, so at most one branch
		// runs per event. For example, when Building Blocks is built, only this branch runs and
		// adds its 35 entries.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(SasModBlocks.BAKC_WALL.get().asItem());
			tabData.accept(SasModBlocks.LIGHT.get().asItem());
			tabData.accept(SasModBlocks.WET_CARPET.get().asItem());
			tabData.accept(SasModBlocks.CEILING.get().asItem());
			tabData.accept(SasModBlocks.BROKEN_LIGHT.get().asItem());
			tabData.accept(SasModBlocks.SES.get().asItem());
			tabData.accept(SasModBlocks.SIS.get().asItem());
			tabData.accept(SasModBlocks.YES.get().asItem());
			tabData.accept(SasModBlocks.HUH.get().asItem());
			tabData.accept(SasModBlocks.WHYSOMANY.get().asItem());
			tabData.accept(SasModBlocks.TRAP.get().asItem());
			tabData.accept(SasModBlocks.ASG.get().asItem());
			tabData.accept(SasModBlocks.YEH.get().asItem());
			tabData.accept(SasModBlocks.OIL_BLOCK.get().asItem());
			tabData.accept(SasModBlocks.GLUE_BLOCK.get().asItem());
			tabData.accept(SasModBlocks.VOID_BLOCK.get().asItem());
			tabData.accept(SasModBlocks.WITHERED_CARPET.get().asItem());
			tabData.accept(SasModBlocks.STONE_WALL.get().asItem());
			tabData.accept(SasModBlocks.OLD_WOOD.get().asItem());
			tabData.accept(SasModBlocks.OLD_LOG.get().asItem());
			tabData.accept(SasModBlocks.OLD_PLANKS.get().asItem());
			tabData.accept(SasModBlocks.OLD_STAIRS.get().asItem());
			tabData.accept(SasModBlocks.OLD_SLAB.get().asItem());
			tabData.accept(SasModBlocks.OLD_FENCE.get().asItem());
			tabData.accept(SasModBlocks.OLD_FENCE_GATE.get().asItem());
			tabData.accept(SasModBlocks.OLD_PRESSURE_PLATE.get().asItem());
			tabData.accept(SasModBlocks.OLD_BUTTON.get().asItem());
			tabData.accept(SasModBlocks.OLD_DOOR.get().asItem());
			tabData.accept(SasModBlocks.RHYOLITE.get().asItem());
			tabData.accept(SasModBlocks.POLISHED_RHYOLITE.get().asItem());
			tabData.accept(SasModBlocks.POLISHED_RYOLITE_STAIRS.get().asItem());
			tabData.accept(SasModBlocks.POLISHED_RYOLITE_SLAB.get().asItem());
			tabData.accept(SasModBlocks.RHYOLITE_WALL.get().asItem());
			tabData.accept(SasModBlocks.RHYOLITE_STAIRS.get().asItem());
			tabData.accept(SasModBlocks.RHYOLITE_SLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The Redstone Blocks branch adds five entries. LIGHT and BROKEN_LIGHT are also listed
			// under Building Blocks. That does not conflict, because each tab is built in its own
			// event call with its own contents.
			tabData.accept(SasModBlocks.LIGHT.get().asItem());
			tabData.accept(SasModBlocks.BROKEN_LIGHT.get().asItem());
			tabData.accept(SasModBlocks.TV.get().asItem());
			tabData.accept(SasModBlocks.EXPLOSIVE_FURNACE.get().asItem());
			tabData.accept(SasModBlocks.MINER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(SasModBlocks.WET_CARPET.get().asItem());
			tabData.accept(SasModBlocks.ASG.get().asItem());
			tabData.accept(SasModBlocks.YEH.get().asItem());
			tabData.accept(SasModBlocks.ALCOHOL_BOTTLE.get().asItem());
			tabData.accept(SasModBlocks.WITHERED_CARPET.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Twelve of these thirteen eggs are not in the mod's own tab, so this branch is their
			// only route into the creative menu. The one exception also appears in the custom tab
			// list above.
			tabData.accept(SasModItems.TRISTAN_2_SPAWN_EGG.get());
			tabData.accept(SasModItems.PAXAMAXA_SPAWN_EGG.get());
			tabData.accept(SasModItems.CAR_SPAWN_EGG.get());
			tabData.accept(SasModItems.TEST_ENTITY_SPAWN_EGG.get());
			tabData.accept(SasModItems.ESPERMA_SPAWN_EGG.get());
			tabData.accept(SasModItems.DIH_SPAWN_EGG.get());
			tabData.accept(SasModItems.VAFI_SPAWN_EGG.get());
			tabData.accept(SasModItems.DIDDY_SPAWN_EGG.get());
			tabData.accept(SasModItems.EZEQUIEL_SPAWN_EGG.get());
			tabData.accept(SasModItems.EXPLOSIVE_COCKROACH_SPAWN_EGG.get());
			tabData.accept(SasModItems.CANON_SPAWN_EGG.get());
			tabData.accept(SasModItems.LARPER_SPAWN_EGG.get());
			tabData.accept(SasModItems.CHEESE_CUBE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The bucket here is an item holder, so it is accepted directly. The four block
			// holders go through asItem(). TV is also added under Redstone Blocks.
			tabData.accept(SasModItems.SEMEN_BUCKET.get());
			tabData.accept(SasModBlocks.SNIFFING_TABLE.get().asItem());
			tabData.accept(SasModBlocks.TV.get().asItem());
			tabData.accept(SasModBlocks.MESA_DE_PREPUCIO_BLOCK.get().asItem());
			tabData.accept(SasModBlocks.BIGFUCKINGCHEST.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Eight entries are added. The cigar item is also added under Tools and Utilities. The
			// alcohol bottle is a block, also placed under Colored Blocks, while its filled form
			// is a separate item that appears only here.
			tabData.accept(SasModItems.BOTELLA_DE_ACEITE_DE_BEBE.get());
			tabData.accept(SasModItems.GLUE.get());
			tabData.accept(SasModItems.CIGARRO.get());
			tabData.accept(SasModBlocks.ALCOHOL_BOTTLE.get().asItem());
			tabData.accept(SasModItems.FILLED_ALCOHOL_BOTTLE.get());
			tabData.accept(SasModItems.ALMOND_WATER.get());
			tabData.accept(SasModItems.HOT_POTATO.get());
			tabData.accept(SasModItems.BURNT_POTATO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// This is the largest vanilla branch, with 30 entries. Several of them overlap other
			// branches: the cigar with Food and Drinks, and the iron axe and emerald axe with
			// Combat. Each tab gets its own copy of the entry.
			tabData.accept(SasModItems.OIL_BUCKET.get());
			tabData.accept(SasModItems.CUM_DIMENSION.get());
			tabData.accept(SasModItems.CIGARRO.get());
			tabData.accept(SasModItems.LEVEL_0.get());
			tabData.accept(SasModBlocks.BUTANO.get().asItem());
			tabData.accept(SasModItems.EMERALDA_PICKAXE.get());
			tabData.accept(SasModItems.EMERALDA_AXE.get());
			tabData.accept(SasModItems.EMERALDA_SHOVEL.get());
			tabData.accept(SasModItems.EMERALDA_HOE.get());
			tabData.accept(SasModItems.PERU.get());
			tabData.accept(SasModItems.TEARS.get());
			tabData.accept(SasModItems.LAVA_CHIKEN.get());
			tabData.accept(SasModItems.CHIKEN_DIH.get());
			tabData.accept(SasModItems.BURGER_MP_3.get());
			tabData.accept(SasModItems.SUMMER_TIME.get());
			tabData.accept(SasModItems.FREAKING_OUT_THE_NEIGHBORHOOD.get());
			tabData.accept(SasModItems.STEALING_WHATS_NOT_YOURS.get());
			tabData.accept(SasModItems.REVENGE.get());
			tabData.accept(SasModItems.HEAVY_PICKAXE.get());
			tabData.accept(SasModItems.HEAVY_DIAMOND_PICKAXE.get());
			tabData.accept(SasModItems.HEAVY_NETHERITE_PICKAXE.get());
			tabData.accept(SasModItems.EATHER.get());
			tabData.accept(SasModItems.IKEA.get());
			tabData.accept(SasModItems.AXE_IRON.get());
			tabData.accept(SasModItems.LAYA_DE_HIERRO.get());
			tabData.accept(SasModItems.LAYA_DE_DIAMANTE.get());
			tabData.accept(SasModItems.LAYA_DE_NETHERITE.get());
			tabData.accept(SasModItems.DYING.get());
			tabData.accept(SasModItems.TIKI_TIKI_PHONK.get());
			tabData.accept(SasModItems.FEEL_GOOD_INC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Nine entries are added. The glue block and void block are also added under Building
			// Blocks, and the neon grass is also in the mod's own tab.
			tabData.accept(SasModBlocks.SEMEN_FERMENTADO.get().asItem());
			tabData.accept(SasModBlocks.BLOQUE_DE_PREPUCIO.get().asItem());
			tabData.accept(SasModBlocks.SEMEN_DURO.get().asItem());
			tabData.accept(SasModBlocks.GLUE_BLOCK.get().asItem());
			tabData.accept(SasModBlocks.MARIHUANA.get().asItem());
			tabData.accept(SasModBlocks.VOID_BLOCK.get().asItem());
			tabData.accept(SasModBlocks.DIAMOND_ORE_ORE.get().asItem());
			tabData.accept(SasModBlocks.DEEPSLATE_DIAMOND_ORE_ORE.get().asItem());
			tabData.accept(SasModBlocks.NEON_GRASS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Three entries are added. The glue item is also under Food and Drinks. The malta and
			// emerald nugget items also appear in the mod's own tab.
			tabData.accept(SasModItems.GLUE.get());
			tabData.accept(SasModItems.MALTA.get());
			tabData.accept(SasModItems.EMERALD_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat is the last branch checked, with 16 entries. An event for any tab key not
			// matched above passes through every branch and leaves that tab unchanged.
			tabData.accept(SasModItems.TOY_KNIVE.get());
			tabData.accept(SasModItems.REAL_KNIVE_2.get());
			tabData.accept(SasModItems.EMERALD_ARMOR_ARMOR_HELMET.get());
			tabData.accept(SasModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(SasModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(SasModItems.EMERALD_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(SasModItems.EMERALDA_AXE.get());
			tabData.accept(SasModItems.EMERALDA_SWORD.get());
			tabData.accept(SasModItems.MENSTRUACION_ARMOR_HELMET.get());
			tabData.accept(SasModItems.MENSTRUACION_ARMOR_CHESTPLATE.get());
			tabData.accept(SasModItems.MENSTRUACION_ARMOR_LEGGINGS.get());
			tabData.accept(SasModItems.MENSTRUACION_ARMOR_BOOTS.get());
			tabData.accept(SasModItems.THROWABLE_SKULL.get());
			tabData.accept(SasModItems.OBSIDIAN_BOOTS_BOOTS.get());
			tabData.accept(SasModItems.SHILDO.get());
			tabData.accept(SasModItems.AXE_IRON.get());
		}
	}
}
