// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T, EntityRenderState> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	/**
	 * Gives a plain EntityRenderState, where Minecraft's ThrownItemRenderer makes a
	 * ThrownItemRenderState.
	 */
	public EntityRenderState createRenderState() { return new EntityRenderState(); }
}
