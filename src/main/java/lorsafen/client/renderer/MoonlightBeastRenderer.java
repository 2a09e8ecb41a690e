package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MoonlightBeastRenderer extends OtakuWorldModMobRenderer {
	public MoonlightBeastRenderer(EntityRendererProvider.Context context) {
		super(context, "moonlight_beast");
	}
}
