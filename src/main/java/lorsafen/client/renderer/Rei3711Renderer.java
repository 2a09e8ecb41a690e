package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Rei3711Renderer extends OtakuWorldModMobRenderer {
	public Rei3711Renderer(EntityRendererProvider.Context context) {
		super(context, "rei_37_11");
	}
}
