package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SecreSwallowtailRenderer extends OtakuWorldModMobRenderer {
	public SecreSwallowtailRenderer(EntityRendererProvider.Context context) {
		super(context, "secre_swallowtail");
	}
}
