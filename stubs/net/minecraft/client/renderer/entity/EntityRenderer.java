// Stand-in for a later Minecraft's EntityRenderer (not the real game): draws an entity as a line of text.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	public void draw(T entity) {
		ResourceLocation texture = getTextureLocation(entity);
		if (EntityRenderer.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("missing texture " + texture);
		System.out.println("drew " + entity + " with texture " + texture);
	}
}
