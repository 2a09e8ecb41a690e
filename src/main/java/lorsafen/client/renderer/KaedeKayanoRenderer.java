package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KaedeKayanoRenderer extends OtakuWorldModMobRenderer {
	public KaedeKayanoRenderer(EntityRendererProvider.Context context) {
		super(context, "kaede_kayano");
	}
}
