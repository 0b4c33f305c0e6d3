/*
 * Declares the mod's particle type register and one simple particle, googly_boogly, which the
 * client side pairs with a sprite-based provider.
 */
package net.mcreator.weirnessbrothers.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeirnessBrothersModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "weirness_brothers");
	/**
	 * Passing false leaves the game's normal particle limiting in place for this particle.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GOOGLY_BOOGLY = REGISTRY.register("googly_boogly", () -> new SimpleParticleType(false));
}
