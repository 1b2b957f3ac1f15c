/*
 * Builds the three-slot menu that YangGeruProcedure works on, plus the player's 36 inventory
 * slots. When the opening data names a position holding a NabeBlockEntity, the slots read and
 * write that block entity's inventory; otherwise they use a fresh three-slot handler.
 * YangGeruProcedure addresses slots by menu index, so the first three must stay in handler order:
 * 0 is oil, 1 the input and 2 the output.
 */
package net.mcreator.fishmod.world.inventory;

import java.util.HashMap;

import net.mcreator.fishmod.block.entity.NabeBlockEntity;
import net.mcreator.fishmod.init.AddednewfishandsushimodModItems;
import net.mcreator.fishmod.init.AddednewfishandsushimodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class NabeguiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ItemStackHandler internal;

	public NabeguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AddednewfishandsushimodModMenus.NABEGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(3);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (world.m_7702_(pos) instanceof NabeBlockEntity blockEntity)
				this.internal = blockEntity.inventory;
		}
		this.m_38897_(new SlotItemHandler(internal, 0, 44, 17) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return AddednewfishandsushimodModItems.ABURA.get() == stack.m_41720_();
			}
		});
		this.m_38897_(new SlotItemHandler(internal, 1, 44, 53));
		// The output refuses placement, so only YangGeruProcedure fills it; players can still take
		// items out.
		this.m_38897_(new SlotItemHandler(internal, 2, 124, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// The main inventory uses inventory indices 9 to 35 and becomes menu slots 3 to 29; the
		// hotbar below becomes menu slots 30 to 38.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// Shift-click moves nothing: the game repeats this call while it returns an item.
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
