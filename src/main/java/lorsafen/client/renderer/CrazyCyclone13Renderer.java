package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrazyCyclone13Renderer extends OtakuWorldModMobRenderer {
	public CrazyCyclone13Renderer(EntityRendererProvider.Context context) {
		super(context, "crazy_cyclone_13");
	}
}
