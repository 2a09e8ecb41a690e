package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KanedaMotorcycle15Renderer extends OtakuWorldModMobRenderer {
	public KanedaMotorcycle15Renderer(EntityRendererProvider.Context context) {
		super(context, "kaneda_motorcycle_15");
	}
}
