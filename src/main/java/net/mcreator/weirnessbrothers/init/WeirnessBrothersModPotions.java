/*
 * Registers one potion, disgust_with_no_flavor, which carries a bad-luck effect.
 */
package net.mcreator.weirnessbrothers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeirnessBrothersModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "weirness_brothers");
	/**
	 * A duration of -1 makes the effect infinite, and amplifier 255 gives level 256. The two false
	 * flags mean the effect is not ambient and shows no particles.
	 */
	public static final DeferredHolder<Potion, Potion> DISGUST_WITH_NO_FLAVOR = REGISTRY.register("disgust_with_no_flavor",
			() -> new Potion("disgust_with_no_flavor", new MobEffectInstance(MobEffects.UNLUCK, -1, 255, false, false)));
}
