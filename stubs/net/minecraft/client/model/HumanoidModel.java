// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;

public class HumanoidModel<T extends HumanoidRenderState> extends EntityModel<T> {
	/**
	 * No child lookups; Minecraft's requires head, body, arm and leg parts.
	 */
	public HumanoidModel(ModelPart root) { super(root); }
}
