package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShihoMiyanoRenderer extends OtakuWorldModMobRenderer {
	public ShihoMiyanoRenderer(EntityRendererProvider.Context context) {
		super(context, "shiho_miyano");
	}
}
