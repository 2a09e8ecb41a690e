package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrazyCyclone8Renderer extends OtakuWorldModMobRenderer {
	public CrazyCyclone8Renderer(EntityRendererProvider.Context context) {
		super(context, "crazy_cyclone_8");
	}
}
