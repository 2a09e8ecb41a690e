package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RobertoHongoRenderer extends OtakuWorldModMobRenderer {
	public RobertoHongoRenderer(EntityRendererProvider.Context context) {
		super(context, "roberto_hongo");
	}
}
