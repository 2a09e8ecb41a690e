package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrazyCycloneRenderer extends OtakuWorldModMobRenderer {
	public CrazyCycloneRenderer(EntityRendererProvider.Context context) {
		super(context, "crazy_cyclone");
	}
}
