/*
 * Builds a single NeoForge block register for the "sas" namespace and declares each block of the
 * mod as a public constant held in it. Each constant is the DeferredBlock handle returned by a
 * register call. The block object behind a handle is created only when block registration runs, by
 * invoking the stored constructor reference. REGISTRY must be passed to the mod event bus with its
 * register method before that event, or none of these entries are added. Other code resolves
 * blocks through these handles, and only after block registration has run.
 */
package net.mcreator.sas.init;

import net.mcreator.sas.block.AlcoholBottleBlock;
import net.mcreator.sas.block.AlphaLeavesBlock;
import net.mcreator.sas.block.AlphaWorldPortalBlock;
import net.mcreator.sas.block.AsgBlock;
import net.mcreator.sas.block.BIGFUCKINGCHESTBlock;
import net.mcreator.sas.block.BakcWallBlock;
import net.mcreator.sas.block.BloqueDeAlmendrasBlock;
import net.mcreator.sas.block.BloqueDePrepucioBlock;
import net.mcreator.sas.block.BlueErrorBlock;
import net.mcreator.sas.block.BrokenLightBlock;
import net.mcreator.sas.block.ButanoBlock;
import net.mcreator.sas.block.CashRegisterBlock;
import net.mcreator.sas.block.CavemanCutoutBlock;
import net.mcreator.sas.block.CeilingBlock;
import net.mcreator.sas.block.CheeseBlockBlock;
import net.mcreator.sas.block.CompressedObsidianBlock;
import net.mcreator.sas.block.CumDimensionPortalBlock;
import net.mcreator.sas.block.DeafultBlockBlock;
import net.mcreator.sas.block.DeepslateDiamondOreOreBlock;
import net.mcreator.sas.block.DiamondOreOreBlock;
import net.mcreator.sas.block.EatherPortalBlock;
import net.mcreator.sas.block.ErrorBlock;
import net.mcreator.sas.block.EscombroDeMenstruacionBlock;
import net.mcreator.sas.block.ExplosiveFurnaceBlock;
import net.mcreator.sas.block.GlassDoorBlock;
import net.mcreator.sas.block.GlueBlockBlock;
import net.mcreator.sas.block.GodsSpongeBlock;
import net.mcreator.sas.block.GreenErrorBlock;
import net.mcreator.sas.block.HuhBlock;
import net.mcreator.sas.block.INVISIBLEBlock;
import net.mcreator.sas.block.IkeaPortalBlock;
import net.mcreator.sas.block.InfiniteCityPortalBlock;
import net.mcreator.sas.block.IronPipeBlock;
import net.mcreator.sas.block.IsraelBlockBlock;
import net.mcreator.sas.block.JonklerBlock;
import net.mcreator.sas.block.KidneyStoneBlock;
import net.mcreator.sas.block.LampBlock;
import net.mcreator.sas.block.Level0PortalBlock;
import net.mcreator.sas.block.Level1PortalBlock;
import net.mcreator.sas.block.LightBlock;
import net.mcreator.sas.block.MarihuanaBlock;
import net.mcreator.sas.block.MercadonaLogoBlock;
import net.mcreator.sas.block.MesaDePrepucioBlockBlock;
import net.mcreator.sas.block.MinerBlock;
import net.mcreator.sas.block.NeonGrassBlock;
import net.mcreator.sas.block.OilBlock;
import net.mcreator.sas.block.OilBlockBlock;
import net.mcreator.sas.block.OldBedrockBlock;
import net.mcreator.sas.block.OldBricksBlock;
import net.mcreator.sas.block.OldButtonBlock;
import net.mcreator.sas.block.OldCobbleBlock;
import net.mcreator.sas.block.OldCobbleStairsBlock;
import net.mcreator.sas.block.OldDoorBlock;
import net.mcreator.sas.block.OldFenceBlock;
import net.mcreator.sas.block.OldFenceGateBlock;
import net.mcreator.sas.block.OldGlowstoneBlock;
import net.mcreator.sas.block.OldLogBlock;
import net.mcreator.sas.block.OldNetherrackBlock;
import net.mcreator.sas.block.OldPlanksBlock;
import net.mcreator.sas.block.OldPressurePlateBlock;
import net.mcreator.sas.block.OldSlabBlock;
import net.mcreator.sas.block.OldStairsBlock;
import net.mcreator.sas.block.OldWoodBlock;
import net.mcreator.sas.block.PeruPortalBlock;
import net.mcreator.sas.block.PolishedRhyoliteBlock;
import net.mcreator.sas.block.PolishedRyoliteSlabBlock;
import net.mcreator.sas.block.PolishedRyoliteStairsBlock;
import net.mcreator.sas.block.RhyoliteBlock;
import net.mcreator.sas.block.RhyoliteSlabBlock;
import net.mcreator.sas.block.RhyoliteStairsBlock;
import net.mcreator.sas.block.RhyoliteWallBlock;
import net.mcreator.sas.block.SemenBlock;
import net.mcreator.sas.block.SemenDuroBlock;
import net.mcreator.sas.block.SemenFermentadoBlock;
import net.mcreator.sas.block.SesBlock;
import net.mcreator.sas.block.ShelfBlock;
import net.mcreator.sas.block.SisBlock;
import net.mcreator.sas.block.SniffingTableBlock;
import net.mcreator.sas.block.StaticBlockBlock;
import net.mcreator.sas.block.StillLifeBlock;
import net.mcreator.sas.block.StoneWallBlock;
import net.mcreator.sas.block.SwaggiestStairsEverBlock;
import net.mcreator.sas.block.TVBlock;
import net.mcreator.sas.block.TestPortalBlock;
import net.mcreator.sas.block.TetoPlushieBlock;
import net.mcreator.sas.block.TheEnderBlock;
import net.mcreator.sas.block.ThreeWayPipeBlock;
import net.mcreator.sas.block.ToiletBlock;
import net.mcreator.sas.block.TrapBlock;
import net.mcreator.sas.block.TurningIronPipeBlock;
import net.mcreator.sas.block.UnknownBlock;
import net.mcreator.sas.block.VafiBlockBlock;
import net.mcreator.sas.block.VoidBlockBlock;
import net.mcreator.sas.block.WeakGlassBlock;
import net.mcreator.sas.block.WetCarpetBlock;
import net.mcreator.sas.block.WhysomanyBlock;
import net.mcreator.sas.block.WitheredCarpetBlock;
import net.mcreator.sas.block.YehBlock;
import net.mcreator.sas.block.YesBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated. Loading the class runs the field initializers
 * from top to bottom, which queues every entry in REGISTRY without constructing any block.
 */
public class SasModBlocks {
	/**
	 * Declared first because static fields initialize in source order. If any field below were
	 * placed above this one, its register call would run while REGISTRY is still null, and class
	 * loading would fail with a NullPointerException. The "sas" string becomes the namespace of
	 * every id here, so the block registered as "light" is known in the game as sas:light.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sas");
	/**
	 * Each name is joined with the namespace to form the block's registry id. Saved worlds store
	 * blocks by that id, and block states, models, loot tables and translations are looked up by
	 * it. Renaming a string such as "bakc_wall" changes the id, so blocks already placed under the
	 * old id no longer resolve and assets keyed to it stop matching. Names may contain only
	 * lowercase letters, digits, underscores, dots, hyphens or slashes; any other character makes
	 * building the id throw.
	 */
	public static final DeferredBlock<Block> BAKC_WALL = REGISTRY.register("bakc_wall", BakcWallBlock::new);
	/**
	 * The handle is typed DeferredBlock<Block> rather than LightBlock, so code that needs methods
	 * of the concrete class has to cast the result of get(). Calling get() before the block
	 * registry has been filled fails instead of returning a block.
	 */
	public static final DeferredBlock<Block> LIGHT = REGISTRY.register("light", LightBlock::new);
	public static final DeferredBlock<Block> WET_CARPET = REGISTRY.register("wet_carpet", WetCarpetBlock::new);
	public static final DeferredBlock<Block> CEILING = REGISTRY.register("ceiling", CeilingBlock::new);
	public static final DeferredBlock<Block> BROKEN_LIGHT = REGISTRY.register("broken_light", BrokenLightBlock::new);
	/**
	 * Ids must be unique inside this register. Registering the same string twice, for example a
	 * second "ses", throws when the entry is added during class loading. A duplicated line
	 * therefore breaks startup rather than replacing the earlier block.
	 */
	public static final DeferredBlock<Block> SES = REGISTRY.register("ses", SesBlock::new);
	public static final DeferredBlock<Block> SIS = REGISTRY.register("sis", SisBlock::new);
	public static final DeferredBlock<Block> YES = REGISTRY.register("yes", YesBlock::new);
	public static final DeferredBlock<Block> HUH = REGISTRY.register("huh", HuhBlock::new);
	public static final DeferredBlock<Block> WHYSOMANY = REGISTRY.register("whysomany", WhysomanyBlock::new);
	public static final DeferredBlock<Block> TRAP = REGISTRY.register("trap", TrapBlock::new);
	public static final DeferredBlock<Block> ASG = REGISTRY.register("asg", AsgBlock::new);
	public static final DeferredBlock<Block> YEH = REGISTRY.register("yeh", YehBlock::new);
	public static final DeferredBlock<Block> SEMEN = REGISTRY.register("semen", SemenBlock::new);
	/**
	 * "oil_block" and "oil" are separate ids bound to two different classes, OilBlockBlock and
	 * OilBlock. Each therefore gets its own registered block and its own assets. The field names
	 * follow the ids, not the class names.
	 */
	public static final DeferredBlock<Block> OIL_BLOCK = REGISTRY.register("oil_block", OilBlockBlock::new);
	public static final DeferredBlock<Block> OIL = REGISTRY.register("oil", OilBlock::new);
	public static final DeferredBlock<Block> SEMEN_FERMENTADO = REGISTRY.register("semen_fermentado", SemenFermentadoBlock::new);
	public static final DeferredBlock<Block> BLOQUE_DE_PREPUCIO = REGISTRY.register("bloque_de_prepucio", BloqueDePrepucioBlock::new);
	/**
	 * Portal entries are registered exactly like plain blocks. Any behaviour beyond being a block
	 * lives in the block class itself; this line only fixes the id the block is saved and
	 * referenced under.
	 */
	public static final DeferredBlock<Block> CUM_DIMENSION_PORTAL = REGISTRY.register("cum_dimension_portal", CumDimensionPortalBlock::new);
	public static final DeferredBlock<Block> SEMEN_DURO = REGISTRY.register("semen_duro", SemenDuroBlock::new);
	public static final DeferredBlock<Block> GLUE_BLOCK = REGISTRY.register("glue_block", GlueBlockBlock::new);
	public static final DeferredBlock<Block> MARIHUANA = REGISTRY.register("marihuana", MarihuanaBlock::new);
	public static final DeferredBlock<Block> ALCOHOL_BOTTLE = REGISTRY.register("alcohol_bottle", AlcoholBottleBlock::new);
	public static final DeferredBlock<Block> SNIFFING_TABLE = REGISTRY.register("sniffing_table", SniffingTableBlock::new);
	/**
	 * Constructor references are stored, not called. TestPortalBlock::new runs only when the
	 * registry asks for the block, so an exception thrown in a block constructor surfaces during
	 * registration, not when this class loads.
	 */
	public static final DeferredBlock<Block> TEST_PORTAL = REGISTRY.register("test_portal", TestPortalBlock::new);
	public static final DeferredBlock<Block> LEVEL_1_PORTAL = REGISTRY.register("level_1_portal", Level1PortalBlock::new);
	public static final DeferredBlock<Block> TV = REGISTRY.register("tv", TVBlock::new);
	public static final DeferredBlock<Block> STATIC_BLOCK = REGISTRY.register("static_block", StaticBlockBlock::new);
	public static final DeferredBlock<Block> VOID_BLOCK = REGISTRY.register("void_block", VoidBlockBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_PORTAL = REGISTRY.register("level_0_portal", Level0PortalBlock::new);
	public static final DeferredBlock<Block> BUTANO = REGISTRY.register("butano", ButanoBlock::new);
	public static final DeferredBlock<Block> WITHERED_CARPET = REGISTRY.register("withered_carpet", WitheredCarpetBlock::new);
	/**
	 * Each constant name here is its id upper-cased, so "diamond_ore_ore" becomes DIAMOND_ORE_ORE.
	 * Keeping that pairing lets a reader find the constant from an id seen in a save file or a
	 * command, and a new entry should follow it.
	 */
	public static final DeferredBlock<Block> DIAMOND_ORE_ORE = REGISTRY.register("diamond_ore_ore", DiamondOreOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_DIAMOND_ORE_ORE = REGISTRY.register("deepslate_diamond_ore_ore", DeepslateDiamondOreOreBlock::new);
	public static final DeferredBlock<Block> STONE_WALL = REGISTRY.register("stone_wall", StoneWallBlock::new);
	public static final DeferredBlock<Block> BLOQUE_DE_ALMENDRAS = REGISTRY.register("bloque_de_almendras", BloqueDeAlmendrasBlock::new);
	public static final DeferredBlock<Block> PERU_PORTAL = REGISTRY.register("peru_portal", PeruPortalBlock::new);
	public static final DeferredBlock<Block> MESA_DE_PREPUCIO_BLOCK = REGISTRY.register("mesa_de_prepucio_block", MesaDePrepucioBlockBlock::new);
	public static final DeferredBlock<Block> BIGFUCKINGCHEST = REGISTRY.register("bigfuckingchest", BIGFUCKINGCHESTBlock::new);
	public static final DeferredBlock<Block> ESCOMBRO_DE_MENSTRUACION = REGISTRY.register("escombro_de_menstruacion", EscombroDeMenstruacionBlock::new);
	public static final DeferredBlock<Block> ERROR = REGISTRY.register("error", ErrorBlock::new);
	public static final DeferredBlock<Block> EXPLOSIVE_FURNACE = REGISTRY.register("explosive_furnace", ExplosiveFurnaceBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_OBSIDIAN = REGISTRY.register("compressed_obsidian", CompressedObsidianBlock::new);
	public static final DeferredBlock<Block> BLUE_ERROR = REGISTRY.register("blue_error", BlueErrorBlock::new);
	public static final DeferredBlock<Block> GREEN_ERROR = REGISTRY.register("green_error", GreenErrorBlock::new);
	public static final DeferredBlock<Block> THE_ENDER = REGISTRY.register("the_ender", TheEnderBlock::new);
	public static final DeferredBlock<Block> MINER = REGISTRY.register("miner", MinerBlock::new);
	public static final DeferredBlock<Block> IRON_PIPE = REGISTRY.register("iron_pipe", IronPipeBlock::new);
	public static final DeferredBlock<Block> TURNING_IRON_PIPE = REGISTRY.register("turning_iron_pipe", TurningIronPipeBlock::new);
	public static final DeferredBlock<Block> THREE_WAY_PIPE = REGISTRY.register("three_way_pipe", ThreeWayPipeBlock::new);
	public static final DeferredBlock<Block> GODS_SPONGE = REGISTRY.register("gods_sponge", GodsSpongeBlock::new);
	public static final DeferredBlock<Block> EATHER_PORTAL = REGISTRY.register("eather_portal", EatherPortalBlock::new);
	public static final DeferredBlock<Block> INVISIBLE = REGISTRY.register("invisible", INVISIBLEBlock::new);
	public static final DeferredBlock<Block> IKEA_PORTAL = REGISTRY.register("ikea_portal", IkeaPortalBlock::new);
	public static final DeferredBlock<Block> NEON_GRASS = REGISTRY.register("neon_grass", NeonGrassBlock::new);
	public static final DeferredBlock<Block> UNKNOWN = REGISTRY.register("unknown", UnknownBlock::new);
	public static final DeferredBlock<Block> ALPHA_LEAVES = REGISTRY.register("alpha_leaves", AlphaLeavesBlock::new);
	/**
	 * Every old_* entry is its own registered id: wood, log, planks, stairs, slab, fence, gate,
	 * pressure plate, button, door and the rest. Each shape or variant of a material is a distinct
	 * block, so each needs a separate line, and its class decides how it behaves.
	 */
	public static final DeferredBlock<Block> OLD_WOOD = REGISTRY.register("old_wood", OldWoodBlock::new);
	public static final DeferredBlock<Block> OLD_LOG = REGISTRY.register("old_log", OldLogBlock::new);
	public static final DeferredBlock<Block> OLD_PLANKS = REGISTRY.register("old_planks", OldPlanksBlock::new);
	public static final DeferredBlock<Block> OLD_STAIRS = REGISTRY.register("old_stairs", OldStairsBlock::new);
	public static final DeferredBlock<Block> OLD_SLAB = REGISTRY.register("old_slab", OldSlabBlock::new);
	public static final DeferredBlock<Block> OLD_FENCE = REGISTRY.register("old_fence", OldFenceBlock::new);
	public static final DeferredBlock<Block> OLD_FENCE_GATE = REGISTRY.register("old_fence_gate", OldFenceGateBlock::new);
	public static final DeferredBlock<Block> OLD_PRESSURE_PLATE = REGISTRY.register("old_pressure_plate", OldPressurePlateBlock::new);
	public static final DeferredBlock<Block> OLD_BUTTON = REGISTRY.register("old_button", OldButtonBlock::new);
	public static final DeferredBlock<Block> OLD_COBBLE = REGISTRY.register("old_cobble", OldCobbleBlock::new);
	/**
	 * A portal sits between the old_* entries here, which shows that position in the list has no
	 * effect on ids. Each id comes only from its string, so entries can be regrouped without
	 * changing what a world has saved.
	 */
	public static final DeferredBlock<Block> ALPHA_WORLD_PORTAL = REGISTRY.register("alpha_world_portal", AlphaWorldPortalBlock::new);
	public static final DeferredBlock<Block> OLD_NETHERRACK = REGISTRY.register("old_netherrack", OldNetherrackBlock::new);
	public static final DeferredBlock<Block> OLD_DOOR = REGISTRY.register("old_door", OldDoorBlock::new);
	public static final DeferredBlock<Block> OLD_BRICKS = REGISTRY.register("old_bricks", OldBricksBlock::new);
	public static final DeferredBlock<Block> OLD_BEDROCK = REGISTRY.register("old_bedrock", OldBedrockBlock::new);
	public static final DeferredBlock<Block> INFINITE_CITY_PORTAL = REGISTRY.register("infinite_city_portal", InfiniteCityPortalBlock::new);
	public static final DeferredBlock<Block> WEAK_GLASS = REGISTRY.register("weak_glass", WeakGlassBlock::new);
	public static final DeferredBlock<Block> OLD_GLOWSTONE = REGISTRY.register("old_glowstone", OldGlowstoneBlock::new);
	public static final DeferredBlock<Block> LAMP = REGISTRY.register("lamp", LampBlock::new);
	public static final DeferredBlock<Block> JONKLER = REGISTRY.register("jonkler", JonklerBlock::new);
	public static final DeferredBlock<Block> VAFI_BLOCK = REGISTRY.register("vafi_block", VafiBlockBlock::new);
	/**
	 * The rhyolite family registers each shape separately: base, polished, stairs, slab and wall.
	 * Ids are taken literally, and "polished_rhyolite" and "polished_ryolite_stairs" are spelled
	 * differently. Any model, blockstate or recipe file keyed to them has to use each spelling
	 * exactly as it stands here.
	 */
	public static final DeferredBlock<Block> RHYOLITE = REGISTRY.register("rhyolite", RhyoliteBlock::new);
	public static final DeferredBlock<Block> POLISHED_RHYOLITE = REGISTRY.register("polished_rhyolite", PolishedRhyoliteBlock::new);
	/**
	 * Stairs and slabs need their own ids even though they share a material. The game keys every
	 * block shape by its id, so "polished_ryolite_slab" and "rhyolite_slab" are unrelated entries
	 * as far as this register is concerned.
	 */
	public static final DeferredBlock<Block> POLISHED_RYOLITE_STAIRS = REGISTRY.register("polished_ryolite_stairs", PolishedRyoliteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_RYOLITE_SLAB = REGISTRY.register("polished_ryolite_slab", PolishedRyoliteSlabBlock::new);
	public static final DeferredBlock<Block> RHYOLITE_WALL = REGISTRY.register("rhyolite_wall", RhyoliteWallBlock::new);
	public static final DeferredBlock<Block> RHYOLITE_STAIRS = REGISTRY.register("rhyolite_stairs", RhyoliteStairsBlock::new);
	public static final DeferredBlock<Block> RHYOLITE_SLAB = REGISTRY.register("rhyolite_slab", RhyoliteSlabBlock::new);
	public static final DeferredBlock<Block> SHELF = REGISTRY.register("shelf", ShelfBlock::new);
	public static final DeferredBlock<Block> GLASS_DOOR = REGISTRY.register("glass_door", GlassDoorBlock::new);
	public static final DeferredBlock<Block> CASH_REGISTER = REGISTRY.register("cash_register", CashRegisterBlock::new);
	public static final DeferredBlock<Block> TOILET = REGISTRY.register("toilet", ToiletBlock::new);
	public static final DeferredBlock<Block> DEAFULT_BLOCK = REGISTRY.register("deafult_block", DeafultBlockBlock::new);
	public static final DeferredBlock<Block> CAVEMAN_CUTOUT = REGISTRY.register("caveman_cutout", CavemanCutoutBlock::new);
	public static final DeferredBlock<Block> MERCADONA_LOGO = REGISTRY.register("mercadona_logo", MercadonaLogoBlock::new);
	public static final DeferredBlock<Block> ISRAEL_BLOCK = REGISTRY.register("israel_block", IsraelBlockBlock::new);
	public static final DeferredBlock<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", CheeseBlockBlock::new);
	public static final DeferredBlock<Block> SWAGGIEST_STAIRS_EVER = REGISTRY.register("swaggiest_stairs_ever", SwaggiestStairsEverBlock::new);
	public static final DeferredBlock<Block> TETO_PLUSHIE = REGISTRY.register("teto_plushie", TetoPlushieBlock::new);
	/**
	 * old_cobble_stairs is registered away from the other old_* blocks. Where a line sits does not
	 * change its id or how it is saved, so appending new entries at the bottom leaves every
	 * earlier id untouched.
	 */
	public static final DeferredBlock<Block> OLD_COBBLE_STAIRS = REGISTRY.register("old_cobble_stairs", OldCobbleStairsBlock::new);
	public static final DeferredBlock<Block> STILL_LIFE = REGISTRY.register("still_life", StillLifeBlock::new);
	/**
	 * A new block needs only a new field here with a unique, lowercase id and a reference to its
	 * own block class. Nothing else in this file has to change, because REGISTRY picks up every
	 * field initialized during class loading.
	 */
	public static final DeferredBlock<Block> KIDNEY_STONE = REGISTRY.register("kidney_stone", KidneyStoneBlock::new);
}
