/*
 * On the client only, binds the brown bear entity type to its renderer when Forge collects entity
 * renderers on the mod event bus.
 */
package net.mcreator.mqryoworldtour.init;

import net.mcreator.mqryoworldtour.client.renderer.BrownBearRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MqryoworldtourModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are already registered when this event fires, so get() resolves here; Forge
		// later calls the constructor reference with its render context.
		event.registerEntityRenderer(MqryoworldtourModEntities.BROWN_BEAR.get(), BrownBearRenderer::new);
	}
}
