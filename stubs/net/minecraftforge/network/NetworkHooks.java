// Stand-in for Forge.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.f_8940_ = player.f_8940_ % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(player.f_8940_, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		// Instead of a packet to the client, the client menu and screen are built here from the
		// same buffer.
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> screen = MenuScreens.getScreenFactory(menu.m_6772_());
		if (screen == null)
			return;
		Inventory inventory = minecraft.f_91074_.m_150109_();
		AbstractContainerMenu clientMenu = menu.m_6772_().create(menu.f_38840_, inventory, extraData);
		minecraft.f_91074_.f_36096_ = clientMenu;
		minecraft.m_91152_(screen.m_96214_(clientMenu, inventory, containerSupplier.m_5446_()));
	}
}
