package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Rei375Renderer extends OtakuWorldModMobRenderer {
	public Rei375Renderer(EntityRendererProvider.Context context) {
		super(context, "rei_37_5");
	}
}
