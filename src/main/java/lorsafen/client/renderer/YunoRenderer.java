package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YunoRenderer extends OtakuWorldModMobRenderer {
	public YunoRenderer(EntityRendererProvider.Context context) {
		super(context, "yuno_grinberryall");
	}
}
