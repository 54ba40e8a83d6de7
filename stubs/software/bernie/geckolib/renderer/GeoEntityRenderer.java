// Stand-in for GeckoLib's GeoEntityRenderer: with no screen, render loads what the model names.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Objects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	/**
	 * Unlike GeckoLib, whose render draws the model with a pose stack and buffers, this one only
	 * reads the model, animation and texture files from the classpath and throws if one is
	 * missing.
	 */
	@Override
	public void render(T entity) {
		for (ResourceLocation location : List.of(model.getModelResource(entity), model.getAnimationResource(entity), getTextureLocation(entity))) {
			try (InputStream in = GeoEntityRenderer.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.m_135815_())) {
				Objects.requireNonNull(in, "Missing resource " + location).readAllBytes();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}
}
