/*
 * Draws hatsune miku entities with the shared humanoid renderer and the texture
 * weirness_brothers:textures/entities/hatsune_miku.png.
 */
package net.mcreator.weirnessbrothers.client.renderer;

import net.mcreator.weirnessbrothers.entity.HatsuneMikuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HatsuneMikuRenderer extends HumanoidTextureRenderer<HatsuneMikuEntity> {
	public HatsuneMikuRenderer(EntityRendererProvider.Context context) {
		super(context, "hatsune_miku");
	}
}
