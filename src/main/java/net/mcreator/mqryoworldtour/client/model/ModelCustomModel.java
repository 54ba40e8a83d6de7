/*
 * Names a model layer and builds a definition for it: an empty mesh on a 64 by 64 texture, which
 * Example.main prints as 64x64 once the layer is registered.
 */
package net.mcreator.mqryoworldtour.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mqryoworldtour", "model_custom_model"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
