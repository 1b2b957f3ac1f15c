/*
 * Checks the mod's six creatures against a hosted game. It covers their health, mob type and death
 * drop, the tuna's client spawn round trip, the water spawn rule, and a renderer with a model and
 * texture for each creature. The constructor loads ModHost, and JUnit runs it again for every test
 * method because it makes a new instance per test.
 */
package net.mcreator.fishmod;

import static net.mcreator.fishmod.init.AddednewfishandsushimodModEntities.*;
import static net.mcreator.fishmod.init.AddednewfishandsushimodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import host.ModHost;
import net.mcreator.fishmod.entity.TunaEntity;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class CreaturesTest {
	CreaturesTest() throws Exception {
		ModHost.load();
	}

	@Test
	void eachCreatureHasItsHealthAndDropsItsCatch() {
		RegistryObject<?>[] types = { TUNA, TUBUGAI, TAKO, EBI, KANI, SHARK }, catches = { MAGURO, SHELLFISH, OCTOPUS, SHRIMP, CRAB, SAME };
		float[] health = { 10, 4, 6, 4, 6, 20 };
		for (int i = 0; i < types.length; i++) {
			// A fresh level for each creature means that index 0 of its entity list is that
			// creature's drop.
			ServerLevel level = new ServerLevel();
			LivingEntity creature = (LivingEntity) ((EntityType<?>) types[i].get()).m_20615_(level);
			assertEquals(health[i], creature.m_21223_());
			assertSame(MobType.f_21644_, creature.m_6336_());
			creature.m_6667_(new DamageSource("generic"));
			assertSame(catches[i].get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		}
		TunaEntity tuna = TUNA.get().m_20615_(new ServerLevel());
		// The spawn packet must rebuild a TunaEntity through the packet constructor on the client
		// side.
		assertInstanceOf(TunaEntity.class, TUNA.get().customClientSpawn((PlayMessages.SpawnEntity) tuna.m_5654_(), new ClientLevel()));
	}

	@Test
	void creaturesSpawnOnlyWhereTheBlockAndTheOneAboveAreWater() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 40, 0);
		level.m_46597_(pos, Blocks.f_49990_.m_49966_(), 3);
		// Water at pos alone fails, because the block above is not yet water.
		assertFalse(SpawnPlacements.m_21759_(SHARK.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		level.m_46597_(pos.m_7494_(), Blocks.f_49990_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_21759_(SHARK.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		// One block up, the block above is not water, so the rule fails again.
		assertFalse(SpawnPlacements.m_21759_(SHARK.get(), level, MobSpawnType.NATURAL, pos.m_7494_(), new Random()));
	}

	@Test
	void everyCreatureHasARendererWithItsModelAndTexture() {
		var renderers = ModHost.createRenderers();
		assertEquals(6, renderers.size());
		renderers.forEach((type, renderer) -> {
			// Passing null means each renderer must choose its texture without reading the entity.
			ResourceLocation texture = renderer.m_5478_(null);
			// The texture path comes from the registry path; for example, a type registered as
			// tuna must use textures/entities/tuna.png.
			assertEquals("textures/entities/" + type.getRegistryName().m_135815_() + ".png", texture.m_135815_());
			assertNotNull(ModHost.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
			assertNotNull(((MobRenderer<?, ?>) renderer).m_7200_());
		});
	}
}
