// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.*;

public abstract class Level implements LevelAccessor {
	boolean isClientSide;
	List<Entity> entities = new ArrayList<>();
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	/**
	 * Always stored and accepted here, while Minecraft's server level can refuse an entity.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public Iterable<Entity> getAllEntities() { return entities; }
}
