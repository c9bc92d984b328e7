/*
 * Binds a renderer to each of the eight entity types declared in Foodsnotfor1201ModEntities, on
 * the client only. The handler reads each RegistryObject with get() when Forge fires the renderer
 * registration event, by which time the types are registered. It passes a renderer constructor
 * that Forge calls later with its own context.
 */
package net.mcreator.foodsnotfor.init;

import net.mcreator.foodsnotfor.client.renderer.BarrenRenderer;
import net.mcreator.foodsnotfor.client.renderer.BrotherBarrenRenderer;
import net.mcreator.foodsnotfor.client.renderer.BulargRenderer;
import net.mcreator.foodsnotfor.client.renderer.BuzlargiRenderer;
import net.mcreator.foodsnotfor.client.renderer.PleaseKillYourRenderer;
import net.mcreator.foodsnotfor.client.renderer.ShickaJockeyRenderer;
import net.mcreator.foodsnotfor.client.renderer.ShickaRenderer;
import net.mcreator.foodsnotfor.client.renderer.ShickaWoundedRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class, and with it the renderer classes, from loading on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Foodsnotfor1201ModEntityRenderers {
	/**
	 * Each entity type added in Foodsnotfor1201ModEntities needs its own line here, or the client
	 * has no renderer bound to it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(Foodsnotfor1201ModEntities.PLEASE_KILL_YOUR.get(), PleaseKillYourRenderer::new);
		event.registerEntityRenderer(Foodsnotfor1201ModEntities.BULARG.get(), BulargRenderer::new);
		event.registerEntityRenderer(Foodsnotfor1201ModEntities.BUZLARGI.get(), BuzlargiRenderer::new);
		event.registerEntityRenderer(Foodsnotfor1201ModEntities.BARREN.get(), BarrenRenderer::new);
		event.registerEntityRenderer(Foodsnotfor1201ModEntities.SHICKA.get(), ShickaRenderer::new);
		event.registerEntityRenderer(Foodsnotfor1201ModEntities.SHICKA_WOUNDED.get(), ShickaWoundedRenderer::new);
		event.registerEntityRenderer(Foodsnotfor1201ModEntities.SHICKA_JOCKEY.get(), ShickaJockeyRenderer::new);
		event.registerEntityRenderer(Foodsnotfor1201ModEntities.BROTHER_BARREN.get(), BrotherBarrenRenderer::new);
	}
}
