package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Rei3712Renderer extends OtakuWorldModMobRenderer {
	public Rei3712Renderer(EntityRendererProvider.Context context) {
		super(context, "rei_37_12");
	}
}
