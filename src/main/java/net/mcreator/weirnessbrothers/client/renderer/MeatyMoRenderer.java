/*
 * Draws the MeatyMo entity using the Modelmeatymo model, baked from its registered layer, with a
 * 0.5 shadow radius and a single fixed texture. It uses the plain living-entity render state, so
 * only the data common to all living entities is passed on to the model.
 */
package net.mcreator.weirnessbrothers.client.renderer;

import net.mcreator.weirnessbrothers.client.model.Modelmeatymo;
import net.mcreator.weirnessbrothers.entity.MeatyMoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MeatyMoRenderer extends MobRenderer<MeatyMoEntity, LivingEntityRenderState, Modelmeatymo> {
	public MeatyMoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmeatymo(context.bakeLayer(Modelmeatymo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Set to the most recently extracted entity on each frame, and null until the first
	 * extraction.
	 */
	private MeatyMoEntity entity = null;

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MeatyMoEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned whatever the state, so every MeatyMo looks alike.
		return ResourceLocation.parse("weirness_brothers:textures/entities/mmtexture.png");
	}
}
