package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShotaroKanedaRenderer extends OtakuWorldModMobRenderer {
	public ShotaroKanedaRenderer(EntityRendererProvider.Context context) {
		super(context, "shotaro_kaneda");
	}
}
