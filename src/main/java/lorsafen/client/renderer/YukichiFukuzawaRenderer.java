package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YukichiFukuzawaRenderer extends OtakuWorldModMobRenderer {
	public YukichiFukuzawaRenderer(EntityRendererProvider.Context context) {
		super(context, "yukichi_fukuzawa");
	}
}
