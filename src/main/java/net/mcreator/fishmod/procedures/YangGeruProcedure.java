/*
 * Fries one item in the player's open menu: slot 0 must hold ABURA, slot 1 an input that has a
 * result, and slot 2 room for that result. Each run adds one result and uses one oil and one
 * input. If any check fails, nothing changes.
 */
package net.mcreator.fishmod.procedures;

import static net.mcreator.fishmod.init.AddednewfishandsushimodModItems.*;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class YangGeruProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ != null) {
			AbstractContainerMenu menu = _player.f_36096_;
			ItemStack oil = menu.m_38853_(0).m_7993_();
			ItemStack input = menu.m_38853_(1).m_7993_();
			ItemStack out = menu.m_38853_(2).m_7993_();
			Item in = input.m_41720_();
			Item result = in == TAKOASI.get() ? TAKOKARAAGE.get() : in == KITTASAMENIKU.get() ? AGETASAMENIKU.get() : in == POTETO.get() ? YAITAPOTETO.get() : null;
			if (oil.m_41619_() || oil.m_41720_() != ABURA.get() || input.m_41619_() || result == null
					|| !(out.m_41619_() || out.m_41720_() == result && out.m_41613_() < out.m_41741_()))
				return;
			// Example: 3 ABURA, 2 TAKOASI and 5 TAKOKARAAGE become 2, 1 and 6.
			menu.m_38853_(2).m_5852_(new ItemStack(result, out.m_41613_() + 1));
			oil.m_41774_(1);
			menu.m_38853_(0).m_5852_(oil);
			input.m_41774_(1);
			menu.m_38853_(1).m_5852_(input);
		}
	}
}
