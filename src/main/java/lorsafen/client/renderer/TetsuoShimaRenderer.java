package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TetsuoShimaRenderer extends OtakuWorldModMobRenderer {
	public TetsuoShimaRenderer(EntityRendererProvider.Context context) {
		super(context, "tetsuo_shima");
	}
}
