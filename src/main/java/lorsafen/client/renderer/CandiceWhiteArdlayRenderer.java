package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CandiceWhiteArdlayRenderer extends OtakuWorldModMobRenderer {
	public CandiceWhiteArdlayRenderer(EntityRendererProvider.Context context) {
		super(context, "candice_white_ardlay");
	}
}
