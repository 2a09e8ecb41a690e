package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AstaRenderer extends OtakuWorldModMobRenderer {
	public AstaRenderer(EntityRendererProvider.Context context) {
		super(context, "asta");
	}
}
