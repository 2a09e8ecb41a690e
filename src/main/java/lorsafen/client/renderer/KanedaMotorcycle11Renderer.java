package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KanedaMotorcycle11Renderer extends OtakuWorldModMobRenderer {
	public KanedaMotorcycle11Renderer(EntityRendererProvider.Context context) {
		super(context, "kaneda_motorcycle_11");
	}
}
