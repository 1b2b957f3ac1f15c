/*
 * Carries a button press as four ints to the receiving side and runs the matching action for the
 * sending player there. buffer writes buttonID, x, y and z, and the FriendlyByteBuf constructor
 * reads them back in that same order, so the two must change together. registerMessage hands the
 * encoder, decoder and handler to the mod's channel during common setup. handler then defers the
 * action to the game thread and marks the packet handled at once.
 */
package net.mcreator.fishmod.network;

import java.util.function.Supplier;

import net.mcreator.fishmod.AddednewfishandsushimodMod;
import net.mcreator.fishmod.procedures.YangGeruProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NabeguiButtonMessage {
	private final int buttonID, x, y, z;

	public NabeguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NabeguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NabeguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NabeguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main game thread instead of the network thread,
		// because the action changes the sender's open menu.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 does anything, calling YangGeruProcedure; any other ID is accepted and
		// ignored.
		if (buttonID == 0) {
			YangGeruProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AddednewfishandsushimodMod.addNetworkMessage(NabeguiButtonMessage.class, NabeguiButtonMessage::buffer, NabeguiButtonMessage::new, NabeguiButtonMessage::handler);
	}
}
