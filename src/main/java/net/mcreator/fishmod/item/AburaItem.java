/*
 * A plain item; NabeguiMenu lets only this item into slot 0, and each fry uses one.
 */
package net.mcreator.fishmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class AburaItem extends Item {
	public AburaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
