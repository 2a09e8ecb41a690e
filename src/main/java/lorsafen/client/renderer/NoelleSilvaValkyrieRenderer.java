package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NoelleSilvaValkyrieRenderer extends OtakuWorldModMobRenderer {
	public NoelleSilvaValkyrieRenderer(EntityRendererProvider.Context context) {
		super(context, "noelle_silva_valkyrie");
	}
}
