/*
 * Points GeckoLib at fixed animation and geometry files for the brown bear in the mqryoworldtour
 * namespace, while choosing the texture separately for each entity.
 */
package net.mcreator.mqryoworldtour.entity.model;

import net.mcreator.mqryoworldtour.entity.BrownBearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrownBearModel extends GeoModel<BrownBearEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrownBearEntity entity) {
		return new ResourceLocation("mqryoworldtour", "animations/brownbear2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrownBearEntity entity) {
		return new ResourceLocation("mqryoworldtour", "geo/brownbear2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrownBearEntity entity) {
		// The file name comes from entity.getTexture(), so a value "x" resolves to
		// textures/entities/x.png and bears can render with different skins.
		return new ResourceLocation("mqryoworldtour", "textures/entities/" + entity.getTexture() + ".png");
	}
}
