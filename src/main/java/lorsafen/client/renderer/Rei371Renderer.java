package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Rei371Renderer extends OtakuWorldModMobRenderer {
	public Rei371Renderer(EntityRendererProvider.Context context) {
		super(context, "rei_37_1");
	}
}
