package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KenWakashimazuRenderer extends OtakuWorldModMobRenderer {
	public KenWakashimazuRenderer(EntityRendererProvider.Context context) {
		super(context, "ken_wakashimazu");
	}
}
