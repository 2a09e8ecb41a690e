package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Walker4Renderer extends OtakuWorldModMobRenderer {
	public Walker4Renderer(EntityRendererProvider.Context context) {
		super(context, "walker_4");
	}
}
