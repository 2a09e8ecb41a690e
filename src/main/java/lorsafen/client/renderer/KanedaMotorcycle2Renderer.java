package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KanedaMotorcycle2Renderer extends OtakuWorldModMobRenderer {
	public KanedaMotorcycle2Renderer(EntityRendererProvider.Context context) {
		super(context, "kaneda_motorcycle_2");
	}
}
