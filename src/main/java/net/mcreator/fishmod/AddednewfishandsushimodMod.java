/*
 * Sets up the mod entry point and its one shared network channel. Construction attaches the block,
 * item, entity and block-entity registries to the mod event bus. Other classes add message types
 * to the channel through addNetworkMessage, which gives each type the next number from a static
 * counter. The order of those registration calls therefore decides which id each message type
 * carries.
 */
package net.mcreator.fishmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fishmod.init.AddednewfishandsushimodModBlockEntities;
import net.mcreator.fishmod.init.AddednewfishandsushimodModBlocks;
import net.mcreator.fishmod.init.AddednewfishandsushimodModEntities;
import net.mcreator.fishmod.init.AddednewfishandsushimodModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("addednewfishandsushimod")
public class AddednewfishandsushimodMod {
	public static final Logger LOGGER = LogManager.getLogger(AddednewfishandsushimodMod.class);
	public static final String MODID = "addednewfishandsushimod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against the same version string, so a connection on this
	 * channel is accepted only when the other side reports "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("addednewfishandsushimod", "addednewfishandsushimod"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id that addNetworkMessage hands out. It starts at 0 and rises by one per registration,
	 * so the first type gets 0 and the second gets 1.
	 */
	private static int messageID = 0;

	public AddednewfishandsushimodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		AddednewfishandsushimodModBlocks.REGISTRY.register(bus);
		AddednewfishandsushimodModItems.REGISTRY.register(bus);

		AddednewfishandsushimodModEntities.REGISTRY.register(bus);
		AddednewfishandsushimodModBlockEntities.REGISTRY.register(bus);

	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter value is used before the increment, so ids begin at 0 and no two
		// registrations share one.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
