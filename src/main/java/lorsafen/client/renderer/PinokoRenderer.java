package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PinokoRenderer extends OtakuWorldModMobRenderer {
	public PinokoRenderer(EntityRendererProvider.Context context) {
		super(context, "pinoko");
	}
}
