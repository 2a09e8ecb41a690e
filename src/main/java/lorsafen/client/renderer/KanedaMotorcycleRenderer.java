package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KanedaMotorcycleRenderer extends OtakuWorldModMobRenderer {
	public KanedaMotorcycleRenderer(EntityRendererProvider.Context context) {
		super(context, "kaneda_motorcycle");
	}
}
