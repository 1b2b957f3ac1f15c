/*
 * Registers two block entity types under the mod's namespace through a deferred register, each
 * tied to one block and built by its block entity's constructor. Nothing is created until REGISTRY
 * is attached to the mod event bus and the registry event fires.
 */
package net.mcreator.fishmod.init;

import net.mcreator.fishmod.block.entity.ManaitaBlockEntity;
import net.mcreator.fishmod.block.entity.NabeBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddednewfishandsushimodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "addednewfishandsushimod");
	public static final RegistryObject<BlockEntityType<?>> MANAITA = register("manaita", AddednewfishandsushimodModBlocks.MANAITA, ManaitaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NABE = register("nabe", AddednewfishandsushimodModBlocks.NABE, NabeBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() stays inside the supplier, so the block is looked up only when registration
		// runs; null passes no data fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
