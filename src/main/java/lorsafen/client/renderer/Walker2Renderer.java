package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Walker2Renderer extends OtakuWorldModMobRenderer {
	public Walker2Renderer(EntityRendererProvider.Context context) {
		super(context, "walker_2");
	}
}
