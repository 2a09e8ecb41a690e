package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Rei377Renderer extends OtakuWorldModMobRenderer {
	public Rei377Renderer(EntityRendererProvider.Context context) {
		super(context, "rei_37_7");
	}
}
