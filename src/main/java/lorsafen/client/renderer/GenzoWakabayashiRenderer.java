package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GenzoWakabayashiRenderer extends OtakuWorldModMobRenderer {
	public GenzoWakabayashiRenderer(EntityRendererProvider.Context context) {
		super(context, "genzo_wakabayashi");
	}
}
