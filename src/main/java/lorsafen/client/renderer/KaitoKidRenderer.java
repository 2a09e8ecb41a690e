package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KaitoKidRenderer extends OtakuWorldModMobRenderer {
	public KaitoKidRenderer(EntityRendererProvider.Context context) {
		super(context, "kaito_kid");
	}
}
