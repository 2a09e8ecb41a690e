package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SenkuIshigamiRenderer extends OtakuWorldModMobRenderer {
	public SenkuIshigamiRenderer(EntityRendererProvider.Context context) {
		super(context, "senku_ishigami");
	}
}
