// Stand-in.
package net.minecraft.core.registries;

import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	public static final Map<ResourceLocation, Registry<?>> REGISTRY = Registries.BUILT_IN;
	public static final Registry<SoundEvent> SOUND_EVENT = (Registry<SoundEvent>) REGISTRY.get(Registries.SOUND_EVENT.location());
}
