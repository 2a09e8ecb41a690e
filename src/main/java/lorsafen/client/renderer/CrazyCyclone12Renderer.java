package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrazyCyclone12Renderer extends OtakuWorldModMobRenderer {
	public CrazyCyclone12Renderer(EntityRendererProvider.Context context) {
		super(context, "crazy_cyclone_12");
	}
}
