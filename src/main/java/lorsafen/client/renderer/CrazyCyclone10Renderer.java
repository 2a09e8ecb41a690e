package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrazyCyclone10Renderer extends OtakuWorldModMobRenderer {
	public CrazyCyclone10Renderer(EntityRendererProvider.Context context) {
		super(context, "crazy_cyclone_10");
	}
}
