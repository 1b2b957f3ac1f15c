/*
 * Registers the mod's items in one deferred item registry under the same namespace as the blocks
 * and entities. The registry holds plain food and tool item classes, one spawn egg per entity
 * type, and BlockItems for the two blocks. Each spawn egg receives the entity RegistryObject
 * itself, not its value, so the egg can be built before the entity type resolves. Block items go
 * through block(), which names each item from its block's registry id, so a block and its item
 * always share a name. Static initializers run in field order, so the register calls on REGISTRY
 * happen in the order written.
 */
package net.mcreator.fishmod.init;

import net.mcreator.fishmod.item.AburaItem;
import net.mcreator.fishmod.item.AgetasamenikuItem;
import net.mcreator.fishmod.item.AkamiItem;
import net.mcreator.fishmod.item.AkaminokirimiItem;
import net.mcreator.fishmod.item.CrabItem;
import net.mcreator.fishmod.item.EbizusiItem;
import net.mcreator.fishmod.item.FishandchipsItem;
import net.mcreator.fishmod.item.HoutyouItem;
import net.mcreator.fishmod.item.KaniasiItem;
import net.mcreator.fishmod.item.KanizusiItem;
import net.mcreator.fishmod.item.KittaebiItem;
import net.mcreator.fishmod.item.KittasamenikuItem;
import net.mcreator.fishmod.item.KomeItem;
import net.mcreator.fishmod.item.MaguroItem;
import net.mcreator.fishmod.item.MaguroburokkuootoroItem;
import net.mcreator.fishmod.item.MaguroburokkutyuutoroItem;
import net.mcreator.fishmod.item.MagurozusiItem;
import net.mcreator.fishmod.item.OctopusItem;
import net.mcreator.fishmod.item.OotoromagurozusiItem;
import net.mcreator.fishmod.item.PotetoItem;
import net.mcreator.fishmod.item.STyuutorousiyouItem;
import net.mcreator.fishmod.item.SameItem;
import net.mcreator.fishmod.item.SaraItem;
import net.mcreator.fishmod.item.SharkmeatItem;
import net.mcreator.fishmod.item.ShellfishItem;
import net.mcreator.fishmod.item.ShrimpItem;
import net.mcreator.fishmod.item.SusiyouootoroItem;
import net.mcreator.fishmod.item.SusiyoutubugaiItem;
import net.mcreator.fishmod.item.TakoasiItem;
import net.mcreator.fishmod.item.TakokaraageItem;
import net.mcreator.fishmod.item.TakozusiItem;
import net.mcreator.fishmod.item.TekkamakiItem;
import net.mcreator.fishmod.item.TubugaisusiItem;
import net.mcreator.fishmod.item.TyuutoromagurozusiItem;
import net.mcreator.fishmod.item.YaitapotetoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddednewfishandsushimodModItems {
	/**
	 * block() takes only part of the block's id via m_135815_, so this namespace must stay equal
	 * to the one in the blocks registry or block and item ids would diverge.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "addednewfishandsushimod");
	public static final RegistryObject<Item> MAGURO = REGISTRY.register("maguro", () -> new MaguroItem());
	/**
	 * The two ints are the egg's primary and secondary colours in ForgeSpawnEggItem's constructor.
	 * Every spawn egg here passes CreativeModeTab.f_40753_ through m_41491_, while the two block
	 * items use f_40749_.
	 */
	public static final RegistryObject<Item> TUNA_SPAWN_EGG = REGISTRY.register("tuna_spawn_egg",
			() -> new ForgeSpawnEggItem(AddednewfishandsushimodModEntities.TUNA, -16777216, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AKAMI = REGISTRY.register("akami", () -> new AkamiItem());
	public static final RegistryObject<Item> MAGUROBUROKKUTYUUTORO = REGISTRY.register("maguroburokkutyuutoro", () -> new MaguroburokkutyuutoroItem());
	public static final RegistryObject<Item> MAGUROBUROKKUOOTORO = REGISTRY.register("maguroburokkuootoro", () -> new MaguroburokkuootoroItem());
	public static final RegistryObject<Item> HOUTYOU = REGISTRY.register("houtyou", () -> new HoutyouItem());
	/**
	 * The id comes from the MANAITA block handle and is not written here, so renaming the block
	 * also renames this item.
	 */
	public static final RegistryObject<Item> MANAITA = block(AddednewfishandsushimodModBlocks.MANAITA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AKAMINOKIRIMI = REGISTRY.register("akaminokirimi", () -> new AkaminokirimiItem());
	public static final RegistryObject<Item> KOME = REGISTRY.register("kome", () -> new KomeItem());
	public static final RegistryObject<Item> MAGUROZUSI = REGISTRY.register("magurozusi", () -> new MagurozusiItem());
	public static final RegistryObject<Item> S_TYUUTOROUSIYOU = REGISTRY.register("s_tyuutorousiyou", () -> new STyuutorousiyouItem());
	public static final RegistryObject<Item> TYUUTOROMAGUROZUSI = REGISTRY.register("tyuutoromagurozusi", () -> new TyuutoromagurozusiItem());
	public static final RegistryObject<Item> SUSIYOUOOTORO = REGISTRY.register("susiyouootoro", () -> new SusiyouootoroItem());
	public static final RegistryObject<Item> OOTOROMAGUROZUSI = REGISTRY.register("ootoromagurozusi", () -> new OotoromagurozusiItem());
	/**
	 * Same pattern as the tuna egg, bound to the TUBUGAI entity handle; only the handle and
	 * colours change.
	 */
	public static final RegistryObject<Item> TUBUGAI_SPAWN_EGG = REGISTRY.register("tubugai_spawn_egg",
			() -> new ForgeSpawnEggItem(AddednewfishandsushimodModEntities.TUBUGAI, -9550080, -13032192, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHELLFISH = REGISTRY.register("shellfish", () -> new ShellfishItem());
	public static final RegistryObject<Item> SUSIYOUTUBUGAI = REGISTRY.register("susiyoutubugai", () -> new SusiyoutubugaiItem());
	public static final RegistryObject<Item> TUBUGAISUSI = REGISTRY.register("tubugaisusi", () -> new TubugaisusiItem());
	public static final RegistryObject<Item> TAKO_SPAWN_EGG = REGISTRY.register("tako_spawn_egg",
			() -> new ForgeSpawnEggItem(AddednewfishandsushimodModEntities.TAKO, -8313088, -7323360, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OCTOPUS = REGISTRY.register("octopus", () -> new OctopusItem());
	public static final RegistryObject<Item> TAKOASI = REGISTRY.register("takoasi", () -> new TakoasiItem());
	/**
	 * Built through block() like MANAITA, so this item's id tracks the NABE block's id.
	 */
	public static final RegistryObject<Item> NABE = block(AddednewfishandsushimodModBlocks.NABE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TAKOKARAAGE = REGISTRY.register("takokaraage", () -> new TakokaraageItem());
	public static final RegistryObject<Item> ABURA = REGISTRY.register("abura", () -> new AburaItem());
	public static final RegistryObject<Item> TAKOZUSI = REGISTRY.register("takozusi", () -> new TakozusiItem());
	public static final RegistryObject<Item> EBI_SPAWN_EGG = REGISTRY.register("ebi_spawn_egg", () -> new ForgeSpawnEggItem(AddednewfishandsushimodModEntities.EBI, -5950669, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHRIMP = REGISTRY.register("shrimp", () -> new ShrimpItem());
	public static final RegistryObject<Item> KITTAEBI = REGISTRY.register("kittaebi", () -> new KittaebiItem());
	public static final RegistryObject<Item> EBIZUSI = REGISTRY.register("ebizusi", () -> new EbizusiItem());
	public static final RegistryObject<Item> KANI_SPAWN_EGG = REGISTRY.register("kani_spawn_egg",
			() -> new ForgeSpawnEggItem(AddednewfishandsushimodModEntities.KANI, -2290676, -5832704, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRAB = REGISTRY.register("crab", () -> new CrabItem());
	public static final RegistryObject<Item> KANIASI = REGISTRY.register("kaniasi", () -> new KaniasiItem());
	public static final RegistryObject<Item> KANIZUSI = REGISTRY.register("kanizusi", () -> new KanizusiItem());
	/**
	 * Both colour arguments are -1, so the shark egg's two colour layers use the same value.
	 */
	public static final RegistryObject<Item> SHARK_SPAWN_EGG = REGISTRY.register("shark_spawn_egg", () -> new ForgeSpawnEggItem(AddednewfishandsushimodModEntities.SHARK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SAME = REGISTRY.register("same", () -> new SameItem());
	public static final RegistryObject<Item> SHARKMEAT = REGISTRY.register("sharkmeat", () -> new SharkmeatItem());
	public static final RegistryObject<Item> POTETO = REGISTRY.register("poteto", () -> new PotetoItem());
	public static final RegistryObject<Item> YAITAPOTETO = REGISTRY.register("yaitapoteto", () -> new YaitapotetoItem());
	public static final RegistryObject<Item> KITTASAMENIKU = REGISTRY.register("kittasameniku", () -> new KittasamenikuItem());
	public static final RegistryObject<Item> AGETASAMENIKU = REGISTRY.register("agetasameniku", () -> new AgetasamenikuItem());
	public static final RegistryObject<Item> SARA = REGISTRY.register("sara", () -> new SaraItem());
	public static final RegistryObject<Item> FISHANDCHIPS = REGISTRY.register("fishandchips", () -> new FishandchipsItem());
	public static final RegistryObject<Item> TEKKAMAKI = REGISTRY.register("tekkamaki", () -> new TekkamakiItem());

	/**
	 * Builds a BlockItem for a block that is already registered, under an id taken from that
	 * block. The lambda captures the block handle and calls block.get() only when the item
	 * registry fires. Forge registers blocks before items, so the block exists by then, whereas
	 * calling get() outside the supplier would fail at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The string returned by m_135815_ on the block's registry id becomes the item's registry
		// name. The tab argument is passed through m_41491_ on fresh Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
