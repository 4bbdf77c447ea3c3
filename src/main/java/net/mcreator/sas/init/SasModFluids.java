/*
 * Registers a source and a flowing fluid for each of semen and oil in the vanilla fluid registry
 * and, on the client, puts all four on the translucent render layer. The holders resolve only
 * after this register fires on the mod bus.
 */
package net.mcreator.sas.init;

import net.mcreator.sas.fluid.OilFluid;
import net.mcreator.sas.fluid.SemenFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SasModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "sas");
	/**
	 * Source and flowing forms are separate registry entries; the source takes the bare name and
	 * the flowing form gets the "flowing_" prefix.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SEMEN = REGISTRY.register("semen", () -> new SemenFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SEMEN = REGISTRY.register("flowing_semen", () -> new SemenFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());

	/**
	 * The nested class is client-only so the render-layer calls, which touch client rendering
	 * classes, never run on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Client setup runs after registries are filled, so get() returns the fluids; the
		 * translucent layer blends the fluids' alpha instead of drawing them as opaque.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(SEMEN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SEMEN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), RenderType.translucent());
		}
	}
}
