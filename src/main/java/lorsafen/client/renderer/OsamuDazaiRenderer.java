package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OsamuDazaiRenderer extends OtakuWorldModMobRenderer {
	public OsamuDazaiRenderer(EntityRendererProvider.Context context) {
		super(context, "osamu_dazai");
	}
}
