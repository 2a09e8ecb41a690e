package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NagisaShiotaRenderer extends OtakuWorldModMobRenderer {
	public NagisaShiotaRenderer(EntityRendererProvider.Context context) {
		super(context, "nagisa_shiota");
	}
}
