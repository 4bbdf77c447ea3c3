/*
 * Tests that the mod's blocks keep items through the item-handler capability, that block and item
 * inventories persist, that using a block opens the matching screen and menu, and that the two
 * fluids are wired to their types, buckets and blocks. Main.load runs once before the class so all
 * registries are bound. Each test builds its own Level, but the Minecraft singleton's player and
 * screen carry over between tests and are overwritten before use. A typical path places a block,
 * fetches its handler from the level, writes a stack, then reads it back through a saved copy, a
 * dropped entity or an open menu.
 */
package net.mcreator.sas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.sas.client.gui.ShelfUIScreen;
import net.mcreator.sas.init.SasModBlocks;
import net.mcreator.sas.init.SasModFluidTypes;
import net.mcreator.sas.init.SasModFluids;
import net.mcreator.sas.init.SasModItems;
import net.mcreator.sas.init.SasModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {
	/**
	 * Pairs each block that opens a menu with the menu type it must open; THE_ENDER has an
	 * inventory in the first test but is absent here, so its screen is never checked. Map.of gives
	 * no fixed iteration order, so each entry must pass on its own.
	 */
	static final Map<DeferredHolder<Block, Block>, DeferredHolder<MenuType<?>, ? extends MenuType<?>>> MENU_BLOCKS = Map.of(SasModBlocks.ALCOHOL_BOTTLE, SasModMenus.BOTTLE,
			SasModBlocks.MESA_DE_PREPUCIO_BLOCK, SasModMenus.MESA_DE_PREPUCIO, SasModBlocks.BIGFUCKINGCHEST, SasModMenus.BIGFUCKINGCHESTUI, SasModBlocks.SHELF, SasModMenus.SHELF_UI,
			SasModBlocks.TOILET, SasModMenus.TOILET_UI, SasModBlocks.ISRAEL_BLOCK, SasModMenus.IS);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void blockEntitiesHoldItemsThroughTheCapabilityKeepThemThroughSaveAndLoadAndDropThemWhenBroken() {
		Level level = new Level(false);
		// The second position holds the same block so saved data is loaded into a separate block
		// entity, not read back from the one that wrote it.
		BlockPos pos = new BlockPos(0, 64, 0), copyPos = new BlockPos(1, 64, 0);
		for (DeferredHolder<Block, Block> block : List.of(SasModBlocks.ALCOHOL_BOTTLE, SasModBlocks.MESA_DE_PREPUCIO_BLOCK, SasModBlocks.BIGFUCKINGCHEST, SasModBlocks.THE_ENDER,
				SasModBlocks.SHELF, SasModBlocks.TOILET, SasModBlocks.ISRAEL_BLOCK)) {
			level.setBlock(pos, block.get().defaultBlockState(), 3);
			level.setBlock(copyPos, block.get().defaultBlockState(), 3);
			// The cast is needed for setStackInSlot; a handler that is not modifiable fails here
			// with ClassCastException.
			IItemHandlerModifiable handler = (IItemHandlerModifiable) level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			// Writing to the last index (53 for the big chest, 8 otherwise) proves the whole slot
			// range is reachable, not just the first slot.
			int slots = block == SasModBlocks.BIGFUCKINGCHEST ? 54 : 9;
			assertEquals(slots, handler.getSlots());
			handler.setStackInSlot(slots - 1, new ItemStack(SasModItems.MALTA.get(), 5));
			// A write through the handler must flag the entity as changed, or the new stack would
			// not be saved.
			assertTrue(level.getBlockEntity(pos).changed);
			BlockEntity copy = level.getBlockEntity(copyPos);
			// The saved tag of the original is loaded into the copy, with null passed for the
			// registry lookup in both calls.
			copy.loadWithComponents(level.getBlockEntity(pos).saveWithoutMetadata(null), null);
			ItemStack loaded = level.getCapability(Capabilities.ItemHandler.BLOCK, copyPos, null).getStackInSlot(slots - 1);
			assertSame(SasModItems.MALTA.get(), loaded.getItem());
			assertEquals(5, loaded.getCount());
			// Replacing both blocks with air must drop their contents: two item entities, one per
			// position, each holding the 5 items.
			level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
			level.setBlock(copyPos, Blocks.AIR.defaultBlockState(), 3);
			assertEquals(2, level.entities.size());
			level.entities.forEach(dropped -> assertEquals(5, ((ItemEntity) dropped).getItem().getCount()));
			// Cleared so the next block's drop count starts from zero.
			level.entities.clear();
		}
	}

	/**
	 * For each of the two items, contents written into its nine-slot handler must be visible
	 * through a fresh capability lookup on the same stack, but not on a new stack; MALTA must
	 * expose no handler at all.
	 */
	@Test
	void itemInventoriesLiveOnTheStack() {
		for (DeferredHolder<Item, ? extends Item> item : List.of(SasModItems.MIERDA_SECA, SasModItems.MELODIE)) {
			ItemStack stack = new ItemStack(item.get());
			// A stack size of 1 keeps each inventory tied to a single item.
			assertEquals(1, stack.getMaxStackSize());
			((IItemHandlerModifiable) stack.getCapability(Capabilities.ItemHandler.ITEM)).setStackInSlot(8, new ItemStack(SasModItems.MALTA.get(), 3));
			// A second lookup sees the count 3 written through the first, so the contents live on
			// the stack rather than in the handler object.
			IItemHandler again = stack.getCapability(Capabilities.ItemHandler.ITEM);
			assertEquals(9, again.getSlots());
			assertEquals(3, again.getStackInSlot(8).getCount());
			assertTrue(new ItemStack(item.get()).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(8).isEmpty());
		}
		assertNull(new ItemStack(SasModItems.MALTA.get()).getCapability(Capabilities.ItemHandler.ITEM));
	}

	@Test
	void usingEachBlockOpensItsScreenOverItsInventoryEscapeClosesAndTheMenuHoldsOnlyWhileItsBlockIsInReach() {
		Level level = new Level(false);
		Player player = new Player(level);
		// The opened screen is read from the Minecraft singleton, so the player is set on it
		// first.
		Minecraft.getInstance().player = player;
		BlockPos pos = new BlockPos(2, 70, -3);
		MENU_BLOCKS.forEach((block, menu) -> {
			level.setBlock(pos, block.get().defaultBlockState(), 3);
			block.get().useWithoutItem(block.get().defaultBlockState(), level, pos, player, null);
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
			assertSame(menu.get(), screen.getMenu().getType());
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			// Menu slots are the block's slots plus 36 player slots, e.g. 54 + 36 = 90 for the big
			// chest and 9 + 36 = 45 for the others.
			assertEquals(handler.getSlots() + 36, screen.getMenu().slots.size());
			((IItemHandlerModifiable) handler).setStackInSlot(0, new ItemStack(SasModItems.MALTA.get(), 7));
			// The menu's slot 0 reflects a write made afterwards through the block handler, so the
			// menu views the block's storage, not a copy.
			assertEquals(7, screen.getMenu().slots.get(0).getItem().getCount());
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0);
			assertFalse(graphics.blits.isEmpty());
			// Every texture drawn must exist under assets; the missing list is the failure
			// message.
			assertTrue(graphics.missing.isEmpty(), graphics.missing.toString());
			// The menu is captured before Escape closes the screen, since its reach checks run
			// afterwards.
			AbstractContainerMenu served = player.containerMenu;
			// Key code 256 is Escape in GLFW; the screen must handle it and clear the current
			// screen.
			assertTrue(screen.keyPressed(256, 0, 0));
			assertNull(Minecraft.getInstance().screen);
			player.setPos(2, 70, -3);
			assertTrue(served.stillValid(player));
			// Ten blocks above the block is out of reach, so the menu turns invalid.
			player.setPos(2, 80, -3);
			assertFalse(served.stillValid(player));
			player.setPos(2, 70, -3);
			// Back in reach, the menu still turns invalid once its block is gone.
			level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
			assertFalse(served.stillValid(player));
		});
		// These three menus have no block, so each is opened through an anonymous provider that
		// builds the menu with null extra data.
		for (DeferredHolder<MenuType<?>, ? extends MenuType<?>> menu : List.of(SasModMenus.BLUE_SCREEN, SasModMenus.DONATION, SasModMenus.GOONI)) {
			player.openMenu(new MenuProvider() {
				public Component getDisplayName() {
					return Component.literal("menu");
				}

				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player opener) {
					return menu.get().create(id, inventory, null);
				}
			}, pos);
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
			assertSame(menu.get(), screen.getMenu().getType());
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0);
			// Exactly one texture is drawn, the panel alone.
			assertEquals(1, graphics.blits.size());
			assertTrue(graphics.missing.isEmpty());
			assertTrue(screen.keyPressed(256, 0, 0));
			assertNull(Minecraft.getInstance().screen);
		}
	}

	@Test
	void shelfScreenDrawsItsPanelLabelAndButtonAndShiftClickMovesStacks() {
		Level level = new Level(false);
		Player player = new Player(level);
		Minecraft.getInstance().player = player;
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, SasModBlocks.SHELF.get().defaultBlockState(), 3);
		// A null block state still opens the shelf screen.
		SasModBlocks.SHELF.get().useWithoutItem(null, level, pos, player, null);
		ShelfUIScreen screen = assertInstanceOf(ShelfUIScreen.class, Minecraft.getInstance().screen);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// Of the 13 textures, 12 are the same image and the remaining one is the panel.
		assertEquals(13, graphics.blits.size());
		assertEquals(12, graphics.blits.stream().filter(texture -> texture.getPath().equals("textures/screens/2q.png")).count());
		assertTrue(graphics.missing.isEmpty());
		// The button text comes before the label because render draws widgets first and labels
		// after.
		assertEquals(List.of("gui.sas.shelf_ui.button_goon", "gui.sas.shelf_ui.label_shelf"), graphics.strings);
		AbstractContainerMenu menu = player.containerMenu;
		// Shift-click trace: slot 3 holds 10 and inventory slot 0 holds 60, so 4 top it up to 64
		// and the other 6 land in inventory slot 8.
		menu.slots.get(3).set(new ItemStack(SasModItems.MALTA.get(), 10));
		player.getInventory().setItem(0, new ItemStack(SasModItems.MALTA.get(), 60));
		menu.quickMoveStack(player, 3);
		assertTrue(menu.slots.get(3).getItem().isEmpty());
		assertEquals(64, player.getInventory().getItem(0).getCount());
		assertEquals(6, player.getInventory().getItem(8).getCount());
		// Menu slot 44 is inventory slot 8; shift-clicking it sends the 6 back to the first empty
		// shelf slot, slot 0.
		menu.quickMoveStack(player, 44);
		assertEquals(6, menu.slots.get(0).getItem().getCount());
		assertTrue(player.getInventory().getItem(8).isEmpty());
	}

	@Test
	void fluidsHaveTheirTypeBucketBlockAndTranslucentLayer() {
		// Source and flowing forms of each fluid must share type, bucket, block and translucent
		// layer, point to each other, and only the source reports a source state.
		for (DeferredHolder<Fluid, FlowingFluid> source : List.of(SasModFluids.SEMEN, SasModFluids.OIL)) {
			boolean semen = source == SasModFluids.SEMEN;
			FlowingFluid flowing = (semen ? SasModFluids.FLOWING_SEMEN : SasModFluids.FLOWING_OIL).get();
			for (FlowingFluid fluid : List.of(source.get(), flowing)) {
				assertSame((semen ? SasModFluidTypes.SEMEN_TYPE : SasModFluidTypes.OIL_TYPE).get(), fluid.getFluidType());
				assertSame((semen ? SasModItems.SEMEN_BUCKET : SasModItems.OIL_BUCKET).get(), fluid.getBucket());
				assertSame((semen ? SasModBlocks.SEMEN : SasModBlocks.OIL).get(), fluid.defaultFluidState().createLegacyBlock().getBlock());
				assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
				assertSame(source.get(), fluid.getSource());
				assertSame(flowing, fluid.getFlowing());
				assertEquals(fluid == source.get(), fluid.defaultFluidState().isSource());
			}
			// The liquid block and the bucket both hold the source form, not the flowing one.
			assertSame(source.get(), ((LiquidBlock) (semen ? SasModBlocks.SEMEN : SasModBlocks.OIL).get()).fluid);
			assertSame(source.get(), ((BucketItem) bucket(semen)).content);
			assertEquals(1, new ItemStack(bucket(semen)).getMaxStackSize());
		}
	}

	/**
	 * Picks the bucket item for semen or oil, so the bucket checks share one lookup.
	 */
	static Item bucket(boolean semen) {
		return (semen ? SasModItems.SEMEN_BUCKET : SasModItems.OIL_BUCKET).get();
	}
}
