/*
 * Plain item each tuna drops on death; SabakuProcedure splits one into three pieces.
 */
package net.mcreator.fishmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class MaguroItem extends Item {
	public MaguroItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
