package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NoelleSilvaRenderer extends OtakuWorldModMobRenderer {
	public NoelleSilvaRenderer(EntityRendererProvider.Context context) {
		super(context, "noelle_silva");
	}
}
