package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MimosaVermillionRenderer extends OtakuWorldModMobRenderer {
	public MimosaVermillionRenderer(EntityRendererProvider.Context context) {
		super(context, "mimosa_vermillion");
	}
}
