/*
 * Exercises the MANAITA block: each test gets a fresh Game, opens the block's menu with use and
 * reads the block entity's ItemStackHandler directly. put fills menu slots, and pressSabaku fires
 * the press handler stored under button:button_sabaku in ManaitaguiMenu.guistate after checking
 * that a ManaitaguiScreen is open. Cases cover cutting, no-ops, blocked or full outputs, saving
 * and loading, and shift-click.
 */
package net.mcreator.fishmod;

import static net.mcreator.fishmod.Game.assertHolds;
import static net.mcreator.fishmod.Game.put;
import static net.mcreator.fishmod.init.AddednewfishandsushimodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.fishmod.block.entity.ManaitaBlockEntity;
import net.mcreator.fishmod.client.gui.ManaitaguiScreen;
import net.mcreator.fishmod.init.AddednewfishandsushimodModBlocks;
import net.mcreator.fishmod.world.inventory.ManaitaguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.items.ItemStackHandler;
import org.junit.jupiter.api.Test;

class ManaitaTest {
	private final Game game = new Game();
	/**
	 * Field initializers run in order, so the Game exists before use, and the block entity exists
	 * only after use has placed the block.
	 */
	private final AbstractContainerMenu menu = game.use(AddednewfishandsushimodModBlocks.MANAITA);
	private final ItemStackHandler board = ((ManaitaBlockEntity) game.level.m_7702_(game.pos)).inventory;

	/**
	 * Must declare Exception because the Game initializer can throw it.
	 */
	ManaitaTest() throws Exception {
	}

	private static void pressSabaku() {
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof ManaitaguiScreen);
		((Button) ManaitaguiMenu.guistate.get("button:button_sabaku")).m_5691_();
	}

	@Test
	void eachPressWithTheKnifeCutsOneTunaIntoItsThreePieces() {
		put(menu.m_38853_(0), HOUTYOU, 1);
		put(menu.m_38853_(1), MAGURO, 3);
		pressSabaku();
		pressSabaku();
		assertHolds(board.getStackInSlot(0), HOUTYOU, 1);
		assertHolds(board.getStackInSlot(1), MAGURO, 1);
		assertHolds(board.getStackInSlot(2), AKAMI, 2);
		assertHolds(board.getStackInSlot(3), MAGUROBUROKKUTYUUTORO, 2);
		assertHolds(board.getStackInSlot(4), MAGUROBUROKKUOOTORO, 2);
	}

	@Test
	void withoutTheKnifeOrWithAnUncuttableItemNothingChanges() {
		put(menu.m_38853_(1), MAGURO, 1);
		pressSabaku();
		assertHolds(board.getStackInSlot(1), MAGURO, 1);
		assertHolds(board.getStackInSlot(2), null, 0);
		put(menu.m_38853_(0), HOUTYOU, 1);
		put(menu.m_38853_(1), KOME, 1);
		pressSabaku();
		assertHolds(board.getStackInSlot(1), KOME, 1);
		assertHolds(board.getStackInSlot(2), null, 0);
	}

	@Test
	void aCutHappensOnlyWhenEveryPieceFits() {
		put(menu.m_38853_(0), HOUTYOU, 1);
		put(menu.m_38853_(1), MAGURO, 1);
		put(menu.m_38853_(4), SUSIYOUOOTORO, 1);
		pressSabaku();
		assertHolds(board.getStackInSlot(1), MAGURO, 1);
		assertHolds(board.getStackInSlot(2), null, 0);
		put(menu.m_38853_(1), SAME, 2);
		put(menu.m_38853_(2), SHARKMEAT, 63);
		pressSabaku();
		assertHolds(board.getStackInSlot(2), SHARKMEAT, 64);
		pressSabaku();
		assertHolds(board.getStackInSlot(1), SAME, 1);
	}

	@Test
	void theBoardKeepsItsItemsWhenSavedAndLoaded() {
		put(menu.m_38853_(0), HOUTYOU, 1);
		put(menu.m_38853_(3), S_TYUUTOROUSIYOU, 5);
		ManaitaBlockEntity loaded = new ManaitaBlockEntity(game.pos, AddednewfishandsushimodModBlocks.MANAITA.get().m_49966_());
		loaded.m_142466_(game.level.m_7702_(game.pos).m_187480_());
		assertHolds(loaded.inventory.getStackInSlot(0), HOUTYOU, 1);
		assertHolds(loaded.inventory.getStackInSlot(1), null, 0);
		assertHolds(loaded.inventory.getStackInSlot(3), S_TYUUTOROUSIYOU, 5);
	}

	@Test
	void shiftClickEndsAtOnceAndMovesNothing() {
		put(menu.m_38853_(1), MAGURO, 1);
		assertTrue(menu.m_7648_(game.player, 1).m_41619_());
		assertHolds(board.getStackInSlot(1), MAGURO, 1);
	}
}
