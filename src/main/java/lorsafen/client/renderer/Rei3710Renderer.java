package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Rei3710Renderer extends OtakuWorldModMobRenderer {
	public Rei3710Renderer(EntityRendererProvider.Context context) {
		super(context, "rei_37_10");
	}
}
