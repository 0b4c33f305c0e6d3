/*
 * Draws cloud entities with the shared humanoid renderer and the texture
 * weirness_brothers:textures/entities/cloud.png.
 */
package net.mcreator.weirnessbrothers.client.renderer;

import net.mcreator.weirnessbrothers.entity.CloudEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CloudRenderer extends HumanoidTextureRenderer<CloudEntity> {
	public CloudRenderer(EntityRendererProvider.Context context) {
		super(context, "cloud");
	}
}
