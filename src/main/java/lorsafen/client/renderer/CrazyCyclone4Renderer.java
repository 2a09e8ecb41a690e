package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrazyCyclone4Renderer extends OtakuWorldModMobRenderer {
	public CrazyCyclone4Renderer(EntityRendererProvider.Context context) {
		super(context, "crazy_cyclone_4");
	}
}
