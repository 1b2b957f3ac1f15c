/*
 * Screen for the nabegui container. It takes the level, block position and player from its menu,
 * draws a single textured panel and adds one button. Clicking the button sends a
 * NabeguiButtonMessage with id 0 and the stored coordinates to the server. It also runs
 * NabeguiButtonMessage.handleButtonAction on this side with the same values. The button is stored
 * under a fixed key in the static guistate map, which this screen shares with NabeguiMenu.
 */
package net.mcreator.fishmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fishmod.AddednewfishandsushimodMod;
import net.mcreator.fishmod.network.NabeguiButtonMessage;
import net.mcreator.fishmod.world.inventory.NabeguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NabeguiScreen extends AbstractContainerScreen<NabeguiMenu> {
	private final static HashMap<String, Object> guistate = NabeguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yang_geru;

	public NabeguiScreen(NabeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields hold 176 and 166, and the background draw passes each of them twice,
		// once as region size and once as texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("addednewfishandsushimod:textures/screens/nabegui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching the superclass. Any other
		// key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true value set in m_7856_, so the flag is only true while this screen is
		// open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is offset (69, 16) from the panel's draw origin and is 40 by 20, so it moves
		// with the background.
		button_yang_geru = new Button(this.f_97735_ + 69, this.f_97736_ + 16, 40, 20, new TranslatableComponent("gui.addednewfishandsushimod.nabegui.button_yang_geru"), e -> {
			AddednewfishandsushimodMod.PACKET_HANDLER.sendToServer(new NabeguiButtonMessage(0, x, y, z));
			// The same action id 0 and position are used for the server packet and for this local
			// call, so both sides handle the click with matching arguments.
			NabeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is constant and the map is static, so each re-initialisation replaces the
		// earlier button stored here.
		guistate.put("button:button_yang_geru", button_yang_geru);
		this.m_142416_(button_yang_geru);
	}
}
