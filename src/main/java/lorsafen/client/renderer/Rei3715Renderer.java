package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Rei3715Renderer extends OtakuWorldModMobRenderer {
	public Rei3715Renderer(EntityRendererProvider.Context context) {
		super(context, "rei_37_15");
	}
}
