/*
 * On the client only, binds each of the three frozer entity types to its renderer constructor so
 * the game can draw them.
 */
package net.mcreator.frozer.init;

import net.mcreator.frozer.client.renderer.SnowCodRenderer;
import net.mcreator.frozer.client.renderer.SnowMiteLarvaeRenderer;
import net.mcreator.frozer.client.renderer.SnowMiteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to Dist.CLIENT keeps dedicated servers from loading the renderer
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrozerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because entity types are registered before this event fires.
		event.registerEntityRenderer(FrozerModEntities.SNOW_MITE.get(), SnowMiteRenderer::new);
		event.registerEntityRenderer(FrozerModEntities.SNOW_COD.get(), SnowCodRenderer::new);
		event.registerEntityRenderer(FrozerModEntities.SNOW_MITE_LARVAE.get(), SnowMiteLarvaeRenderer::new);
	}
}
