package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IrinaJelavicRenderer extends OtakuWorldModMobRenderer {
	public IrinaJelavicRenderer(EntityRendererProvider.Context context) {
		super(context, "irina_jelavic");
	}
}
