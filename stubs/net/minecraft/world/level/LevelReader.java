// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;

public interface LevelReader {
	default RegistryAccess registryAccess() { return new RegistryAccess(); }
}
