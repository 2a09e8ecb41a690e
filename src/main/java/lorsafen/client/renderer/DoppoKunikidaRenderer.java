package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DoppoKunikidaRenderer extends OtakuWorldModMobRenderer {
	public DoppoKunikidaRenderer(EntityRendererProvider.Context context) {
		super(context, "doppo_kunikida");
	}
}
