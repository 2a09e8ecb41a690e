package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JunoRenderer extends OtakuWorldModMobRenderer {
	public JunoRenderer(EntityRendererProvider.Context context) {
		super(context, "juno");
	}
}
