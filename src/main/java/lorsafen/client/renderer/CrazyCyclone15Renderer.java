package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrazyCyclone15Renderer extends OtakuWorldModMobRenderer {
	public CrazyCyclone15Renderer(EntityRendererProvider.Context context) {
		super(context, "crazy_cyclone_15");
	}
}
