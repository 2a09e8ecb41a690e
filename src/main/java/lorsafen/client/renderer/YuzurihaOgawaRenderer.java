package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YuzurihaOgawaRenderer extends OtakuWorldModMobRenderer {
	public YuzurihaOgawaRenderer(EntityRendererProvider.Context context) {
		super(context, "yuzuriha_ogawa");
	}
}
