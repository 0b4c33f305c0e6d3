// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;

public abstract class EntityModel<T extends EntityRenderState> {
	/**
	 * Root dropped here; Minecraft's model keeps it for rendering.
	 */
	protected EntityModel(ModelPart root) {}
}
