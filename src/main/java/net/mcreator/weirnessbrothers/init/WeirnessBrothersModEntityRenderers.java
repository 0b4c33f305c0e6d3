/*
 * On the client only, maps each of the mod's six entity types to the renderer that draws it when
 * the renderer-registration event fires. Each renderer is given as a constructor reference, so the
 * game builds it later from its own context.
 */
package net.mcreator.weirnessbrothers.init;

import net.mcreator.weirnessbrothers.client.renderer.CloudRenderer;
import net.mcreator.weirnessbrothers.client.renderer.HatsuneMikuRenderer;
import net.mcreator.weirnessbrothers.client.renderer.MeatyMoRenderer;
import net.mcreator.weirnessbrothers.client.renderer.PhoenixWrightRenderer;
import net.mcreator.weirnessbrothers.client.renderer.TimRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WeirnessBrothersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WeirnessBrothersModEntities.HATSUNE_MIKU.get(), HatsuneMikuRenderer::new);
		// TARGET_AQUIRED gets no custom renderer. ThrownItemRenderer draws it as a flat item
		// sprite facing the camera, the way thrown items are drawn.
		event.registerEntityRenderer(WeirnessBrothersModEntities.TARGET_AQUIRED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeirnessBrothersModEntities.MEATY_MO.get(), MeatyMoRenderer::new);
		event.registerEntityRenderer(WeirnessBrothersModEntities.TIM.get(), TimRenderer::new);
		event.registerEntityRenderer(WeirnessBrothersModEntities.PHOENIX_WRIGHT.get(), PhoenixWrightRenderer::new);
		event.registerEntityRenderer(WeirnessBrothersModEntities.CLOUD.get(), CloudRenderer::new);
	}
}
