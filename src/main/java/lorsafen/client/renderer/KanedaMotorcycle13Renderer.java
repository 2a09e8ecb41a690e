package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KanedaMotorcycle13Renderer extends OtakuWorldModMobRenderer {
	public KanedaMotorcycle13Renderer(EntityRendererProvider.Context context) {
		super(context, "kaneda_motorcycle_13");
	}
}
