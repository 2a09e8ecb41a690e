package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YunoSpiritMagicRenderer extends OtakuWorldModMobRenderer {
	public YunoSpiritMagicRenderer(EntityRendererProvider.Context context) {
		super(context, "yuno_spirit_magic");
	}
}
