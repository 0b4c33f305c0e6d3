/*
 * Registers the mod's two sound events, slurp and objection, under the weirness_brothers
 * namespace. EekBlock looks up slurp by this same id for its block sounds.
 */
package net.mcreator.weirnessbrothers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeirnessBrothersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "weirness_brothers");
	/**
	 * Variable-range events have no fixed hearing distance, so how far they carry scales with the
	 * volume they are played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SLURP = REGISTRY.register("slurp",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirness_brothers", "slurp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OBJECTION = REGISTRY.register("objection",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirness_brothers", "objection")));
}
