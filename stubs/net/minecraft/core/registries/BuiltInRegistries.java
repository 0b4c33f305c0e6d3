// Stand-in.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;

public class BuiltInRegistries {
	public static final Map<ResourceLocation, Registry<?>> REGISTRY = Registries.BUILT_IN;
	public static final Registry<SoundEvent> SOUND_EVENT = (Registry<SoundEvent>) REGISTRY.get(Registries.SOUND_EVENT.location());
}
