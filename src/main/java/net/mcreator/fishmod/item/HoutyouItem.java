/*
 * Stacks to one; SabakuProcedure cuts nothing unless this item sits in slot 0.
 */
package net.mcreator.fishmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class HoutyouItem extends Item {
	public HoutyouItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}
}
