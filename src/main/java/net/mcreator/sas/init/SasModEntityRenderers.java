/*
 * Client-only mod-bus subscriber that binds every entity type declared in SasModEntities to the
 * renderer the client draws it with. registerEntityRenderers reads each holder with get(), relying
 * on entity-type registration having finished before the renderer event is posted. It passes a
 * constructor reference for each renderer, which the event keeps as a factory and calls later to
 * build the renderer. All sixteen types get a renderer here, including the three that have no
 * attributes or spawn placements.
 */
package net.mcreator.sas.init;

import net.mcreator.sas.client.renderer.CanonRenderer;
import net.mcreator.sas.client.renderer.CarRenderer;
import net.mcreator.sas.client.renderer.CheeseCubeRenderer;
import net.mcreator.sas.client.renderer.CockRoachRenderer;
import net.mcreator.sas.client.renderer.DiddyRenderer;
import net.mcreator.sas.client.renderer.DihRenderer;
import net.mcreator.sas.client.renderer.EspermaRenderer;
import net.mcreator.sas.client.renderer.ExplosiveCockroachRenderer;
import net.mcreator.sas.client.renderer.EzequielRenderer;
import net.mcreator.sas.client.renderer.LarperRenderer;
import net.mcreator.sas.client.renderer.PaxamaxaRenderer;
import net.mcreator.sas.client.renderer.TestEntityRenderer;
import net.mcreator.sas.client.renderer.TntRenderer;
import net.mcreator.sas.client.renderer.Tristan2Renderer;
import net.mcreator.sas.client.renderer.VafiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * renderer classes it imports do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every call pairs one holder with one renderer factory; a type registered in
		// SasModEntities but missing here would have nothing for the client to draw it with.
		event.registerEntityRenderer(SasModEntities.TRISTAN_2.get(), Tristan2Renderer::new);
		event.registerEntityRenderer(SasModEntities.PAXAMAXA.get(), PaxamaxaRenderer::new);
		event.registerEntityRenderer(SasModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer(SasModEntities.TEST_ENTITY.get(), TestEntityRenderer::new);
		event.registerEntityRenderer(SasModEntities.ESPERMA.get(), EspermaRenderer::new);
		event.registerEntityRenderer(SasModEntities.DIH.get(), DihRenderer::new);
		event.registerEntityRenderer(SasModEntities.VAFI.get(), VafiRenderer::new);
		event.registerEntityRenderer(SasModEntities.DIDDY.get(), DiddyRenderer::new);
		event.registerEntityRenderer(SasModEntities.EZEQUIEL.get(), EzequielRenderer::new);
		event.registerEntityRenderer(SasModEntities.EXPLOSIVE_COCKROACH.get(), ExplosiveCockroachRenderer::new);
		event.registerEntityRenderer(SasModEntities.COCK_ROACH.get(), CockRoachRenderer::new);
		event.registerEntityRenderer(SasModEntities.CANON.get(), CanonRenderer::new);
		event.registerEntityRenderer(SasModEntities.TNT.get(), TntRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, which
		// requires the entity to supply the item to show; BulletEntity satisfies that, so it needs
		// no renderer class of its own.
		event.registerEntityRenderer(SasModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SasModEntities.LARPER.get(), LarperRenderer::new);
		event.registerEntityRenderer(SasModEntities.CHEESE_CUBE.get(), CheeseCubeRenderer::new);
	}
}
