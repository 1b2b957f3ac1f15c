/*
 * Loads the mod and checks what it registered: its id, how many keys each Forge registry holds in
 * that namespace, that nabe's item is exactly a BlockItem, and which render type MANAITA was
 * given.
 */
package net.mcreator.fishmod;


import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import host.ModHost;
import net.mcreator.fishmod.init.AddednewfishandsushimodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void everyRegistryHoldsTheModsEntries() throws Exception {
		String modId = ModHost.load();
		assertEquals("addednewfishandsushimod", modId);
		Map<ForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 2, ForgeRegistries.ITEMS, 43, ForgeRegistries.ENTITIES, 6, ForgeRegistries.BLOCK_ENTITIES, 2,
				ForgeRegistries.CONTAINERS, 2);
		// Only keys whose m_135827_ equals the mod id count, so other namespaces don't affect the
		// totals; ITEMS, for example, must hold exactly 43.
		expected.forEach((registry, count) -> assertEquals(count, (int) registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count()));
		assertEquals(BlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, "nabe")).getClass());
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(AddednewfishandsushimodModBlocks.MANAITA.get()));
	}
}
