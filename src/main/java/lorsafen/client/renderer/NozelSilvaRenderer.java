package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NozelSilvaRenderer extends OtakuWorldModMobRenderer {
	public NozelSilvaRenderer(EntityRendererProvider.Context context) {
		super(context, "nozel_silva");
	}
}
