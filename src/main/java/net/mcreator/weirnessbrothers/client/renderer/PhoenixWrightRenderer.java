/*
 * Draws phoenix wright entities with the shared humanoid renderer and the texture
 * weirness_brothers:textures/entities/phoenix_wright.png.
 */
package net.mcreator.weirnessbrothers.client.renderer;

import net.mcreator.weirnessbrothers.entity.PhoenixWrightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PhoenixWrightRenderer extends HumanoidTextureRenderer<PhoenixWrightEntity> {
	public PhoenixWrightRenderer(EntityRendererProvider.Context context) {
		super(context, "phoenix_wright");
	}
}
