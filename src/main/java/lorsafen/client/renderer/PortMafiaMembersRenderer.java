/*
 * Passes port_mafia_members to the shared mob renderer, selecting texture
 * textures/entities/port_mafia_members.png.
 */
package lorsafen.client.renderer;

public class PortMafiaMembersRenderer extends OtakuWorldModMobRenderer {
	public PortMafiaMembersRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "port_mafia_members");
	}
}
