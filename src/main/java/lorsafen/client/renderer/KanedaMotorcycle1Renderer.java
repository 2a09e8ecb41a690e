package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KanedaMotorcycle1Renderer extends OtakuWorldModMobRenderer {
	public KanedaMotorcycle1Renderer(EntityRendererProvider.Context context) {
		super(context, "kaneda_motorcycle_1");
	}
}
