package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KanedaMotorcycle6Renderer extends OtakuWorldModMobRenderer {
	public KanedaMotorcycle6Renderer(EntityRendererProvider.Context context) {
		super(context, "kaneda_motorcycle_6");
	}
}
