package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TsukasaShishioRenderer extends OtakuWorldModMobRenderer {
	public TsukasaShishioRenderer(EntityRendererProvider.Context context) {
		super(context, "tsukasa_shishio");
	}
}
