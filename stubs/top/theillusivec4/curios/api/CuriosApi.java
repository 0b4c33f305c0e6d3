// Replacement.
package top.theillusivec4.curios.api;

import java.util.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.items.*;
import top.theillusivec4.curios.api.type.capability.*;

public class CuriosApi {
	static final Map<LivingEntity, ItemStackHandler> CURIOS = new WeakHashMap<>();
	/**
	 * Always present with one slot per entity, where Curios may give empty.
	 */
	public static Optional<ICuriosItemHandler> getCuriosInventory(LivingEntity entity) { return Optional.of(() -> CURIOS.computeIfAbsent(entity, e -> new ItemStackHandler(1))); }
}
