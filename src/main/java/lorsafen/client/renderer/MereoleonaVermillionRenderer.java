package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MereoleonaVermillionRenderer extends OtakuWorldModMobRenderer {
	public MereoleonaVermillionRenderer(EntityRendererProvider.Context context) {
		super(context, "mereoleona_vermillion");
	}
}
