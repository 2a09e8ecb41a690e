package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KanedaMotorcycle12Renderer extends OtakuWorldModMobRenderer {
	public KanedaMotorcycle12Renderer(EntityRendererProvider.Context context) {
		super(context, "kaneda_motorcycle_12");
	}
}
