package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RyunosukeAkutagawaRenderer extends OtakuWorldModMobRenderer {
	public RyunosukeAkutagawaRenderer(EntityRendererProvider.Context context) {
		super(context, "ryunosuke_akutagawa");
	}
}
