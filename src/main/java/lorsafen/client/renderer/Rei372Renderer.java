package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Rei372Renderer extends OtakuWorldModMobRenderer {
	public Rei372Renderer(EntityRendererProvider.Context context) {
		super(context, "rei_37_2");
	}
}
