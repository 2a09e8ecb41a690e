package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FishermanRenderer extends OtakuWorldModMobRenderer {
	public FishermanRenderer(EntityRendererProvider.Context context) {
		super(context, "fisherman");
	}
}
