package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Rei379Renderer extends OtakuWorldModMobRenderer {
	public Rei379Renderer(EntityRendererProvider.Context context) {
		super(context, "rei_37_9");
	}
}
