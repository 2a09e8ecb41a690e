package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KanedaMotorcycle16Renderer extends OtakuWorldModMobRenderer {
	public KanedaMotorcycle16Renderer(EntityRendererProvider.Context context) {
		super(context, "kaneda_motorcycle_16");
	}
}
