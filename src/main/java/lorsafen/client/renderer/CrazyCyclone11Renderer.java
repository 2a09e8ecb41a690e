package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrazyCyclone11Renderer extends OtakuWorldModMobRenderer {
	public CrazyCyclone11Renderer(EntityRendererProvider.Context context) {
		super(context, "crazy_cyclone_11");
	}
}
