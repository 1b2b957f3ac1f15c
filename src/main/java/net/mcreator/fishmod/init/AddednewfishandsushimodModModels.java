/*
 * On the client only, registers a layer definition for each of the six entity models under that
 * model's LAYER_LOCATION. Forge receives each model's createBodyLayer factory, not a built
 * definition. A renderer can only bake a model layer at a location that has been registered here.
 */
package net.mcreator.fishmod.init;

import net.mcreator.fishmod.client.model.Modelebi;
import net.mcreator.fishmod.client.model.Modelkani;
import net.mcreator.fishmod.client.model.Modelshark;
import net.mcreator.fishmod.client.model.Modeltako;
import net.mcreator.fishmod.client.model.Modeltubugai;
import net.mcreator.fishmod.client.model.Modeltuna;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AddednewfishandsushimodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the mesh until Forge calls it. Each model supplies
		// its own LAYER_LOCATION key, which is also the key its renderer uses to look up the
		// layer.
		event.registerLayerDefinition(Modeltuna.LAYER_LOCATION, Modeltuna::createBodyLayer);
		event.registerLayerDefinition(Modelebi.LAYER_LOCATION, Modelebi::createBodyLayer);
		event.registerLayerDefinition(Modeltako.LAYER_LOCATION, Modeltako::createBodyLayer);
		event.registerLayerDefinition(Modelkani.LAYER_LOCATION, Modelkani::createBodyLayer);
		event.registerLayerDefinition(Modeltubugai.LAYER_LOCATION, Modeltubugai::createBodyLayer);
		event.registerLayerDefinition(Modelshark.LAYER_LOCATION, Modelshark::createBodyLayer);
	}
}
