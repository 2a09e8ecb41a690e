package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OgaiMoriRenderer extends OtakuWorldModMobRenderer {
	public OgaiMoriRenderer(EntityRendererProvider.Context context) {
		super(context, "ogai_mori");
	}
}
