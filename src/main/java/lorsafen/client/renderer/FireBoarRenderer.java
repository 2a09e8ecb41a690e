package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FireBoarRenderer extends OtakuWorldModMobRenderer {
	public FireBoarRenderer(EntityRendererProvider.Context context) {
		super(context, "fire_boar");
	}
}
