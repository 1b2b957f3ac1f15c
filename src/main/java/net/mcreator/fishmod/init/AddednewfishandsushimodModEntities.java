/*
 * Registers six water-creature entity types under the mod's namespace, runs each entity class's
 * init hook during common setup, and supplies each type's attribute set when Forge asks for
 * attributes. Each builder is configured when this class loads, but the EntityType is produced
 * only inside the registry supplier, so TUNA.get() and the others resolve only after the entity
 * registry event. Both handlers here depend on that, and so do the renderer and spawn-egg classes
 * that read the same handles.
 */
package net.mcreator.fishmod.init;

import net.mcreator.fishmod.entity.EbiEntity;
import net.mcreator.fishmod.entity.KaniEntity;
import net.mcreator.fishmod.entity.SharkEntity;
import net.mcreator.fishmod.entity.TakoEntity;
import net.mcreator.fishmod.entity.TubugaiEntity;
import net.mcreator.fishmod.entity.TunaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AddednewfishandsushimodModEntities {
	/**
	 * Holds every entity type below; none of the handles resolve unless this registry is
	 * registered on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "addednewfishandsushimod");
	/**
	 * All six builders share the same settings: velocity updates on, tracking range 64, update
	 * interval 3, and a custom client factory used to create the entity on the client. They differ
	 * only in the entity class and in the two floats passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<TunaEntity>> TUNA = register("tuna", EntityType.Builder.<TunaEntity>m_20704_(TunaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TunaEntity::new).m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<TubugaiEntity>> TUBUGAI = register("tubugai", EntityType.Builder.<TubugaiEntity>m_20704_(TubugaiEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TubugaiEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<TakoEntity>> TAKO = register("tako", EntityType.Builder.<TakoEntity>m_20704_(TakoEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TakoEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<EbiEntity>> EBI = register("ebi", EntityType.Builder.<EbiEntity>m_20704_(EbiEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(EbiEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<KaniEntity>> KANI = register("kani", EntityType.Builder.<KaniEntity>m_20704_(KaniEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(KaniEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<SharkEntity>> SHARK = register("shark",
			EntityType.Builder.<SharkEntity>m_20704_(SharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SharkEntity::new)
					.m_20699_(1.8f, 0.8f));

	/**
	 * The call that turns the builder into an EntityType<T> runs inside the supplier, so the type
	 * is created at registry time and not at class load. The same name serves as the registry key
	 * and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the six init calls on the main thread once setup work that may run in
		// parallel has finished, so these calls do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			TunaEntity.init();
			TubugaiEntity.init();
			TakoEntity.init();
			EbiEntity.init();
			KaniEntity.init();
			SharkEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The event fires after entity registration, so each get() returns a built type. The value
		// stored is whatever m_22265_ returns for the builder from that entity's
		// createAttributes(), so changes to an entity's attributes belong in its createAttributes.
		event.put(TUNA.get(), TunaEntity.createAttributes().m_22265_());
		event.put(TUBUGAI.get(), TubugaiEntity.createAttributes().m_22265_());
		event.put(TAKO.get(), TakoEntity.createAttributes().m_22265_());
		event.put(EBI.get(), EbiEntity.createAttributes().m_22265_());
		event.put(KANI.get(), KaniEntity.createAttributes().m_22265_());
		event.put(SHARK.get(), SharkEntity.createAttributes().m_22265_());
	}
}
