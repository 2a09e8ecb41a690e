package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KogoroMouriRenderer extends OtakuWorldModMobRenderer {
	public KogoroMouriRenderer(EntityRendererProvider.Context context) {
		super(context, "kogoro_mouri");
	}
}
