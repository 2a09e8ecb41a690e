/*
 * Base renderer whose subclasses differ only in the name they pass. The texture is built once from
 * that name and returned for every entity, whatever its state.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class OtakuWorldModMobRenderer extends EntityRenderer<Entity> {
	private final ResourceLocation texture;

	public OtakuWorldModMobRenderer(EntityRendererProvider.Context context, String name) {
		super(context);
		// For example, the name "asta" yields otaku_world:textures/entities/asta.png.
		texture = new ResourceLocation("otaku_world", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(Entity entity) {
		return texture;
	}
}
