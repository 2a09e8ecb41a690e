package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YamiSukehiroRenderer extends OtakuWorldModMobRenderer {
	public YamiSukehiroRenderer(EntityRendererProvider.Context context) {
		super(context, "yami_sukehiro");
	}
}
