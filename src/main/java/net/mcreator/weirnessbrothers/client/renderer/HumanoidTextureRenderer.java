/*
 * Shared renderer for the mod's humanoid mobs: it draws them with the vanilla player model layer
 * and one fixed texture chosen from the name a subclass passes in. Every mob using one of these
 * renderers therefore looks the same, whatever its state.
 */
package net.mcreator.weirnessbrothers.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class HumanoidTextureRenderer<T extends Mob> extends MobRenderer<T, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation texture;

	public HumanoidTextureRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// A name of tim gives weirness_brothers:textures/entities/tim.png, and the file must sit
		// at exactly that path.
		this.texture = ResourceLocation.parse("weirness_brothers:textures/entities/" + name + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return texture;
	}
}
