package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KanedaMotorcycle4Renderer extends OtakuWorldModMobRenderer {
	public KanedaMotorcycle4Renderer(EntityRendererProvider.Context context) {
		super(context, "kaneda_motorcycle_4");
	}
}
