package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrazyCyclone3Renderer extends OtakuWorldModMobRenderer {
	public CrazyCyclone3Renderer(EntityRendererProvider.Context context) {
		super(context, "crazy_cyclone_3");
	}
}
