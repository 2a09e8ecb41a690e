package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LeopoldVermillionRenderer extends OtakuWorldModMobRenderer {
	public LeopoldVermillionRenderer(EntityRendererProvider.Context context) {
		super(context, "leopold_vermillion");
	}
}
