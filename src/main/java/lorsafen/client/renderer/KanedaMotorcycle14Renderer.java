package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KanedaMotorcycle14Renderer extends OtakuWorldModMobRenderer {
	public KanedaMotorcycle14Renderer(EntityRendererProvider.Context context) {
		super(context, "kaneda_motorcycle_14");
	}
}
