/*
 * Passes mimosa_vermillion to the shared mob renderer, selecting texture
 * textures/entities/mimosa_vermillion.png.
 */
package lorsafen.client.renderer;

public class MimosaVermillionRenderer extends OtakuWorldModMobRenderer {
	public MimosaVermillionRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "mimosa_vermillion");
	}
}
