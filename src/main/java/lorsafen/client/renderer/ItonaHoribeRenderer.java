package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ItonaHoribeRenderer extends OtakuWorldModMobRenderer {
	public ItonaHoribeRenderer(EntityRendererProvider.Context context) {
		super(context, "itona_horibe");
	}
}
