package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConanEdogawaRenderer extends OtakuWorldModMobRenderer {
	public ConanEdogawaRenderer(EntityRendererProvider.Context context) {
		super(context, "conan_edogawa");
	}
}
