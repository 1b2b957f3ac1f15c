/*
 * Exercises the NABE block the same way as the MANAITA tests: a fresh Game per test, the menu
 * opened by use, the block entity's ItemStackHandler read as pot, and pressYangGeru firing the
 * button_yang_geru handler from NabeguiMenu.guistate. Cases cover one TAKOASI and one ABURA used
 * per press, nothing without ABURA, escape, and shift-click.
 */
package net.mcreator.fishmod;

import static net.mcreator.fishmod.Game.assertHolds;
import static net.mcreator.fishmod.Game.put;
import static net.mcreator.fishmod.init.AddednewfishandsushimodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.fishmod.block.entity.NabeBlockEntity;
import net.mcreator.fishmod.client.gui.NabeguiScreen;
import net.mcreator.fishmod.init.AddednewfishandsushimodModBlocks;
import net.mcreator.fishmod.world.inventory.NabeguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.items.ItemStackHandler;
import org.junit.jupiter.api.Test;

class NabeTest {
	private final Game game = new Game();
	private final AbstractContainerMenu menu = game.use(AddednewfishandsushimodModBlocks.NABE);
	private final ItemStackHandler pot = ((NabeBlockEntity) game.level.m_7702_(game.pos)).inventory;

	/**
	 * Declares Exception because the Game initializer can throw it.
	 */
	NabeTest() throws Exception {
	}

	private static void pressYangGeru() {
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof NabeguiScreen);
		((Button) NabeguiMenu.guistate.get("button:button_yang_geru")).m_5691_();
	}

	@Test
	void eachPressWithOilFriesOneOctopusLegWithOneOil() {
		put(menu.m_38853_(0), ABURA, 2);
		put(menu.m_38853_(1), TAKOASI, 3);
		pressYangGeru();
		assertHolds(pot.getStackInSlot(0), ABURA, 1);
		assertHolds(pot.getStackInSlot(1), TAKOASI, 2);
		assertHolds(pot.getStackInSlot(2), TAKOKARAAGE, 1);
		put(menu.m_38853_(1), POTETO, 1);
		pressYangGeru();
		assertHolds(pot.getStackInSlot(0), ABURA, 1);
		assertHolds(pot.getStackInSlot(1), POTETO, 1);
	}

	@Test
	void withoutOilNothingChanges() {
		put(menu.m_38853_(1), TAKOASI, 1);
		pressYangGeru();
		assertHolds(pot.getStackInSlot(1), TAKOASI, 1);
		assertHolds(pot.getStackInSlot(2), null, 0);
	}

	@Test
	void escapeClosesTheScreenAndTheMenu() {
		// 256 is the GLFW escape key code; the screen must report it handled, leaving no client
		// screen and no server menu.
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(game.player.f_36096_);
	}

	@Test
	void shiftClickEndsAtOnceAndMovesNothing() {
		put(menu.m_38853_(1), TAKOASI, 1);
		assertTrue(menu.m_7648_(game.player, 1).m_41619_());
		assertHolds(pot.getStackInSlot(1), TAKOASI, 1);
	}
}
