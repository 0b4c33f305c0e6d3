/*
 * On the client, registers GooglyBooglyParticle's provider for the googly_boogly type.
 * registerSpriteSet hands the provider the sprites loaded for that particle, and the type must
 * already be registered for get() to work.
 */
package net.mcreator.weirnessbrothers.init;

import net.mcreator.weirnessbrothers.client.particle.GooglyBooglyParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WeirnessBrothersModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(WeirnessBrothersModParticleTypes.GOOGLY_BOOGLY.get(), GooglyBooglyParticle::provider);
	}
}
