package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrazyCyclone14Renderer extends OtakuWorldModMobRenderer {
	public CrazyCyclone14Renderer(EntityRendererProvider.Context context) {
		super(context, "crazy_cyclone_14");
	}
}
