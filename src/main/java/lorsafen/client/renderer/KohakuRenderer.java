package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KohakuRenderer extends OtakuWorldModMobRenderer {
	public KohakuRenderer(EntityRendererProvider.Context context) {
		super(context, "kohaku");
	}
}
