package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KarmaAkabaneRenderer extends OtakuWorldModMobRenderer {
	public KarmaAkabaneRenderer(EntityRendererProvider.Context context) {
		super(context, "karma_akabane");
	}
}
