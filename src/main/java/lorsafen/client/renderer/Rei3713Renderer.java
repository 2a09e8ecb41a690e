package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Rei3713Renderer extends OtakuWorldModMobRenderer {
	public Rei3713Renderer(EntityRendererProvider.Context context) {
		super(context, "rei_37_13");
	}
}
