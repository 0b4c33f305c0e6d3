// Replacement.
package top.theillusivec4.curios.api;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.items.ItemStackHandler;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

public class CuriosApi {
	static final Map<LivingEntity, ItemStackHandler> CURIOS = new WeakHashMap<>();
	public static Optional<ICuriosItemHandler> getCuriosInventory(LivingEntity entity) { return Optional.of(() -> CURIOS.computeIfAbsent(entity, e -> new ItemStackHandler(1))); }
}
