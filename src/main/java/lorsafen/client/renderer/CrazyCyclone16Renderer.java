package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrazyCyclone16Renderer extends OtakuWorldModMobRenderer {
	public CrazyCyclone16Renderer(EntityRendererProvider.Context context) {
		super(context, "crazy_cyclone_16");
	}
}
