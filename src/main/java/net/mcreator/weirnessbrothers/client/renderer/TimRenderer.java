/*
 * Draws tim entities with the shared humanoid renderer and the texture
 * weirness_brothers:textures/entities/tim.png.
 */
package net.mcreator.weirnessbrothers.client.renderer;

import net.mcreator.weirnessbrothers.entity.TimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TimRenderer extends HumanoidTextureRenderer<TimEntity> {
	public TimRenderer(EntityRendererProvider.Context context) {
		super(context, "tim");
	}
}
