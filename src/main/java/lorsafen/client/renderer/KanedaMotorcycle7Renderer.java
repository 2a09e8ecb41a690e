package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KanedaMotorcycle7Renderer extends OtakuWorldModMobRenderer {
	public KanedaMotorcycle7Renderer(EntityRendererProvider.Context context) {
		super(context, "kaneda_motorcycle_7");
	}
}
