/*
 * On the client, ties the Modelmeatymo layer location to its body-layer factory, so that
 * MeatyMoRenderer can bake that model in its constructor.
 */
package net.mcreator.weirnessbrothers.init;

import net.mcreator.weirnessbrothers.client.model.Modelmeatymo;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WeirnessBrothersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmeatymo.LAYER_LOCATION, Modelmeatymo::createBodyLayer);
	}
}
