package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Rei373Renderer extends OtakuWorldModMobRenderer {
	public Rei373Renderer(EntityRendererProvider.Context context) {
		super(context, "rei_37_3");
	}
}
