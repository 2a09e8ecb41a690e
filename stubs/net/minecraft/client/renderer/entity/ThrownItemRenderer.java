// Stand-in for a later Minecraft's ThrownItemRenderer (not the real game).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.entity.projectile.ItemSupplier;

/**
 * Prints the supplied item rather than rendering its model as the game does.
 */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}

	@Override
	public void draw(T entity) {
		System.out.println("drew " + entity + " as item " + entity.getItem());
	}
}
