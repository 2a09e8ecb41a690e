package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KuroHazamaRenderer extends OtakuWorldModMobRenderer {
	public KuroHazamaRenderer(EntityRendererProvider.Context context) {
		super(context, "kuro_hazama");
	}
}
