package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrazyCyclone7Renderer extends OtakuWorldModMobRenderer {
	public CrazyCyclone7Renderer(EntityRendererProvider.Context context) {
		super(context, "crazy_cyclone_7");
	}
}
