package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Walker3Renderer extends OtakuWorldModMobRenderer {
	public Walker3Renderer(EntityRendererProvider.Context context) {
		super(context, "walker_3");
	}
}
