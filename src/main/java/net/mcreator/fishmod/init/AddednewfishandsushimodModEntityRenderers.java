/*
 * On the client only, binds each of the six entity types from the entities class to a renderer
 * constructor when Forge fires the renderer registration event. The handles are read with get(),
 * which works because entity types are registered before this event fires.
 */
package net.mcreator.fishmod.init;

import net.mcreator.fishmod.client.renderer.EbiRenderer;
import net.mcreator.fishmod.client.renderer.KaniRenderer;
import net.mcreator.fishmod.client.renderer.SharkRenderer;
import net.mcreator.fishmod.client.renderer.TakoRenderer;
import net.mcreator.fishmod.client.renderer.TubugaiRenderer;
import net.mcreator.fishmod.client.renderer.TunaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AddednewfishandsushimodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing the constructor reference instead of an instance lets Forge build each renderer
		// later, with the context it supplies at that point.
		event.registerEntityRenderer(AddednewfishandsushimodModEntities.TUNA.get(), TunaRenderer::new);
		event.registerEntityRenderer(AddednewfishandsushimodModEntities.TUBUGAI.get(), TubugaiRenderer::new);
		event.registerEntityRenderer(AddednewfishandsushimodModEntities.TAKO.get(), TakoRenderer::new);
		event.registerEntityRenderer(AddednewfishandsushimodModEntities.EBI.get(), EbiRenderer::new);
		event.registerEntityRenderer(AddednewfishandsushimodModEntities.KANI.get(), KaniRenderer::new);
		event.registerEntityRenderer(AddednewfishandsushimodModEntities.SHARK.get(), SharkRenderer::new);
	}
}
