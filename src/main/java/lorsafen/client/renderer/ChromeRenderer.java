package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChromeRenderer extends OtakuWorldModMobRenderer {
	public ChromeRenderer(EntityRendererProvider.Context context) {
		super(context, "chrome");
	}
}
