/*
 * On the client only, passes each of the two menu handles from the menus class, together with its
 * screen constructor, to MenuScreens.m_96206_ during client setup. The calls are wrapped in
 * enqueueWork so they run on the main thread after setup work that may run in parallel.
 */
package net.mcreator.fishmod.init;

import net.mcreator.fishmod.client.gui.ManaitaguiScreen;
import net.mcreator.fishmod.client.gui.NabeguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AddednewfishandsushimodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Unlike the blocks class's client setup handler, this work is queued and does not run
		// directly on the event thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AddednewfishandsushimodModMenus.MANAITAGUI, ManaitaguiScreen::new);
			MenuScreens.m_96206_(AddednewfishandsushimodModMenus.NABEGUI, NabeguiScreen::new);
		});
	}
}
