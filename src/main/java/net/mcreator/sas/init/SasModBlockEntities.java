/*
 * Registers seven block entity types under the "sas" namespace, each bound to one block from
 * SasModBlocks and a constructor reference. It then exposes each type's item handler as a block
 * item-handler capability. The holders are created when the class loads, but each type is built
 * only when REGISTRY's registration runs. Capability registration reads those holders, so it
 * depends on that registration having already happened.
 */
package net.mcreator.sas.init;

import net.mcreator.sas.block.entity.AlcoholBottleBlockEntity;
import net.mcreator.sas.block.entity.BIGFUCKINGCHESTBlockEntity;
import net.mcreator.sas.block.entity.IsraelBlockBlockEntity;
import net.mcreator.sas.block.entity.MesaDePrepucioBlockBlockEntity;
import net.mcreator.sas.block.entity.ShelfBlockEntity;
import net.mcreator.sas.block.entity.TheEnderBlockEntity;
import net.mcreator.sas.block.entity.ToiletBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the static methods of this class to the mod event bus, which is how
 * registerCapabilities gets called during startup.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SasModBlockEntities {
	/**
	 * Deferred register for block entity types in the "sas" namespace; every holder below is added
	 * to it through register.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "sas");
	/**
	 * Each holder stays unresolved until registration runs, so calling get() on it earlier fails;
	 * declaration order here has no effect on the types.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ALCOHOL_BOTTLE = register("alcohol_bottle", SasModBlocks.ALCOHOL_BOTTLE, AlcoholBottleBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MESA_DE_PREPUCIO_BLOCK = register("mesa_de_prepucio_block", SasModBlocks.MESA_DE_PREPUCIO_BLOCK, MesaDePrepucioBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BIGFUCKINGCHEST = register("bigfuckingchest", SasModBlocks.BIGFUCKINGCHEST, BIGFUCKINGCHESTBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> THE_ENDER = register("the_ender", SasModBlocks.THE_ENDER, TheEnderBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SHELF = register("shelf", SasModBlocks.SHELF, ShelfBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOILET = register("toilet", SasModBlocks.TOILET, ToiletBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ISRAEL_BLOCK = register("israel_block", SasModBlocks.ISRAEL_BLOCK, IsraelBlockBlockEntity::new);

	/**
	 * Wraps the builder in a supplier so block.get() is only read during registration, after the
	 * blocks exist; build(null) supplies no data-fixer type.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * The side argument is ignored, so every face, and a null side, gets the same item handler.
	 * Each cast matches because each type was built only with that class's constructor.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALCOHOL_BOTTLE.get(), (blockEntity, side) -> ((AlcoholBottleBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MESA_DE_PREPUCIO_BLOCK.get(), (blockEntity, side) -> ((MesaDePrepucioBlockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BIGFUCKINGCHEST.get(), (blockEntity, side) -> ((BIGFUCKINGCHESTBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, THE_ENDER.get(), (blockEntity, side) -> ((TheEnderBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SHELF.get(), (blockEntity, side) -> ((ShelfBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOILET.get(), (blockEntity, side) -> ((ToiletBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ISRAEL_BLOCK.get(), (blockEntity, side) -> ((IsraelBlockBlockEntity) blockEntity).getItemHandler());
	}
}
