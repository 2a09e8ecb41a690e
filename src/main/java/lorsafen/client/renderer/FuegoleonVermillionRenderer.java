package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FuegoleonVermillionRenderer extends OtakuWorldModMobRenderer {
	public FuegoleonVermillionRenderer(EntityRendererProvider.Context context) {
		super(context, "fuegoleon_vermillion");
	}
}
