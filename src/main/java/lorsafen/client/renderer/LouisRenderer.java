package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LouisRenderer extends OtakuWorldModMobRenderer {
	public LouisRenderer(EntityRendererProvider.Context context) {
		super(context, "louis");
	}
}
