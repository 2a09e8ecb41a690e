package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KanedaMotorcycle8Renderer extends OtakuWorldModMobRenderer {
	public KanedaMotorcycle8Renderer(EntityRendererProvider.Context context) {
		super(context, "kaneda_motorcycle_8");
	}
}
