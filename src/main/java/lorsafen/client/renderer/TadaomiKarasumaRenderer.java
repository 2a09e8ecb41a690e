package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TadaomiKarasumaRenderer extends OtakuWorldModMobRenderer {
	public TadaomiKarasumaRenderer(EntityRendererProvider.Context context) {
		super(context, "tadaomi_karasuma");
	}
}
