package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Walker1Renderer extends OtakuWorldModMobRenderer {
	public Walker1Renderer(EntityRendererProvider.Context context) {
		super(context, "walker_1");
	}
}
