package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Rei376Renderer extends OtakuWorldModMobRenderer {
	public Rei376Renderer(EntityRendererProvider.Context context) {
		super(context, "rei_37_6");
	}
}
