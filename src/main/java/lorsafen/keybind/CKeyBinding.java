/*
 * Binds the C key on the client and turns each press into a message handled on the server, where
 * COnKeyPressedProcedure receives the sender, its position and its world. The constructor
 * registers the message with the mod's packet handler; clientLoad then creates the binding and
 * subscribes onKeyInput to the Forge bus. Message type 0 is the only one sent or acted on.
 */
package lorsafen.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

import lorsafen.OtakuWorldMod;
import lorsafen.OtakuWorldModElements;
import lorsafen.procedures.COnKeyPressedProcedure;

@OtakuWorldModElements.ModElement.Tag
public class CKeyBinding extends OtakuWorldModElements.ModElement {
	/**
	 * Null until clientLoad runs.
	 */
	private KeyBinding keys;

	public CKeyBinding(OtakuWorldModElements instance) {
		super(instance, 1205);
		// Index 0 on the channel, with encoder, decoding constructor and handler; registered at
		// construction rather than in clientLoad, because the server side that receives the
		// message needs it too.
		OtakuWorldMod.PACKET_HANDLER.registerMessage(0, KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		keys = new KeyBinding("key.otaku_world.c", GLFW.GLFW_KEY_C, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Subscribing after keys is assigned means onKeyInput never reads it as null.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// The client only reports the press; every game effect happens in pressAction on the
		// server.
		if (keys.func_151468_f())
			OtakuWorldMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0));
	}

	public static class KeyBindingPressedMessage {
		int type;

		public KeyBindingPressedMessage(int type) {
			this.type = type;
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the action on the server's main thread instead of the network
			// thread; getSender is the player who sent the packet.
			context.enqueueWork(() -> pressAction(context.getSender(), message.type));
		}
	}

	/**
	 * Builds the map COnKeyPressedProcedure reads by key; CKeyTest shows that without "world" the
	 * procedure only logs a failure and changes nothing, so all five keys have to be put here.
	 */
	private static void pressAction(PlayerEntity entity, int type) {
		if (type == 0) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			dependencies.put("world", entity.field_70170_p);
			COnKeyPressedProcedure.executeProcedure(dependencies);
		}
	}
}
