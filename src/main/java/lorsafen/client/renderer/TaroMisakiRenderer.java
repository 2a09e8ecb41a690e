package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TaroMisakiRenderer extends OtakuWorldModMobRenderer {
	public TaroMisakiRenderer(EntityRendererProvider.Context context) {
		super(context, "taro_misaki");
	}
}
