package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TaijuOkiRenderer extends OtakuWorldModMobRenderer {
	public TaijuOkiRenderer(EntityRendererProvider.Context context) {
		super(context, "taiju_oki");
	}
}
