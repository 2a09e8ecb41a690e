package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Rei37Renderer extends OtakuWorldModMobRenderer {
	public Rei37Renderer(EntityRendererProvider.Context context) {
		super(context, "rei_37");
	}
}
