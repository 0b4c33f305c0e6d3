/*
 * Defines the meaty mo model layer as an empty mesh on a 64 by 64 texture, so baking
 * createBodyLayer yields a root with no cubes, which the model simply hands to EntityModel.
 */
package net.mcreator.weirnessbrothers.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelmeatymo extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("weirness_brothers", "modelmeatymo"), "main");

	public Modelmeatymo(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
