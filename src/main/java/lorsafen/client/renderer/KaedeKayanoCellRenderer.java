package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KaedeKayanoCellRenderer extends OtakuWorldModMobRenderer {
	public KaedeKayanoCellRenderer(EntityRendererProvider.Context context) {
		super(context, "kaede_kayano_cell");
	}
}
