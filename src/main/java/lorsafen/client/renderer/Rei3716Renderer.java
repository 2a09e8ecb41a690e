package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Rei3716Renderer extends OtakuWorldModMobRenderer {
	public Rei3716Renderer(EntityRendererProvider.Context context) {
		super(context, "rei_37_16");
	}
}
