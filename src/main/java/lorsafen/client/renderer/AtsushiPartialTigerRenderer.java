package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AtsushiPartialTigerRenderer extends OtakuWorldModMobRenderer {
	public AtsushiPartialTigerRenderer(EntityRendererProvider.Context context) {
		super(context, "atsushi_partial_tiger");
	}
}
