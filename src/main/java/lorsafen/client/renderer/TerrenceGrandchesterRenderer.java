package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TerrenceGrandchesterRenderer extends OtakuWorldModMobRenderer {
	public TerrenceGrandchesterRenderer(EntityRendererProvider.Context context) {
		super(context, "terrence_grandchester");
	}
}
