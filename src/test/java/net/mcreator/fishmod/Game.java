/*
 * Sets up one server level and player, a fixed block position, the mod via ModHost.load, and a
 * client LocalPlayer wrapping the server player on the Minecraft singleton. use places a mod block
 * there, right-clicks it and returns the server player's open menu; put and assertHolds fill and
 * check stacks.
 */
package net.mcreator.fishmod;


import static org.junit.jupiter.api.Assertions.*;

import host.ModHost;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

/** A client playing on its integrated server, with the mod loaded as the start loads it. */
class Game {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	final BlockPos pos = new BlockPos(3, 64, -2);

	Game() throws Exception {
		ModHost.load();
		// Wrapping the server player lets a client-side close reach the server menu through
		// LocalPlayer's m_6915_.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(), player);
	}

	/** Places the block and right-clicks it; returns the menu it opened on the server. */
	AbstractContainerMenu use(RegistryObject<Block> block) {
		level.m_46597_(pos, block.get().m_49966_(), 3);
		// A null hit result is passed; any result but SUCCESS fails the test before the menu is
		// read.
		assertEquals(InteractionResult.SUCCESS, block.get().m_6227_(block.get().m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null));
		return player.f_36096_;
	}

	static void put(Slot slot, RegistryObject<Item> item, int count) {
		slot.m_5852_(new ItemStack(item.get(), count));
	}

	static void assertHolds(ItemStack stack, RegistryObject<Item> item, int count) {
		assertSame(item == null ? null : item.get(), stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}
}
