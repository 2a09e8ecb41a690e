package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SheepCookRenderer extends OtakuWorldModMobRenderer {
	public SheepCookRenderer(EntityRendererProvider.Context context) {
		super(context, "sheep_cook");
	}
}
