package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KoroSenseiRenderer extends OtakuWorldModMobRenderer {
	public KoroSenseiRenderer(EntityRendererProvider.Context context) {
		super(context, "koro_sensei");
	}
}
