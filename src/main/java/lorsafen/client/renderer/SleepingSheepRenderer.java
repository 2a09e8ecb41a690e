package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SleepingSheepRenderer extends OtakuWorldModMobRenderer {
	public SleepingSheepRenderer(EntityRendererProvider.Context context) {
		super(context, "sleeping_sheep");
	}
}
