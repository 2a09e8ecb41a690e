package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MasterChefRenderer extends OtakuWorldModMobRenderer {
	public MasterChefRenderer(EntityRendererProvider.Context context) {
		super(context, "master_chef");
	}
}
