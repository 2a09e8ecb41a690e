package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PortMafiaMembersRenderer extends OtakuWorldModMobRenderer {
	public PortMafiaMembersRenderer(EntityRendererProvider.Context context) {
		super(context, "port_mafia_members");
	}
}
