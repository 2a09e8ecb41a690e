package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KanedaMotorcycle10Renderer extends OtakuWorldModMobRenderer {
	public KanedaMotorcycle10Renderer(EntityRendererProvider.Context context) {
		super(context, "kaneda_motorcycle_10");
	}
}
