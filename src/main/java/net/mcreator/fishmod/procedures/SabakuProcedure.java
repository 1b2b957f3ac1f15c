/*
 * Cuts one input item into pieces when the player's open menu has HOUTYOU in slot 0 and a known
 * input in slot 1. RECIPES is searched for the first entry whose head matches the input. All
 * target slots are checked before any of them changes, so a cut either fills every output or does
 * nothing. Inputs with no recipe, and an empty input, also change nothing.
 */
package net.mcreator.fishmod.procedures;

import static net.mcreator.fishmod.init.AddednewfishandsushimodModItems.*;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

public class SabakuProcedure {
	// Each entry: the input, then its pieces for output slots 2, 3, 4.
	private static final List<List<RegistryObject<Item>>> RECIPES = List.of(List.of(MAGURO, AKAMI, MAGUROBUROKKUTYUUTORO, MAGUROBUROKKUOOTORO),
			List.of(AKAMI, AKAMINOKIRIMI), List.of(MAGUROBUROKKUTYUUTORO, S_TYUUTOROUSIYOU), List.of(MAGUROBUROKKUOOTORO, SUSIYOUOOTORO),
			List.of(SHELLFISH, SUSIYOUTUBUGAI), List.of(OCTOPUS, TAKOASI), List.of(SHRIMP, KITTAEBI), List.of(CRAB, KANIASI), List.of(SAME, SHARKMEAT),
			List.of(SHARKMEAT, KITTASAMENIKU));

	public static void execute(Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ != null) {
			AbstractContainerMenu menu = _player.f_36096_;
			ItemStack input = menu.m_38853_(1).m_7993_();
			if (menu.m_38853_(0).m_7993_().m_41720_() != HOUTYOU.get() || input.m_41619_())
				return;
			for (List<RegistryObject<Item>> recipe : RECIPES) {
				if (recipe.get(0).get() != input.m_41720_())
					continue;
				// Each target slot must be empty or hold the same item below its max stack; one
				// blocked slot stops the whole cut.
				for (int i = 1; i < recipe.size(); i++) {
					ItemStack out = menu.m_38853_(i + 1).m_7993_();
					if (!(out.m_41619_() || out.m_41720_() == recipe.get(i).get() && out.m_41613_() < out.m_41741_()))
						return;
				}
				// Example: cutting MAGURO into empty slots 2 and 4 and a slot 3 holding 5
				// MAGUROBUROKKUTYUUTORO leaves counts 1, 6 and 1, since an empty slot counts as 0.
				for (int i = 1; i < recipe.size(); i++)
					menu.m_38853_(i + 1).m_5852_(new ItemStack(recipe.get(i).get(), menu.m_38853_(i + 1).m_7993_().m_41613_() + 1));
				input.m_41774_(1);
				menu.m_38853_(1).m_5852_(input);
				return;
			}
		}
	}
}
