// Stand-in for Minecraft's EntityRenderer; there is no screen, so render only takes the entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract void render(T entity);

	public abstract ResourceLocation getTextureLocation(T entity);
}
