// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	/**
	 * Empty here; Minecraft's Context carries the game's rendering managers.
	 */
	class Context {
	}
}
