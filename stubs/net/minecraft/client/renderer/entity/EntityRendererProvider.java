// Stand-in for a later Minecraft's EntityRendererProvider (not the real game).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
	}
}
