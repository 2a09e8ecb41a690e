package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Rei378Renderer extends OtakuWorldModMobRenderer {
	public Rei378Renderer(EntityRendererProvider.Context context) {
		super(context, "rei_37_8");
	}
}
