// Stand-in.
package net.minecraft.world.level;

import java.util.function.*;

public class GameRules {
	public static <T> Key<T> register(String name, Category category, Supplier<T> type) { return new Key<>(name, category); }
	public record Key<T>(String getId, Category getCategory) {}
	public enum Category { SPAWNING }
	public static class BooleanValue {
		/**
		 * The default is ignored, unlike Minecraft.
		 */
		public static Supplier<BooleanValue> create(boolean defaultValue) { return BooleanValue::new; }
	}
}
