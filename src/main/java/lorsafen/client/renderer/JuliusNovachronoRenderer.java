package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JuliusNovachronoRenderer extends OtakuWorldModMobRenderer {
	public JuliusNovachronoRenderer(EntityRendererProvider.Context context) {
		super(context, "julius_novachrono");
	}
}
