package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LemielSilvamillionCloverRenderer extends OtakuWorldModMobRenderer {
	public LemielSilvamillionCloverRenderer(EntityRendererProvider.Context context) {
		super(context, "lemiel_silvamillion_clover");
	}
}
