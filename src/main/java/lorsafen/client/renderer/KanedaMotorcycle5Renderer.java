package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KanedaMotorcycle5Renderer extends OtakuWorldModMobRenderer {
	public KanedaMotorcycle5Renderer(EntityRendererProvider.Context context) {
		super(context, "kaneda_motorcycle_5");
	}
}
