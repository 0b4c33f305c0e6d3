// Stand-in.
package net.minecraft.core.component;

import java.util.*;

public interface DataComponentMap {
	class Builder {
		public final Map<DataComponentType<?>, Object> map = new HashMap<>();
		/**
		 * Stores a null value too, where Minecraft's builder removes the entry.
		 */
		public <T> Builder set(DataComponentType<T> type, T value) { map.put(type, value); return this; }
	}
}
