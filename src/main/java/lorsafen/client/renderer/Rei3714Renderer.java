package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Rei3714Renderer extends OtakuWorldModMobRenderer {
	public Rei3714Renderer(EntityRendererProvider.Context context) {
		super(context, "rei_37_14");
	}
}
