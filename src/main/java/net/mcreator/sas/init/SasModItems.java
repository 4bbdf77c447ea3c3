/*
 * Declares every item of the "sas" mod and, on the mod event bus, attaches item-handler
 * capabilities to two of them. Each public field is a DeferredItem handle returned by
 * REGISTRY.register, and the item itself is built by its supplier only when NeoForge fires item
 * registration. There are three kinds of entry. Plain block items come from block() and two-tall
 * block items from doubleBlock(); both take the id from a SasModBlocks holder. Spawn eggs wrap a
 * SasModEntities holder, and standalone items are built from their own class constructors.
 * registerCapabilities reads two of these handles with get(), which works only because item
 * registration has already finished when that event runs.
 */
package net.mcreator.sas.init;

import net.mcreator.sas.item.AlmendraItem;
import net.mcreator.sas.item.AlmondWaterItem;
import net.mcreator.sas.item.AlphaWorldItem;
import net.mcreator.sas.item.AmbatukamItem;
import net.mcreator.sas.item.AxeIronItem;
import net.mcreator.sas.item.BotellaDeAceiteDeBebeItem;
import net.mcreator.sas.item.BucketOfCheesyCubeItem;
import net.mcreator.sas.item.BurgerMp3Item;
import net.mcreator.sas.item.BurntPotatoItem;
import net.mcreator.sas.item.CalaBonitaPornItem;
import net.mcreator.sas.item.Canon2Item;
import net.mcreator.sas.item.CarssItem;
import net.mcreator.sas.item.CheeseItem;
import net.mcreator.sas.item.ChikenDihItem;
import net.mcreator.sas.item.CigarroItem;
import net.mcreator.sas.item.CocaColaItem;
import net.mcreator.sas.item.CumDimensionItem;
import net.mcreator.sas.item.DeadlungItem;
import net.mcreator.sas.item.DjMelonItem;
import net.mcreator.sas.item.DopazoItem;
import net.mcreator.sas.item.DyingItem;
import net.mcreator.sas.item.EatherItem;
import net.mcreator.sas.item.EmeraldArmorArmorItem;
import net.mcreator.sas.item.EmeraldNuggetItem;
import net.mcreator.sas.item.EmeraldaAxeItem;
import net.mcreator.sas.item.EmeraldaHoeItem;
import net.mcreator.sas.item.EmeraldaPickaxeItem;
import net.mcreator.sas.item.EmeraldaShovelItem;
import net.mcreator.sas.item.EmeraldaSwordItem;
import net.mcreator.sas.item.ExplosiveCockRoachItemItem;
import net.mcreator.sas.item.FeelGoodIncItem;
import net.mcreator.sas.item.FelisItem;
import net.mcreator.sas.item.FetitoItem;
import net.mcreator.sas.item.FilledAlcoholBottleItem;
import net.mcreator.sas.item.FlashlightItem;
import net.mcreator.sas.item.FragmentoDeMenstruacionItem;
import net.mcreator.sas.item.FreakingOutTheNeighborhoodItem;
import net.mcreator.sas.item.FriedEggItem;
import net.mcreator.sas.item.GlueItem;
import net.mcreator.sas.item.GunItem;
import net.mcreator.sas.item.HeavyDiamondPickaxeItem;
import net.mcreator.sas.item.HeavyNetheritePickaxeItem;
import net.mcreator.sas.item.HeavyPickaxeItem;
import net.mcreator.sas.item.HotPotatoItem;
import net.mcreator.sas.item.IkeaItem;
import net.mcreator.sas.item.InfiniteCityItem;
import net.mcreator.sas.item.InstantCactusItem;
import net.mcreator.sas.item.LavaChikenItem;
import net.mcreator.sas.item.LayaDeDiamanteItem;
import net.mcreator.sas.item.LayaDeHierroItem;
import net.mcreator.sas.item.LayaDeNetheriteItem;
import net.mcreator.sas.item.Level0Item;
import net.mcreator.sas.item.Level1Item;
import net.mcreator.sas.item.LuegonotecomoItem;
import net.mcreator.sas.item.LuegotecomoItem;
import net.mcreator.sas.item.MANGOItem;
import net.mcreator.sas.item.MaltaItem;
import net.mcreator.sas.item.MangoPhonkItem;
import net.mcreator.sas.item.MejoraDeMenstruacionItem;
import net.mcreator.sas.item.MelodieItem;
import net.mcreator.sas.item.MenstruacionArmorItem;
import net.mcreator.sas.item.MenstruacionStoneItem;
import net.mcreator.sas.item.MierdaSecaItem;
import net.mcreator.sas.item.NeckHurtsFunkItem;
import net.mcreator.sas.item.Neckhurt2Item;
import net.mcreator.sas.item.Neckhurt3Item;
import net.mcreator.sas.item.NeckhurtItem;
import net.mcreator.sas.item.NeckhurtSlowedReverbItem;
import net.mcreator.sas.item.ObsidianBootsItem;
import net.mcreator.sas.item.OilItem;
import net.mcreator.sas.item.PeruItem;
import net.mcreator.sas.item.PotetoAshesItem;
import net.mcreator.sas.item.RealKnive2Item;
import net.mcreator.sas.item.RealKniveItem;
import net.mcreator.sas.item.RevengeItem;
import net.mcreator.sas.item.SemenItem;
import net.mcreator.sas.item.ShildoItem;
import net.mcreator.sas.item.StealingWhatsNotYoursItem;
import net.mcreator.sas.item.SummerTimeItem;
import net.mcreator.sas.item.SupersonicPhonkItem;
import net.mcreator.sas.item.TearsItem;
import net.mcreator.sas.item.TestItem;
import net.mcreator.sas.item.ThrowableSkullItem;
import net.mcreator.sas.item.TikiTikiPhonkItem;
import net.mcreator.sas.item.TrashItem;
import net.mcreator.sas.item.UnoDosTresNiggersItem;
import net.mcreator.sas.item.VafiSoulItem;
import net.mcreator.sas.item.YaraYaraPhonkItem;
import net.mcreator.sas.item.inventory.MelodieInventoryCapability;
import net.mcreator.sas.item.inventory.MierdaSecaInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SasModItems {
	/**
	 * Must stay the first static field. Static initializers run in source order, and every later
	 * field calls REGISTRY.register directly or through block()/doubleBlock(), so any field placed
	 * above it would see null and throw during class initialization. Each register call stores
	 * only a name and a supplier, and nothing is built until this register fires on the bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sas");
	/**
	 * Reading SasModBlocks.BAKC_WALL here starts SasModBlocks' own class initialization, so that
	 * holder already exists when block() asks for its id. The item's id path is copied from the
	 * block's, not written out as a string.
	 */
	public static final DeferredItem<Item> BAKC_WALL = block(SasModBlocks.BAKC_WALL);
	public static final DeferredItem<Item> LIGHT = block(SasModBlocks.LIGHT);
	public static final DeferredItem<Item> WET_CARPET = block(SasModBlocks.WET_CARPET);
	public static final DeferredItem<Item> CEILING = block(SasModBlocks.CEILING);
	public static final DeferredItem<Item> BROKEN_LIGHT = block(SasModBlocks.BROKEN_LIGHT);
	public static final DeferredItem<Item> SES = block(SasModBlocks.SES);
	public static final DeferredItem<Item> SIS = block(SasModBlocks.SIS);
	public static final DeferredItem<Item> YES = block(SasModBlocks.YES);
	public static final DeferredItem<Item> HUH = block(SasModBlocks.HUH);
	/**
	 * A two-tall block gets a DoubleHighBlockItem, so placing it sets both the lower and the upper
	 * half; a plain BlockItem would place only the lower one.
	 */
	public static final DeferredItem<Item> WHYSOMANY = doubleBlock(SasModBlocks.WHYSOMANY);
	public static final DeferredItem<Item> TRAP = block(SasModBlocks.TRAP);
	public static final DeferredItem<Item> ASG = block(SasModBlocks.ASG);
	public static final DeferredItem<Item> YEH = block(SasModBlocks.YEH);
	/**
	 * Spawn eggs take the entity as a DeferredHolder, so the entity type is resolved later rather
	 * than while this class is loading. The two ints are the egg's base and spot colors as packed
	 * ARGB. The alpha byte is set, which makes them negative as Java ints.
	 */
	public static final DeferredItem<Item> TRISTAN_2_SPAWN_EGG = REGISTRY.register("tristan_2_spawn_egg",
			() -> new DeferredSpawnEggItem(SasModEntities.TRISTAN_2, -16751002, -13108, new Item.Properties()));
	/**
	 * A constructor reference serves as the Supplier, so the no-arg constructor runs once, at
	 * registration time, not while this class is loading.
	 */
	public static final DeferredItem<Item> SEMEN_BUCKET = REGISTRY.register("semen_bucket", SemenItem::new);
	public static final DeferredItem<Item> PAXAMAXA_SPAWN_EGG = REGISTRY.register("paxamaxa_spawn_egg",
			() -> new DeferredSpawnEggItem(SasModEntities.PAXAMAXA, -13421773, -65536, new Item.Properties()));
	public static final DeferredItem<Item> BOTELLA_DE_ACEITE_DE_BEBE = REGISTRY.register("botella_de_aceite_de_bebe", BotellaDeAceiteDeBebeItem::new);
	/**
	 * The block item and the bucket below are separate entries with separate ids; the block's
	 * holder supplies only this one's id.
	 */
	public static final DeferredItem<Item> OIL_BLOCK = block(SasModBlocks.OIL_BLOCK);
	public static final DeferredItem<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", OilItem::new);
	public static final DeferredItem<Item> SEMEN_FERMENTADO = block(SasModBlocks.SEMEN_FERMENTADO);
	public static final DeferredItem<Item> BLOQUE_DE_PREPUCIO = block(SasModBlocks.BLOQUE_DE_PREPUCIO);
	/**
	 * Registered under its own string id, independent of any block or entity holder, so renaming
	 * this field leaves the saved id unchanged.
	 */
	public static final DeferredItem<Item> CUM_DIMENSION = REGISTRY.register("cum_dimension", CumDimensionItem::new);
	public static final DeferredItem<Item> SEMEN_DURO = block(SasModBlocks.SEMEN_DURO);
	public static final DeferredItem<Item> GLUE = REGISTRY.register("glue", GlueItem::new);
	public static final DeferredItem<Item> GLUE_BLOCK = block(SasModBlocks.GLUE_BLOCK);
	public static final DeferredItem<Item> MARIHUANA = block(SasModBlocks.MARIHUANA);
	public static final DeferredItem<Item> CIGARRO = REGISTRY.register("cigarro", CigarroItem::new);
	public static final DeferredItem<Item> MALTA = REGISTRY.register("malta", MaltaItem::new);
	public static final DeferredItem<Item> ALCOHOL_BOTTLE = block(SasModBlocks.ALCOHOL_BOTTLE);
	public static final DeferredItem<Item> FILLED_ALCOHOL_BOTTLE = REGISTRY.register("filled_alcohol_bottle", FilledAlcoholBottleItem::new);
	public static final DeferredItem<Item> SNIFFING_TABLE = block(SasModBlocks.SNIFFING_TABLE);
	public static final DeferredItem<Item> CAR_SPAWN_EGG = REGISTRY.register("car_spawn_egg",
			() -> new DeferredSpawnEggItem(SasModEntities.CAR, -26368, -65536, new Item.Properties()));
	public static final DeferredItem<Item> DEADLUNG = REGISTRY.register("deadlung", DeadlungItem::new);
	/**
	 * The id "toy_knive" is built with RealKniveItem's constructor, while "real_knive_2" uses
	 * RealKnive2Item. The string passed to register, not the class name, is what gets stored in
	 * the registry and in saved stacks.
	 */
	public static final DeferredItem<Item> TOY_KNIVE = REGISTRY.register("toy_knive", RealKniveItem::new);
	public static final DeferredItem<Item> REAL_KNIVE_2 = REGISTRY.register("real_knive_2", RealKnive2Item::new);
	public static final DeferredItem<Item> TEST = REGISTRY.register("test", TestItem::new);
	/**
	 * Both color ints are the same value, so the egg's base and spots render in one color.
	 */
	public static final DeferredItem<Item> TEST_ENTITY_SPAWN_EGG = REGISTRY.register("test_entity_spawn_egg",
			() -> new DeferredSpawnEggItem(SasModEntities.TEST_ENTITY, -16777216, -16777216, new Item.Properties()));
	/**
	 * Registered by string like the other standalone items. Changing the string would change the
	 * id, and saved stacks under the old id would no longer resolve to this item.
	 */
	public static final DeferredItem<Item> LEVEL_1 = REGISTRY.register("level_1", Level1Item::new);
	public static final DeferredItem<Item> TV = block(SasModBlocks.TV);
	public static final DeferredItem<Item> STATIC_BLOCK = block(SasModBlocks.STATIC_BLOCK);
	public static final DeferredItem<Item> VOID_BLOCK = block(SasModBlocks.VOID_BLOCK);
	public static final DeferredItem<Item> LEVEL_0 = REGISTRY.register("level_0", Level0Item::new);
	public static final DeferredItem<Item> BUTANO = block(SasModBlocks.BUTANO);
	public static final DeferredItem<Item> WITHERED_CARPET = block(SasModBlocks.WITHERED_CARPET);
	/**
	 * Each armor slot is a nested class of one armor type with its own id, so four entries are
	 * needed for a full set. Each reference builds a separate Item instance.
	 */
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet", EmeraldArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate", EmeraldArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings", EmeraldArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots", EmeraldArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget", EmeraldNuggetItem::new);
	public static final DeferredItem<Item> EMERALDA_PICKAXE = REGISTRY.register("emeralda_pickaxe", EmeraldaPickaxeItem::new);
	public static final DeferredItem<Item> EMERALDA_AXE = REGISTRY.register("emeralda_axe", EmeraldaAxeItem::new);
	public static final DeferredItem<Item> EMERALDA_SWORD = REGISTRY.register("emeralda_sword", EmeraldaSwordItem::new);
	public static final DeferredItem<Item> EMERALDA_SHOVEL = REGISTRY.register("emeralda_shovel", EmeraldaShovelItem::new);
	public static final DeferredItem<Item> EMERALDA_HOE = REGISTRY.register("emeralda_hoe", EmeraldaHoeItem::new);
	/**
	 * Both ore block items go through block(), so their ids match the ore blocks exactly and stay
	 * correct if those block ids change.
	 */
	public static final DeferredItem<Item> DIAMOND_ORE_ORE = block(SasModBlocks.DIAMOND_ORE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_DIAMOND_ORE_ORE = block(SasModBlocks.DEEPSLATE_DIAMOND_ORE_ORE);
	/**
	 * The second color is -1, every bit set, so the spots are fully opaque with all channels at
	 * maximum.
	 */
	public static final DeferredItem<Item> ESPERMA_SPAWN_EGG = REGISTRY.register("esperma_spawn_egg",
			() -> new DeferredSpawnEggItem(SasModEntities.ESPERMA, -3355444, -1, new Item.Properties()));
	public static final DeferredItem<Item> STONE_WALL = block(SasModBlocks.STONE_WALL);
	public static final DeferredItem<Item> ALMOND_WATER = REGISTRY.register("almond_water", AlmondWaterItem::new);
	public static final DeferredItem<Item> BLOQUE_DE_ALMENDRAS = block(SasModBlocks.BLOQUE_DE_ALMENDRAS);
	public static final DeferredItem<Item> ALMENDRA = REGISTRY.register("almendra", AlmendraItem::new);
	public static final DeferredItem<Item> PERU = REGISTRY.register("peru", PeruItem::new);
	public static final DeferredItem<Item> FRAGMENTO_DE_MENSTRUACION = REGISTRY.register("fragmento_de_menstruacion", FragmentoDeMenstruacionItem::new);
	/**
	 * This is the same four-slot layout as the emerald armor above: a helmet, chestplate, leggings
	 * and boots constructor each registered under its own id.
	 */
	public static final DeferredItem<Item> MENSTRUACION_ARMOR_HELMET = REGISTRY.register("menstruacion_armor_helmet", MenstruacionArmorItem.Helmet::new);
	public static final DeferredItem<Item> MENSTRUACION_ARMOR_CHESTPLATE = REGISTRY.register("menstruacion_armor_chestplate", MenstruacionArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MENSTRUACION_ARMOR_LEGGINGS = REGISTRY.register("menstruacion_armor_leggings", MenstruacionArmorItem.Leggings::new);
	public static final DeferredItem<Item> MENSTRUACION_ARMOR_BOOTS = REGISTRY.register("menstruacion_armor_boots", MenstruacionArmorItem.Boots::new);
	public static final DeferredItem<Item> MESA_DE_PREPUCIO_BLOCK = block(SasModBlocks.MESA_DE_PREPUCIO_BLOCK);
	public static final DeferredItem<Item> BIGFUCKINGCHEST = block(SasModBlocks.BIGFUCKINGCHEST);
	public static final DeferredItem<Item> INSTANT_CACTUS = REGISTRY.register("instant_cactus", InstantCactusItem::new);
	/**
	 * registerCapabilities reads this handle. Removing or renaming the field without updating that
	 * method breaks compilation, and moving it to a different id changes which item carries the
	 * inventory capability.
	 */
	public static final DeferredItem<Item> MIERDA_SECA = REGISTRY.register("mierda_seca", MierdaSecaItem::new);
	public static final DeferredItem<Item> THROWABLE_SKULL = REGISTRY.register("throwable_skull", ThrowableSkullItem::new);
	/**
	 * Like every spawn egg here, a new DeferredSpawnEggItem is built inside the lambda, so each
	 * registration gets a fresh Item.Properties.
	 */
	public static final DeferredItem<Item> DIH_SPAWN_EGG = REGISTRY.register("dih_spawn_egg",
			() -> new DeferredSpawnEggItem(SasModEntities.DIH, -52429, -39322, new Item.Properties()));
	public static final DeferredItem<Item> VAFI_SPAWN_EGG = REGISTRY.register("vafi_spawn_egg",
			() -> new DeferredSpawnEggItem(SasModEntities.VAFI, -10204372, -6198709, new Item.Properties()));
	public static final DeferredItem<Item> MEJORA_DE_MENSTRUACION = REGISTRY.register("mejora_de_menstruacion", MejoraDeMenstruacionItem::new);
	public static final DeferredItem<Item> MENSTRUACION_STONE = REGISTRY.register("menstruacion_stone", MenstruacionStoneItem::new);
	public static final DeferredItem<Item> ESCOMBRO_DE_MENSTRUACION = block(SasModBlocks.ESCOMBRO_DE_MENSTRUACION);
	public static final DeferredItem<Item> TEARS = REGISTRY.register("tears", TearsItem::new);
	public static final DeferredItem<Item> LAVA_CHIKEN = REGISTRY.register("lava_chiken", LavaChikenItem::new);
	public static final DeferredItem<Item> CHIKEN_DIH = REGISTRY.register("chiken_dih", ChikenDihItem::new);
	/**
	 * Standalone items register by string id in the order their fields appear. Id strings must be
	 * unique within REGISTRY, because DeferredRegister throws on a duplicate name.
	 */
	public static final DeferredItem<Item> BURGER_MP_3 = REGISTRY.register("burger_mp_3", BurgerMp3Item::new);
	public static final DeferredItem<Item> SUMMER_TIME = REGISTRY.register("summer_time", SummerTimeItem::new);
	public static final DeferredItem<Item> FREAKING_OUT_THE_NEIGHBORHOOD = REGISTRY.register("freaking_out_the_neighborhood", FreakingOutTheNeighborhoodItem::new);
	public static final DeferredItem<Item> STEALING_WHATS_NOT_YOURS = REGISTRY.register("stealing_whats_not_yours", StealingWhatsNotYoursItem::new);
	public static final DeferredItem<Item> REVENGE = REGISTRY.register("revenge", RevengeItem::new);
	public static final DeferredItem<Item> ERROR = block(SasModBlocks.ERROR);
	public static final DeferredItem<Item> EXPLOSIVE_FURNACE = block(SasModBlocks.EXPLOSIVE_FURNACE);
	public static final DeferredItem<Item> COMPRESSED_OBSIDIAN = block(SasModBlocks.COMPRESSED_OBSIDIAN);
	public static final DeferredItem<Item> BLUE_ERROR = block(SasModBlocks.BLUE_ERROR);
	public static final DeferredItem<Item> GREEN_ERROR = block(SasModBlocks.GREEN_ERROR);
	public static final DeferredItem<Item> THE_ENDER = block(SasModBlocks.THE_ENDER);
	public static final DeferredItem<Item> HEAVY_PICKAXE = REGISTRY.register("heavy_pickaxe", HeavyPickaxeItem::new);
	public static final DeferredItem<Item> HEAVY_DIAMOND_PICKAXE = REGISTRY.register("heavy_diamond_pickaxe", HeavyDiamondPickaxeItem::new);
	public static final DeferredItem<Item> HEAVY_NETHERITE_PICKAXE = REGISTRY.register("heavy_netherite_pickaxe", HeavyNetheritePickaxeItem::new);
	/**
	 * Only a boots piece is registered for this armor class, through its nested Boots constructor.
	 */
	public static final DeferredItem<Item> OBSIDIAN_BOOTS_BOOTS = REGISTRY.register("obsidian_boots_boots", ObsidianBootsItem.Boots::new);
	public static final DeferredItem<Item> MINER = block(SasModBlocks.MINER);
	public static final DeferredItem<Item> IRON_PIPE = block(SasModBlocks.IRON_PIPE);
	public static final DeferredItem<Item> TURNING_IRON_PIPE = block(SasModBlocks.TURNING_IRON_PIPE);
	public static final DeferredItem<Item> THREE_WAY_PIPE = block(SasModBlocks.THREE_WAY_PIPE);
	public static final DeferredItem<Item> GODS_SPONGE = block(SasModBlocks.GODS_SPONGE);
	public static final DeferredItem<Item> EATHER = REGISTRY.register("eather", EatherItem::new);
	public static final DeferredItem<Item> INVISIBLE = block(SasModBlocks.INVISIBLE);
	/**
	 * A standalone item with its own class constructor; any use behavior lives in that class, not
	 * in this registry.
	 */
	public static final DeferredItem<Item> FLASHLIGHT = REGISTRY.register("flashlight", FlashlightItem::new);
	public static final DeferredItem<Item> IKEA = REGISTRY.register("ikea", IkeaItem::new);
	public static final DeferredItem<Item> FELIS = REGISTRY.register("felis", FelisItem::new);
	public static final DeferredItem<Item> SHILDO = REGISTRY.register("shildo", ShildoItem::new);
	/**
	 * Registered with the same pattern as the other eggs. The entity holder is read only inside
	 * the supplier, so SasModEntities must already have declared DIDDY but need not have
	 * registered it.
	 */
	public static final DeferredItem<Item> DIDDY_SPAWN_EGG = REGISTRY.register("diddy_spawn_egg",
			() -> new DeferredSpawnEggItem(SasModEntities.DIDDY, -13434880, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> NEON_GRASS = block(SasModBlocks.NEON_GRASS);
	public static final DeferredItem<Item> UNKNOWN = block(SasModBlocks.UNKNOWN);
	/**
	 * The block items below for the "old" set (wood, log, planks, stairs, slab, fence, gate,
	 * plate, button) all use block(), so each gets the same id path as its block.
	 */
	public static final DeferredItem<Item> ALPHA_LEAVES = block(SasModBlocks.ALPHA_LEAVES);
	public static final DeferredItem<Item> OLD_WOOD = block(SasModBlocks.OLD_WOOD);
	public static final DeferredItem<Item> OLD_LOG = block(SasModBlocks.OLD_LOG);
	public static final DeferredItem<Item> OLD_PLANKS = block(SasModBlocks.OLD_PLANKS);
	public static final DeferredItem<Item> OLD_STAIRS = block(SasModBlocks.OLD_STAIRS);
	public static final DeferredItem<Item> OLD_SLAB = block(SasModBlocks.OLD_SLAB);
	public static final DeferredItem<Item> OLD_FENCE = block(SasModBlocks.OLD_FENCE);
	public static final DeferredItem<Item> OLD_FENCE_GATE = block(SasModBlocks.OLD_FENCE_GATE);
	public static final DeferredItem<Item> OLD_PRESSURE_PLATE = block(SasModBlocks.OLD_PRESSURE_PLATE);
	public static final DeferredItem<Item> OLD_BUTTON = block(SasModBlocks.OLD_BUTTON);
	public static final DeferredItem<Item> OLD_COBBLE = block(SasModBlocks.OLD_COBBLE);
	public static final DeferredItem<Item> ALPHA_WORLD = REGISTRY.register("alpha_world", AlphaWorldItem::new);
	public static final DeferredItem<Item> OLD_NETHERRACK = block(SasModBlocks.OLD_NETHERRACK);
	/**
	 * The door goes through doubleBlock() so that both halves are placed together. WHYSOMANY,
	 * OLD_DOOR and GLASS_DOOR are the entries that take this path.
	 */
	public static final DeferredItem<Item> OLD_DOOR = doubleBlock(SasModBlocks.OLD_DOOR);
	public static final DeferredItem<Item> OLD_BRICKS = block(SasModBlocks.OLD_BRICKS);
	public static final DeferredItem<Item> EZEQUIEL_SPAWN_EGG = REGISTRY.register("ezequiel_spawn_egg",
			() -> new DeferredSpawnEggItem(SasModEntities.EZEQUIEL, -3381760, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> OLD_BEDROCK = block(SasModBlocks.OLD_BEDROCK);
	public static final DeferredItem<Item> TRASH = REGISTRY.register("trash", TrashItem::new);
	public static final DeferredItem<Item> INFINITE_CITY = REGISTRY.register("infinite_city", InfiniteCityItem::new);
	public static final DeferredItem<Item> WEAK_GLASS = block(SasModBlocks.WEAK_GLASS);
	public static final DeferredItem<Item> OLD_GLOWSTONE = block(SasModBlocks.OLD_GLOWSTONE);
	public static final DeferredItem<Item> LAMP = block(SasModBlocks.LAMP);
	public static final DeferredItem<Item> MANGO_PHONK = REGISTRY.register("mango_phonk", MangoPhonkItem::new);
	/**
	 * The field name and id are lowercase-upper "mango" while the constructor is MANGOItem::new;
	 * only the id string "mango" is registered.
	 */
	public static final DeferredItem<Item> MANGO = REGISTRY.register("mango", MANGOItem::new);
	public static final DeferredItem<Item> NECKHURT = REGISTRY.register("neckhurt", NeckhurtItem::new);
	public static final DeferredItem<Item> NECKHURT_2 = REGISTRY.register("neckhurt_2", Neckhurt2Item::new);
	public static final DeferredItem<Item> NECKHURT_3 = REGISTRY.register("neckhurt_3", Neckhurt3Item::new);
	/**
	 * Another standalone item; its id is fixed by the string literal passed here.
	 */
	public static final DeferredItem<Item> UNO_DOS_TRES_NIGGERS = REGISTRY.register("uno_dos_tres_niggers", UnoDosTresNiggersItem::new);
	public static final DeferredItem<Item> NECKHURT_SLOWED_REVERB = REGISTRY.register("neckhurt_slowed_reverb", NeckhurtSlowedReverbItem::new);
	public static final DeferredItem<Item> NECK_HURTS_FUNK = REGISTRY.register("neck_hurts_funk", NeckHurtsFunkItem::new);
	public static final DeferredItem<Item> DJ_MELON = REGISTRY.register("dj_melon", DjMelonItem::new);
	public static final DeferredItem<Item> AMBATUKAM = REGISTRY.register("ambatukam", AmbatukamItem::new);
	public static final DeferredItem<Item> CALA_BONITA_PORN = REGISTRY.register("cala_bonita_porn", CalaBonitaPornItem::new);
	public static final DeferredItem<Item> SUPERSONIC_PHONK = REGISTRY.register("supersonic_phonk", SupersonicPhonkItem::new);
	/**
	 * A plain block item; placing it relies entirely on the block's own behavior in SasModBlocks.
	 */
	public static final DeferredItem<Item> JONKLER = block(SasModBlocks.JONKLER);
	public static final DeferredItem<Item> VAFI_SOUL = REGISTRY.register("vafi_soul", VafiSoulItem::new);
	public static final DeferredItem<Item> VAFI_BLOCK = block(SasModBlocks.VAFI_BLOCK);
	public static final DeferredItem<Item> AXE_IRON = REGISTRY.register("axe_iron", AxeIronItem::new);
	public static final DeferredItem<Item> HOT_POTATO = REGISTRY.register("hot_potato", HotPotatoItem::new);
	public static final DeferredItem<Item> BURNT_POTATO = REGISTRY.register("burnt_potato", BurntPotatoItem::new);
	public static final DeferredItem<Item> POTETO_ASHES = REGISTRY.register("poteto_ashes", PotetoAshesItem::new);
	/**
	 * Both color ints are the same, so this egg is a single solid color, as are the canon egg's
	 * two equal values.
	 */
	public static final DeferredItem<Item> EXPLOSIVE_COCKROACH_SPAWN_EGG = REGISTRY.register("explosive_cockroach_spawn_egg",
			() -> new DeferredSpawnEggItem(SasModEntities.EXPLOSIVE_COCKROACH, -10079488, -10079488, new Item.Properties()));
	/**
	 * This item is registered separately from the spawn egg above. The two share no state here,
	 * and each has its own id.
	 */
	public static final DeferredItem<Item> EXPLOSIVE_COCK_ROACH_ITEM = REGISTRY.register("explosive_cock_roach_item", ExplosiveCockRoachItemItem::new);
	public static final DeferredItem<Item> CANON_SPAWN_EGG = REGISTRY.register("canon_spawn_egg",
			() -> new DeferredSpawnEggItem(SasModEntities.CANON, -13421773, -13421773, new Item.Properties()));
	/**
	 * The rhyolite variants each come from their own block holder through block(). The id
	 * spellings such as "ryolite" are inherited from the block ids, so they have to match
	 * SasModBlocks, not this file.
	 */
	public static final DeferredItem<Item> RHYOLITE = block(SasModBlocks.RHYOLITE);
	public static final DeferredItem<Item> POLISHED_RHYOLITE = block(SasModBlocks.POLISHED_RHYOLITE);
	public static final DeferredItem<Item> POLISHED_RYOLITE_STAIRS = block(SasModBlocks.POLISHED_RYOLITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_RYOLITE_SLAB = block(SasModBlocks.POLISHED_RYOLITE_SLAB);
	public static final DeferredItem<Item> RHYOLITE_WALL = block(SasModBlocks.RHYOLITE_WALL);
	public static final DeferredItem<Item> RHYOLITE_STAIRS = block(SasModBlocks.RHYOLITE_STAIRS);
	public static final DeferredItem<Item> RHYOLITE_SLAB = block(SasModBlocks.RHYOLITE_SLAB);
	public static final DeferredItem<Item> LAYA_DE_HIERRO = REGISTRY.register("laya_de_hierro", LayaDeHierroItem::new);
	public static final DeferredItem<Item> LAYA_DE_DIAMANTE = REGISTRY.register("laya_de_diamante", LayaDeDiamanteItem::new);
	public static final DeferredItem<Item> LAYA_DE_NETHERITE = REGISTRY.register("laya_de_netherite", LayaDeNetheriteItem::new);
	public static final DeferredItem<Item> SHELF = block(SasModBlocks.SHELF);
	/**
	 * Another two-tall block, so it takes doubleBlock() and its DoubleHighBlockItem rather than
	 * block().
	 */
	public static final DeferredItem<Item> GLASS_DOOR = doubleBlock(SasModBlocks.GLASS_DOOR);
	public static final DeferredItem<Item> CASH_REGISTER = block(SasModBlocks.CASH_REGISTER);
	public static final DeferredItem<Item> TOILET = block(SasModBlocks.TOILET);
	public static final DeferredItem<Item> DEAFULT_BLOCK = block(SasModBlocks.DEAFULT_BLOCK);
	public static final DeferredItem<Item> LUEGOTECOMO = REGISTRY.register("luegotecomo", LuegotecomoItem::new);
	public static final DeferredItem<Item> DOPAZO = REGISTRY.register("dopazo", DopazoItem::new);
	public static final DeferredItem<Item> LUEGONOTECOMO = REGISTRY.register("luegonotecomo", LuegonotecomoItem::new);
	public static final DeferredItem<Item> FETITO = REGISTRY.register("fetito", FetitoItem::new);
	/**
	 * A standalone item registered through a constructor reference, so the item class controls its
	 * properties, not this file.
	 */
	public static final DeferredItem<Item> GUN = REGISTRY.register("gun", GunItem::new);
	public static final DeferredItem<Item> DYING = REGISTRY.register("dying", DyingItem::new);
	public static final DeferredItem<Item> CAVEMAN_CUTOUT = block(SasModBlocks.CAVEMAN_CUTOUT);
	public static final DeferredItem<Item> CANON_2 = REGISTRY.register("canon_2", Canon2Item::new);
	public static final DeferredItem<Item> CARSS = REGISTRY.register("carss", CarssItem::new);
	public static final DeferredItem<Item> MERCADONA_LOGO = block(SasModBlocks.MERCADONA_LOGO);
	public static final DeferredItem<Item> ISRAEL_BLOCK = block(SasModBlocks.ISRAEL_BLOCK);
	/**
	 * registerCapabilities also reads this handle, to attach MelodieInventoryCapability, so the
	 * same constraint applies as for MIERDA_SECA.
	 */
	public static final DeferredItem<Item> MELODIE = REGISTRY.register("melodie", MelodieItem::new);
	/**
	 * The first color is -1, every bit set, while the second is a separate ARGB value for the
	 * spots.
	 */
	public static final DeferredItem<Item> LARPER_SPAWN_EGG = REGISTRY.register("larper_spawn_egg",
			() -> new DeferredSpawnEggItem(SasModEntities.LARPER, -1, -16724992, new Item.Properties()));
	public static final DeferredItem<Item> CHEESE_BLOCK = block(SasModBlocks.CHEESE_BLOCK);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	/**
	 * This spawn egg and BUCKET_OF_CHEESY_CUBE are independent items: the egg wraps the entity
	 * holder, while the bucket uses its own class.
	 */
	public static final DeferredItem<Item> CHEESE_CUBE_SPAWN_EGG = REGISTRY.register("cheese_cube_spawn_egg",
			() -> new DeferredSpawnEggItem(SasModEntities.CHEESE_CUBE, -256, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> BUCKET_OF_CHEESY_CUBE = REGISTRY.register("bucket_of_cheesy_cube", BucketOfCheesyCubeItem::new);
	public static final DeferredItem<Item> YARA_YARA_PHONK = REGISTRY.register("yara_yara_phonk", YaraYaraPhonkItem::new);
	public static final DeferredItem<Item> TIKI_TIKI_PHONK = REGISTRY.register("tiki_tiki_phonk", TikiTikiPhonkItem::new);
	public static final DeferredItem<Item> SWAGGIEST_STAIRS_EVER = block(SasModBlocks.SWAGGIEST_STAIRS_EVER);
	public static final DeferredItem<Item> FRIED_EGG = REGISTRY.register("fried_egg", FriedEggItem::new);
	public static final DeferredItem<Item> FEEL_GOOD_INC = REGISTRY.register("feel_good_inc", FeelGoodIncItem::new);
	/**
	 * A plain BlockItem whose id follows the block's. Any special shape or rendering has to come
	 * from the block, because this item adds none.
	 */
	public static final DeferredItem<Item> TETO_PLUSHIE = block(SasModBlocks.TETO_PLUSHIE);
	public static final DeferredItem<Item> OLD_COBBLE_STAIRS = block(SasModBlocks.OLD_COBBLE_STAIRS);
	public static final DeferredItem<Item> STILL_LIFE = block(SasModBlocks.STILL_LIFE);
	public static final DeferredItem<Item> COCA_COLA = REGISTRY.register("coca_cola", CocaColaItem::new);
	/**
	 * This is the last field initialized. Since REGISTRY.register runs in field order, it is also
	 * the last entry added to the register's list.
	 */
	public static final DeferredItem<Item> KIDNEY_STONE = block(SasModBlocks.KIDNEY_STONE);

	/**
	 * Called once by NeoForge during capability registration, after all registries have been
	 * populated. This is why MIERDA_SECA.get() and MELODIE.get() return real items here, where
	 * calling them during class loading would fail.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider lambda runs each time a stack of this item is queried for an item handler,
		// and it wraps the queried stack in a new MierdaSecaInventoryCapability. Holding no
		// handler of its own, it depends on whatever that class reads and writes through the
		// stack. The context argument is ignored.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new MierdaSecaInventoryCapability(stack), MIERDA_SECA.get());
		// Same shape as the line above for MELODIE: each query builds a new
		// MelodieInventoryCapability around the given stack. No state is shared between the two
		// registrations.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new MelodieInventoryCapability(stack), MELODIE.get());
	}

	/**
	 * Builds a plain BlockItem for the given block. The id is only the block id's path, added to
	 * REGISTRY's "sas" namespace; a block whose path is "lamp" becomes item sas:lamp. getId() can
	 * be called at once because a DeferredHolder knows its key before registration. block.get() is
	 * called only inside the supplier, because the Block object does not exist until block
	 * registration has run. Two blocks with the same path would make register throw on the
	 * duplicate name.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that it builds a DoubleHighBlockItem, which places the block and the
	 * block one above it together. Only two-tall blocks should be passed in, since both halves are
	 * set when it is placed.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
