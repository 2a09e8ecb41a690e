package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CannonFlowerRenderer extends OtakuWorldModMobRenderer {
	public CannonFlowerRenderer(EntityRendererProvider.Context context) {
		super(context, "cannon_flower");
	}
}
