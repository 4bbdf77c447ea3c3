/*
 * Registers nine menu types under "sas" so the server and the client agree on which container menu
 * to open. Each entry wraps a menu constructor with IMenuTypeExtension.create, which builds a
 * MenuType whose client-side factory also receives the extra data buffer the server writes when it
 * opens the menu. That lets each menu's constructor read extra values sent with the open request,
 * and it is why the constructors are passed as references that take that buffer. The holders
 * resolve only after this register is attached to the mod bus and its registration event fires.
 */
package net.mcreator.sas.init;

import net.mcreator.sas.world.inventory.BIGFUCKINGCHESTUIMenu;
import net.mcreator.sas.world.inventory.BlueScreenMenu;
import net.mcreator.sas.world.inventory.BottleMenu;
import net.mcreator.sas.world.inventory.DonationMenu;
import net.mcreator.sas.world.inventory.GooniMenu;
import net.mcreator.sas.world.inventory.IsMenu;
import net.mcreator.sas.world.inventory.MesaDePrepucioMenu;
import net.mcreator.sas.world.inventory.ShelfUIMenu;
import net.mcreator.sas.world.inventory.ToiletUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SasModMenus {
	/**
	 * Each holder below is looked up when a menu is opened on the server or rebuilt on the client,
	 * so both sides must register the same names.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "sas");
	public static final DeferredHolder<MenuType<?>, MenuType<BottleMenu>> BOTTLE = REGISTRY.register("bottle", () -> IMenuTypeExtension.create(BottleMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MesaDePrepucioMenu>> MESA_DE_PREPUCIO = REGISTRY.register("mesa_de_prepucio", () -> IMenuTypeExtension.create(MesaDePrepucioMenu::new));
	/**
	 * Registry paths must be lowercase, so the name is written in lowercase even though the class
	 * name keeps its capitals.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BIGFUCKINGCHESTUIMenu>> BIGFUCKINGCHESTUI = REGISTRY.register("bigfuckingchestui", () -> IMenuTypeExtension.create(BIGFUCKINGCHESTUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlueScreenMenu>> BLUE_SCREEN = REGISTRY.register("blue_screen", () -> IMenuTypeExtension.create(BlueScreenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DonationMenu>> DONATION = REGISTRY.register("donation", () -> IMenuTypeExtension.create(DonationMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ShelfUIMenu>> SHELF_UI = REGISTRY.register("shelf_ui", () -> IMenuTypeExtension.create(ShelfUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ToiletUIMenu>> TOILET_UI = REGISTRY.register("toilet_ui", () -> IMenuTypeExtension.create(ToiletUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IsMenu>> IS = REGISTRY.register("is", () -> IMenuTypeExtension.create(IsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GooniMenu>> GOONI = REGISTRY.register("gooni", () -> IMenuTypeExtension.create(GooniMenu::new));
}
