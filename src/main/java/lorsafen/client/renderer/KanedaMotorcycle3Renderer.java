package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KanedaMotorcycle3Renderer extends OtakuWorldModMobRenderer {
	public KanedaMotorcycle3Renderer(EntityRendererProvider.Context context) {
		super(context, "kaneda_motorcycle_3");
	}
}
