package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KeiRenderer extends OtakuWorldModMobRenderer {
	public KeiRenderer(EntityRendererProvider.Context context) {
		super(context, "kei");
	}
}
