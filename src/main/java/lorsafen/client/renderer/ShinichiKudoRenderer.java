package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShinichiKudoRenderer extends OtakuWorldModMobRenderer {
	public ShinichiKudoRenderer(EntityRendererProvider.Context context) {
		super(context, "shinichi_kudo");
	}
}
