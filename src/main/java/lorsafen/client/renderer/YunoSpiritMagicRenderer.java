/*
 * Hands the renderer context and name "yuno_spirit_magic" to OtakuWorldModMobRenderer, adding
 * nothing else.
 */
package lorsafen.client.renderer;

public class YunoSpiritMagicRenderer extends OtakuWorldModMobRenderer {
	public YunoSpiritMagicRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "yuno_spirit_magic");
	}
}
