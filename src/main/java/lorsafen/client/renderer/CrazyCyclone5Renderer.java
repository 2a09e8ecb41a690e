package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrazyCyclone5Renderer extends OtakuWorldModMobRenderer {
	public CrazyCyclone5Renderer(EntityRendererProvider.Context context) {
		super(context, "crazy_cyclone_5");
	}
}
