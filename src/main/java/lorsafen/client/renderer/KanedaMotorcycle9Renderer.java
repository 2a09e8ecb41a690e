package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KanedaMotorcycle9Renderer extends OtakuWorldModMobRenderer {
	public KanedaMotorcycle9Renderer(EntityRendererProvider.Context context) {
		super(context, "kaneda_motorcycle_9");
	}
}
