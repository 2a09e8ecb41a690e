package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LargoRenderer extends OtakuWorldModMobRenderer {
	public LargoRenderer(EntityRendererProvider.Context context) {
		super(context, "largo");
	}
}
