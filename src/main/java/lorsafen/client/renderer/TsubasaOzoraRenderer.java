package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TsubasaOzoraRenderer extends OtakuWorldModMobRenderer {
	public TsubasaOzoraRenderer(EntityRendererProvider.Context context) {
		super(context, "tsubasa_ozora");
	}
}
