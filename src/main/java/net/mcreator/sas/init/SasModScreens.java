/*
 * Binds each menu type from SasModMenus to the screen class that draws it, on the client side
 * only. When the server opens one of these menus, the client looks up the menu type here and calls
 * the matching lambda with the menu, the player inventory and the title to build the screen. A
 * menu type with no line here has no screen to show on the client.
 */
package net.mcreator.sas.init;

import net.mcreator.sas.client.gui.BIGFUCKINGCHESTUIScreen;
import net.mcreator.sas.client.gui.BlueScreenScreen;
import net.mcreator.sas.client.gui.BottleScreen;
import net.mcreator.sas.client.gui.DonationScreen;
import net.mcreator.sas.client.gui.GooniScreen;
import net.mcreator.sas.client.gui.IsScreen;
import net.mcreator.sas.client.gui.MesaDePrepucioScreen;
import net.mcreator.sas.client.gui.ShelfUIScreen;
import net.mcreator.sas.client.gui.ToiletUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only and on the mod bus, because screens exist only on the physical client.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SasModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves the menu holder, so the menu types must already be registered when this
		// event fires.
		event.register(SasModMenus.BOTTLE.get(), (menu, playerInventory, title) -> new BottleScreen(menu, playerInventory, title));
		event.register(SasModMenus.MESA_DE_PREPUCIO.get(), (menu, playerInventory, title) -> new MesaDePrepucioScreen(menu, playerInventory, title));
		event.register(SasModMenus.BIGFUCKINGCHESTUI.get(), (menu, playerInventory, title) -> new BIGFUCKINGCHESTUIScreen(menu, playerInventory, title));
		event.register(SasModMenus.BLUE_SCREEN.get(), (menu, playerInventory, title) -> new BlueScreenScreen(menu, playerInventory, title));
		event.register(SasModMenus.DONATION.get(), (menu, playerInventory, title) -> new DonationScreen(menu, playerInventory, title));
		event.register(SasModMenus.SHELF_UI.get(), (menu, playerInventory, title) -> new ShelfUIScreen(menu, playerInventory, title));
		event.register(SasModMenus.TOILET_UI.get(), (menu, playerInventory, title) -> new ToiletUIScreen(menu, playerInventory, title));
		event.register(SasModMenus.IS.get(), (menu, playerInventory, title) -> new IsScreen(menu, playerInventory, title));
		// Every registration has the same form, so a new menu needs only another line that pairs
		// its holder with its screen constructor.
		event.register(SasModMenus.GOONI.get(), (menu, playerInventory, title) -> new GooniScreen(menu, playerInventory, title));
	}
}
