/*
 * Forge mod entry point. On construction it scans and builds every tagged element, then hooks this
 * object and the entity registry onto the mod event bus. At item registration it turns each item
 * supplier collected from the elements into an item instance. At client setup it forwards the
 * event to every element in sort order.
 */
package lorsafen;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

import lorsafen.init.OtakuWorldModEntities;

@Mod("otaku_world")
public class OtakuWorldMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must both report protocol "1"; any other version is rejected in either
	 * direction.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("otaku_world", "otaku_world"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public OtakuWorldModElements elements;

	public OtakuWorldMod() {
		elements = new OtakuWorldModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		OtakuWorldModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are only called here, so items are created when the item registry event
		// fires.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
