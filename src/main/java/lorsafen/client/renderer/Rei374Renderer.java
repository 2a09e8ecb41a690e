package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Rei374Renderer extends OtakuWorldModMobRenderer {
	public Rei374Renderer(EntityRendererProvider.Context context) {
		super(context, "rei_37_4");
	}
}
