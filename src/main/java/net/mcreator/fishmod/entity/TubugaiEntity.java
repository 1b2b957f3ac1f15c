/*
 * A WaterAnimal that can be built from a spawn message or an entity type and adds one
 * random-swimming goal. Through m_7472_ it adds one SHELLFISH stack after its superclass's
 * handling. Its static hooks set its spawn rule and attribute builder and read the TUBUGAI
 * registry object, so they can run only once that type is registered.
 */
package net.mcreator.fishmod.entity;

import net.mcreator.fishmod.init.AddednewfishandsushimodModEntities;
import net.mcreator.fishmod.init.AddednewfishandsushimodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TubugaiEntity extends WaterAnimal {
	/**
	 * The message's contents are not read here; the type always comes from TUBUGAI.
	 */
	public TubugaiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AddednewfishandsushimodModEntities.TUBUGAI.get(), world);
	}

	public TubugaiEntity(EntityType<TubugaiEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * NetworkHooks.getEntitySpawningPacket builds Forge's spawn message, the kind the first
	 * constructor accepts.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Keeps super's goals and adds RandomSwimmingGoal with speed modifier 1 and interval 40 at
		// 1 through m_25352_.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The stack holds one item whatever looting is, so looting 3 still yields a single
		// SHELLFISH.
		this.m_19983_(new ItemStack(AddednewfishandsushimodModItems.SHELLFISH.get()));
	}

	public static void init() {
		// The rule passes only when both pos and pos.m_7494_() hold Blocks.f_49990_; if either
		// check fails, the spot is rejected.
		SpawnPlacements.m_21754_(AddednewfishandsushimodModEntities.TUBUGAI.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// On top of Mob.m_21552_(), this sets f_22279_ to 0.3 and f_22276_ to 4. The neighbouring
		// entity classes use 6, 20 or 4 for that second value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		return builder;
	}
}
