/*
 * Registers the mod's two blocks in a deferred block registry and, on the client only, has each
 * block class set up its render layer during client setup. The RegistryObject handles stay empty
 * until that registry is attached to the mod event bus and the block registry event fires. The
 * items class reads these handles to build the matching BlockItems.
 */
package net.mcreator.fishmod.init;

import net.mcreator.fishmod.block.ManaitaBlock;
import net.mcreator.fishmod.block.NabeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddednewfishandsushimodModBlocks {
	/**
	 * The namespace must match the item registry's, because the items class reuses each block's
	 * registry id to name its BlockItem.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "addednewfishandsushimod");
	/**
	 * The supplier runs only when the registry fires, so MANAITA.get() fails before then; the
	 * items class calls get() inside its own supplier for that reason.
	 */
	public static final RegistryObject<Block> MANAITA = REGISTRY.register("manaita", () -> new ManaitaBlock());
	public static final RegistryObject<Block> NABE = REGISTRY.register("nabe", () -> new NabeBlock());

	/**
	 * value = Dist.CLIENT keeps this nested class from loading on a dedicated server, where client
	 * rendering classes are not available.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ManaitaBlock.registerRenderLayer();
			NabeBlock.registerRenderLayer();
		}
	}
}
