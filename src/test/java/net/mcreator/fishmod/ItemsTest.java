/*
 * Reads items from the Forge item registry under the namespace ModHost.load returns and checks
 * fixed values: magurozusi's food properties and creative tab, akami's m_38746_ flag, m_41472_
 * false for houtyou and maguro, and houtyou's m_41459_ of 1 and its tab.
 */
package net.mcreator.fishmod;

import static org.junit.jupiter.api.Assertions.*;

import host.ModHost;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Each lookup calls ModHost.load again and uses its result as the namespace.
	 */
	private static Item item(String name) throws Exception {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(ModHost.load(), name));
	}

	@Test
	void sushiAndPiecesAreFoodAndIngredientsAreNot() throws Exception {
		FoodProperties sushi = item("magurozusi").m_41473_();
		assertEquals(5, sushi.m_38744_());
		assertEquals(0.6f, sushi.m_38745_());
		assertFalse(sushi.m_38746_());
		assertSame(CreativeModeTab.f_40755_, item("magurozusi").m_41471_());
		assertTrue(item("akami").m_41473_().m_38746_());
		Item knife = item("houtyou");
		assertFalse(knife.m_41472_());
		assertEquals(1, knife.m_41459_());
		assertSame(CreativeModeTab.f_40753_, knife.m_41471_());
		assertFalse(item("maguro").m_41472_());
	}
}
