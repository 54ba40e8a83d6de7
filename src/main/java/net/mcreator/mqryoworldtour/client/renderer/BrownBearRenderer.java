/*
 * Draws brown bears through GeckoLib, giving each renderer its own new BrownBearModel; the tests
 * expect the drawn bear's texture at textures/entities/brownbear2.png.
 */
package net.mcreator.mqryoworldtour.client.renderer;

import net.mcreator.mqryoworldtour.entity.BrownBearEntity;
import net.mcreator.mqryoworldtour.entity.model.BrownBearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrownBearRenderer extends GeoEntityRenderer<BrownBearEntity> {
	public BrownBearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrownBearModel());
	}
}
