/*
 * Registers the mod's items under the legens_of_flames namespace through one Forge
 * DeferredRegister, and exposes each item as a RegistryObject handle that other code reads once
 * registration has run. There are three kinds of entry. Custom item classes are built by
 * no-argument constructors. ForgeSpawnEggItem eggs are bound to entity handles from
 * LegensOfFlamesModEntities. BlockItems are made by the private block helper from handles in
 * LegensOfFlamesModBlocks. Each entry stores only a supplier, so the objects are built when the
 * register's registration event fires, not while these fields initialize. Creative tab placement
 * for eggs and block items comes from LegensOfFlamesModTabs, split between TAB_SURVIVAL_PLUS and
 * TAB_LO_FDATA.
 */
package net.mcreator.legens_of_flames.init;

import net.mcreator.legens_of_flames.item.FireStickItem;
import net.mcreator.legens_of_flames.item.LiscItem;
import net.mcreator.legens_of_flames.item.MossyWaterItem;
import net.mcreator.legens_of_flames.item.PigbladeItem;
import net.mcreator.legens_of_flames.item.PliglinArmorItem;
import net.mcreator.legens_of_flames.item.PliglinTowerPlaceItem;
import net.mcreator.legens_of_flames.item.PnonczaLenoweItem;
import net.mcreator.legens_of_flames.item.PocwiartkowaneZgnileMiesoItem;
import net.mcreator.legens_of_flames.item.PortalshotItem;
import net.mcreator.legens_of_flames.item.RevivalGooItem;
import net.mcreator.legens_of_flames.item.ShoottormanpatrolItem;
import net.mcreator.legens_of_flames.item.TormadersTowerItem;
import net.mcreator.legens_of_flames.item.TowerplaceItem;
import net.mcreator.legens_of_flames.item.UpieczonePocwiartkowaneZgnileMiesoItem;
import net.mcreator.legens_of_flames.item.VillagerprisonItem;
import net.mcreator.legens_of_flames.item.VoidgoldItem;
import net.mcreator.legens_of_flames.item.WaprtItem;
import net.mcreator.legens_of_flames.item.WarptTowerPlaceItem;
import net.mcreator.legens_of_flames.item.WarptshroomsPlaceItem;
import net.mcreator.legens_of_flames.item.WysuszoneUpieczonePocwiartkowaneZgnileMesoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and every field is a final handle fixed during class initialization, so
 * the handles are meant to be read, never reassigned.
 */
public class LegensOfFlamesModItems {
	/**
	 * This must stay the first static field, because Java runs static initializers top to bottom
	 * and each later field calls REGISTRY.register; declared lower, it would still be null and
	 * class initialization would fail with a NullPointerException. The namespace joins each name
	 * below into a resource location, for example legens_of_flames:pnoncza_lenowe. Names must keep
	 * to the lowercase characters ResourceLocation accepts, or creating that location throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"legens_of_flames");
	/**
	 * Plain custom items take no arguments here, so their properties live in their own classes.
	 * The lambda keeps construction deferred until the item registry event, which matters because
	 * item constructors may touch other registered objects.
	 */
	public static final RegistryObject<Item> PNONCZA_LENOWE = REGISTRY.register("pnoncza_lenowe",
			() -> new PnonczaLenoweItem());
	public static final RegistryObject<Item> POCWIARTKOWANE_ZGNILE_MIESO = REGISTRY.register(
			"pocwiartkowane_zgnile_mieso", () -> new PocwiartkowaneZgnileMiesoItem());
	public static final RegistryObject<Item> UPIECZONE_POCWIARTKOWANE_ZGNILE_MIESO = REGISTRY.register(
			"upieczone_pocwiartkowane_zgnile_mieso", () -> new UpieczonePocwiartkowaneZgnileMiesoItem());
	public static final RegistryObject<Item> WYSUSZONE_UPIECZONE_POCWIARTKOWANE_ZGNILE_MESO = REGISTRY.register(
			"wysuszone_upieczone_pocwiartkowane_zgnile_meso", () -> new WysuszoneUpieczonePocwiartkowaneZgnileMesoItem());
	public static final RegistryObject<Item> LISC = REGISTRY.register("lisc", () -> new LiscItem());
	/**
	 * Spawn-egg pattern: the registry name carries a _spawn_egg suffix that the field name drops.
	 * The entity is passed as its RegistryObject so ForgeSpawnEggItem resolves it lazily. The two
	 * ints are the egg's background and highlight colours as packed int colour values.
	 */
	public static final RegistryObject<Item> PORTAL = REGISTRY.register("portal_spawn_egg",
			() -> new ForgeSpawnEggItem(LegensOfFlamesModEntities.PORTAL, -16777216, -3403555,
					new Item.Properties().m_41491_(LegensOfFlamesModTabs.TAB_SURVIVAL_PLUS)));
	public static final RegistryObject<Item> PORTALSHOT = REGISTRY.register("portalshot",
			() -> new PortalshotItem());
	/**
	 * Every TAB_LO_FDATA egg in this class, except MOSS_GOLEM_SPIN_ATTAK, passes -1 for both
	 * colours, so both layers of the egg get the same value. Every TAB_SURVIVAL_PLUS egg has at
	 * least one colour other than -1.
	 */
	public static final RegistryObject<Item> NETERRACKPLACE = REGISTRY.register("neterrackplace_spawn_egg",
			() -> new ForgeSpawnEggItem(LegensOfFlamesModEntities.NETERRACKPLACE, -1, -1,
					new Item.Properties().m_41491_(LegensOfFlamesModTabs.TAB_LO_FDATA)));
	/**
	 * Block items go through block(), which takes the registry name from the block's own id
	 * instead of a literal, so renaming the block also renames this item. The block handle's
	 * register must fire before items do, because the item supplier calls block.get(); Forge
	 * registers blocks before items.
	 */
	public static final RegistryObject<Item> THE_SPRED_BLOCK = block(LegensOfFlamesModBlocks.THE_SPRED_BLOCK,
			LegensOfFlamesModTabs.TAB_SURVIVAL_PLUS);
	public static final RegistryObject<Item> SPRED_PLACE = REGISTRY.register("spred_place_spawn_egg",
			() -> new ForgeSpawnEggItem(LegensOfFlamesModEntities.SPRED_PLACE, -1, -1,
					new Item.Properties().m_41491_(LegensOfFlamesModTabs.TAB_LO_FDATA)));
	public static final RegistryObject<Item> PLINGLIN = REGISTRY.register("plinglin_spawn_egg",
			() -> new ForgeSpawnEggItem(LegensOfFlamesModEntities.PLINGLIN, -10991833, -1,
					new Item.Properties().m_41491_(LegensOfFlamesModTabs.TAB_SURVIVAL_PLUS)));
	public static final RegistryObject<Item> TOWERPLACE = REGISTRY.register("towerplace",
			() -> new TowerplaceItem());
	public static final RegistryObject<Item> MOVEING_SPRED = REGISTRY.register("moveing_spred_spawn_egg",
			() -> new ForgeSpawnEggItem(LegensOfFlamesModEntities.MOVEING_SPRED, -1, -1,
					new Item.Properties().m_41491_(LegensOfFlamesModTabs.TAB_LO_FDATA)));
	public static final RegistryObject<Item> UPPERMOTHING_PORTALSPREDAKIVATE = REGISTRY.register(
			"uppermothing_portalspredakivate_spawn_egg",
			() -> new ForgeSpawnEggItem(LegensOfFlamesModEntities.UPPERMOTHING_PORTALSPREDAKIVATE, -1, -1,
					new Item.Properties().m_41491_(LegensOfFlamesModTabs.TAB_LO_FDATA)));
	public static final RegistryObject<Item> REVIVAL_GOO = REGISTRY.register("revival_goo",
			() -> new RevivalGooItem());
	public static final RegistryObject<Item> ARROW_GOLEM = REGISTRY.register("arrow_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(LegensOfFlamesModEntities.ARROW_GOLEM, -3891886, -4279703,
					new Item.Properties().m_41491_(LegensOfFlamesModTabs.TAB_SURVIVAL_PLUS)));
	public static final RegistryObject<Item> CREATIONCILION = block(LegensOfFlamesModBlocks.CREATIONCILION,
			LegensOfFlamesModTabs.TAB_SURVIVAL_PLUS);
	public static final RegistryObject<Item> THE_INVAZIONSPAWN = REGISTRY.register("the_invazionspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(LegensOfFlamesModEntities.THE_INVAZIONSPAWN, -1, -1,
					new Item.Properties().m_41491_(LegensOfFlamesModTabs.TAB_LO_FDATA)));
	/**
	 * This egg shares base colour -10991833 with PLINGLIN and highlight colour -13097190 with
	 * TORMENTORSCROSBAWPLIGLIN. These three eggs are told apart by one differing value each: -1
	 * versus -13097190, and -10991833 versus -12179624.
	 */
	public static final RegistryObject<Item> CROSBOWPLIGLIN = REGISTRY.register("crosbowpliglin_spawn_egg",
			() -> new ForgeSpawnEggItem(LegensOfFlamesModEntities.CROSBOWPLIGLIN, -10991833, -13097190,
					new Item.Properties().m_41491_(LegensOfFlamesModTabs.TAB_SURVIVAL_PLUS)));
	public static final RegistryObject<Item> STONE_GOLEM = REGISTRY.register("stone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(LegensOfFlamesModEntities.STONE_GOLEM, -12369342, -14803429,
					new Item.Properties().m_41491_(LegensOfFlamesModTabs.TAB_SURVIVAL_PLUS)));
	public static final RegistryObject<Item> ARMORD_PLIGLIN = REGISTRY.register("armord_pliglin_spawn_egg",
			() -> new ForgeSpawnEggItem(LegensOfFlamesModEntities.ARMORD_PLIGLIN, -13488344, -1,
					new Item.Properties().m_41491_(LegensOfFlamesModTabs.TAB_SURVIVAL_PLUS)));
	public static final RegistryObject<Item> PIGBLADE = REGISTRY.register("pigblade",
			() -> new PigbladeItem());
	public static final RegistryObject<Item> GOLDEN_GOLEM = REGISTRY.register("golden_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(LegensOfFlamesModEntities.GOLDEN_GOLEM, -1711321, -4384277,
					new Item.Properties().m_41491_(LegensOfFlamesModTabs.TAB_SURVIVAL_PLUS)));
	public static final RegistryObject<Item> VOIDGOLD = REGISTRY.register("voidgold",
			() -> new VoidgoldItem());
	public static final RegistryObject<Item> MOSS_GOLEM = REGISTRY.register("moss_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(LegensOfFlamesModEntities.MOSS_GOLEM, -16711917, -10921639,
					new Item.Properties().m_41491_(LegensOfFlamesModTabs.TAB_SURVIVAL_PLUS)));
	public static final RegistryObject<Item> MOSSY_WATER = REGISTRY.register("mossy_water",
			() -> new MossyWaterItem());
	/**
	 * The name comes from the block's id, so that id has to differ from the literal mossy_water
	 * used by MOSSY_WATER just above. DeferredRegister rejects a second entry with a name it
	 * already holds, which would fail class initialization.
	 */
	public static final RegistryObject<Item> MOSSY_WATER_BLOCK = block(LegensOfFlamesModBlocks.MOSSY_WATER_BLOCK,
			LegensOfFlamesModTabs.TAB_SURVIVAL_PLUS);
	/**
	 * This egg reuses MOSS_GOLEM's base colour -16711917 but a different highlight, -16716033
	 * instead of -10921639. It is the only TAB_LO_FDATA egg here with colours other than -1, -1.
	 */
	public static final RegistryObject<Item> MOSS_GOLEM_SPIN_ATTAK = REGISTRY.register("moss_golem_spin_attak_spawn_egg",
			() -> new ForgeSpawnEggItem(LegensOfFlamesModEntities.MOSS_GOLEM_SPIN_ATTAK, -16711917, -16716033,
					new Item.Properties().m_41491_(LegensOfFlamesModTabs.TAB_LO_FDATA)));
	public static final RegistryObject<Item> M_OSS_WOTER_PLACE_ENTYTY = REGISTRY.register("m_oss_woter_place_entyty_spawn_egg",
			() -> new ForgeSpawnEggItem(LegensOfFlamesModEntities.M_OSS_WOTER_PLACE_ENTYTY, -1, -1,
					new Item.Properties().m_41491_(LegensOfFlamesModTabs.TAB_LO_FDATA)));
	public static final RegistryObject<Item> GRIND_STONE_GOLEM = REGISTRY.register("grind_stone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(LegensOfFlamesModEntities.GRIND_STONE_GOLEM, -13224394, -16714756,
					new Item.Properties().m_41491_(LegensOfFlamesModTabs.TAB_SURVIVAL_PLUS)));
	/**
	 * Armour comes from nested Helmet and Chestplate classes of PliglinArmorItem. Each piece is a
	 * separate registry entry with its own name and handle, so code that needs one slot uses that
	 * piece's field.
	 */
	public static final RegistryObject<Item> PLIGLIN_ARMOR_HELMET = REGISTRY.register("pliglin_armor_helmet",
			() -> new PliglinArmorItem.Helmet());
	public static final RegistryObject<Item> PLIGLIN_ARMOR_CHESTPLATE = REGISTRY.register("pliglin_armor_chestplate",
			() -> new PliglinArmorItem.Chestplate());
	public static final RegistryObject<Item> ATTAKINVAZIONPORTALSPAWN = REGISTRY.register("attakinvazionportalspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(LegensOfFlamesModEntities.ATTAKINVAZIONPORTALSPAWN, -1, -1,
					new Item.Properties().m_41491_(LegensOfFlamesModTabs.TAB_LO_FDATA)));
	public static final RegistryObject<Item> BASTION_HORD_INVAZION = REGISTRY
			.register("bastion_hord_invazion_spawn_egg",
					() -> new ForgeSpawnEggItem(LegensOfFlamesModEntities.BASTION_HORD_INVAZION, -1, -1,
							new Item.Properties().m_41491_(LegensOfFlamesModTabs.TAB_LO_FDATA)));
	public static final RegistryObject<Item> WOOD_WALL_PLACE_ENTTYTY = REGISTRY.register("wood_wall_place_enttyty_spawn_egg",
			() -> new ForgeSpawnEggItem(LegensOfFlamesModEntities.WOOD_WALL_PLACE_ENTTYTY, -1, -1,
					new Item.Properties().m_41491_(LegensOfFlamesModTabs.TAB_LO_FDATA)));
	public static final RegistryObject<Item> THE_WOOD_WALL = block(LegensOfFlamesModBlocks.THE_WOOD_WALL,
			LegensOfFlamesModTabs.TAB_SURVIVAL_PLUS);
	public static final RegistryObject<Item> PLIGLIN_TOWER_PLACE = REGISTRY.register("pliglin_tower_place",
			() -> new PliglinTowerPlaceItem());
	public static final RegistryObject<Item> MAINPLATFORMSPAWN = REGISTRY.register("mainplatformspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(LegensOfFlamesModEntities.MAINPLATFORMSPAWN, -1, -1,
					new Item.Properties().m_41491_(LegensOfFlamesModTabs.TAB_LO_FDATA)));
	public static final RegistryObject<Item> THE_BASTION_WALL = block(LegensOfFlamesModBlocks.THE_BASTION_WALL,
			LegensOfFlamesModTabs.TAB_SURVIVAL_PLUS);
	public static final RegistryObject<Item> BASTION_WALL_PLACE_ENTYTTY = REGISTRY.register("bastion_wall_place_entytty_spawn_egg",
			() -> new ForgeSpawnEggItem(LegensOfFlamesModEntities.BASTION_WALL_PLACE_ENTYTTY, -1, -1,
					new Item.Properties().m_41491_(LegensOfFlamesModTabs.TAB_LO_FDATA)));
	public static final RegistryObject<Item> BLACK_STONE_GOLEM = REGISTRY.register("black_stone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(LegensOfFlamesModEntities.BLACK_STONE_GOLEM, -14211303, -16169151,
					new Item.Properties().m_41491_(LegensOfFlamesModTabs.TAB_SURVIVAL_PLUS)));
	public static final RegistryObject<Item> WARPT_SHROOMS = block(LegensOfFlamesModBlocks.WARPT_SHROOMS,
			LegensOfFlamesModTabs.TAB_SURVIVAL_PLUS);
	public static final RegistryObject<Item> WARPTSHROOMS_PLACE = REGISTRY.register("warptshrooms_place",
			() -> new WarptshroomsPlaceItem());
	public static final RegistryObject<Item> WARPT_SHROOMPLACEENTITTY = REGISTRY
			.register("warpt_shroomplaceentitty_spawn_egg",
					() -> new ForgeSpawnEggItem(LegensOfFlamesModEntities.WARPT_SHROOMPLACEENTITTY, -1, -1,
							new Item.Properties().m_41491_(LegensOfFlamesModTabs.TAB_LO_FDATA)));
	public static final RegistryObject<Item> WAPED_POISON = block(LegensOfFlamesModBlocks.WAPED_POISON,
			LegensOfFlamesModTabs.TAB_SURVIVAL_PLUS);
	public static final RegistryObject<Item> WARPTPLIGLIN = REGISTRY.register("warptpliglin_spawn_egg",
			() -> new ForgeSpawnEggItem(LegensOfFlamesModEntities.WARPTPLIGLIN, -4284313, -15997531,
					new Item.Properties().m_41491_(LegensOfFlamesModTabs.TAB_SURVIVAL_PLUS)));
	/**
	 * Only the Helmet nested class of WaprtItem is registered here, under the name waprt_helmet.
	 */
	public static final RegistryObject<Item> WAPRT_HELMET = REGISTRY.register("waprt_helmet",
			() -> new WaprtItem.Helmet());
	public static final RegistryObject<Item> WARPT_SPRED_BLOCK = block(LegensOfFlamesModBlocks.WARPT_SPRED_BLOCK,
			LegensOfFlamesModTabs.TAB_SURVIVAL_PLUS);
	public static final RegistryObject<Item> WARPT_TOWER_PLACE = REGISTRY.register("warpt_tower_place",
			() -> new WarptTowerPlaceItem());
	public static final RegistryObject<Item> BASTION_HORD_SPAWN_ATTAK = REGISTRY.register("bastion_hord_spawn_attak_spawn_egg",
			() -> new ForgeSpawnEggItem(LegensOfFlamesModEntities.BASTION_HORD_SPAWN_ATTAK, -1, -1,
					new Item.Properties().m_41491_(LegensOfFlamesModTabs.TAB_LO_FDATA)));
	public static final RegistryObject<Item> BASTION_PATROL = REGISTRY.register("bastion_patrol_spawn_egg",
			() -> new ForgeSpawnEggItem(LegensOfFlamesModEntities.BASTION_PATROL, -1, -1,
					new Item.Properties().m_41491_(LegensOfFlamesModTabs.TAB_LO_FDATA)));
	public static final RegistryObject<Item> BASIONHORDSPAWNPATROL = REGISTRY
			.register("basionhordspawnpatrol_spawn_egg",
					() -> new ForgeSpawnEggItem(LegensOfFlamesModEntities.BASIONHORDSPAWNPATROL, -1, -1,
							new Item.Properties().m_41491_(LegensOfFlamesModTabs.TAB_LO_FDATA)));
	public static final RegistryObject<Item> WARPED_PATROL = REGISTRY.register("warped_patrol_spawn_egg",
			() -> new ForgeSpawnEggItem(LegensOfFlamesModEntities.WARPED_PATROL, -1, -1,
					new Item.Properties().m_41491_(LegensOfFlamesModTabs.TAB_LO_FDATA)));
	public static final RegistryObject<Item> WARPED_HORD_SPAWN_PATROL = REGISTRY.register("warped_hord_spawn_patrol_spawn_egg",
			() -> new ForgeSpawnEggItem(LegensOfFlamesModEntities.WARPED_HORD_SPAWN_PATROL, -1, -1,
					new Item.Properties().m_41491_(LegensOfFlamesModTabs.TAB_LO_FDATA)));
	/**
	 * This is the same block() path as the other block items, written on one line. Its name
	 * therefore also comes from the BONE_BAR block id.
	 */
	public static final RegistryObject<Item> BONE_BAR = block(LegensOfFlamesModBlocks.BONE_BAR, LegensOfFlamesModTabs.TAB_SURVIVAL_PLUS);
	public static final RegistryObject<Item> TORMENTORS_PLIGLIN = REGISTRY
			.register("tormentors_pliglin_spawn_egg",
					() -> new ForgeSpawnEggItem(LegensOfFlamesModEntities.TORMENTORS_PLIGLIN, -4358949, -1,
							new Item.Properties().m_41491_(LegensOfFlamesModTabs.TAB_SURVIVAL_PLUS)));
	public static final RegistryObject<Item> FIRE_STICK = REGISTRY.register("fire_stick",
			() -> new FireStickItem());
	/**
	 * This egg shares base colour -4358949 with TORMENTORS_PLIGLIN, and differs only in its
	 * highlight colour, -1146859 versus -1.
	 */
	public static final RegistryObject<Item> FIRE_ATTAKERS_PLIGLINS = REGISTRY
			.register("fire_attakers_pliglins_spawn_egg",
					() -> new ForgeSpawnEggItem(LegensOfFlamesModEntities.FIRE_ATTAKERS_PLIGLINS, -4358949, -1146859,
							new Item.Properties().m_41491_(LegensOfFlamesModTabs.TAB_SURVIVAL_PLUS)));
	public static final RegistryObject<Item> TORMENTORSCROSBAWPLIGLIN = REGISTRY
			.register("tormentorscrosbawpliglin_spawn_egg",
					() -> new ForgeSpawnEggItem(LegensOfFlamesModEntities.TORMENTORSCROSBAWPLIGLIN, -12179624, -13097190,
							new Item.Properties().m_41491_(LegensOfFlamesModTabs.TAB_SURVIVAL_PLUS)));
	public static final RegistryObject<Item> TORMENTORS_ARMORDPLIGLIN = REGISTRY
			.register("tormentors_armordpliglin_spawn_egg",
					() -> new ForgeSpawnEggItem(LegensOfFlamesModEntities.TORMENTORS_ARMORDPLIGLIN, -13752270, -1,
							new Item.Properties().m_41491_(LegensOfFlamesModTabs.TAB_SURVIVAL_PLUS)));
	public static final RegistryObject<Item> TORMADERS_TOWER = REGISTRY.register("tormaders_tower",
			() -> new TormadersTowerItem());
	public static final RegistryObject<Item> VILLAGERPRISON = REGISTRY.register("villagerprison",
			() -> new VillagerprisonItem());
	public static final RegistryObject<Item> TORMENDERS_PATROL = REGISTRY.register("tormenders_patrol_spawn_egg",
			() -> new ForgeSpawnEggItem(LegensOfFlamesModEntities.TORMENDERS_PATROL, -1, -1,
					new Item.Properties().m_41491_(LegensOfFlamesModTabs.TAB_LO_FDATA)));
	public static final RegistryObject<Item> TORMENDERSHORDINVAZION = REGISTRY
			.register("tormendershordinvazion_spawn_egg",
					() -> new ForgeSpawnEggItem(LegensOfFlamesModEntities.TORMENDERSHORDINVAZION, -1, -1,
							new Item.Properties().m_41491_(LegensOfFlamesModTabs.TAB_LO_FDATA)));
	/**
	 * This is a plain custom item, not a spawn egg, even though it sits among the patrol eggs: its
	 * registry name has no _spawn_egg suffix and it takes no entity handle or colours.
	 */
	public static final RegistryObject<Item> SHOOTTORMANPATROL = REGISTRY.register("shoottormanpatrol",
			() -> new ShoottormanpatrolItem());
	/**
	 * This is the last entry. Any new field that registers must still be declared after REGISTRY,
	 * because every initializer here runs register() during class initialization.
	 */
	public static final RegistryObject<Item> TORMANDERS_INWAZION = REGISTRY
			.register("tormanders_inwazion_spawn_egg",
					() -> new ForgeSpawnEggItem(LegensOfFlamesModEntities.TORMANDERS_INWAZION, -1, -1,
							new Item.Properties().m_41491_(LegensOfFlamesModTabs.TAB_LO_FDATA)));

	/**
	 * Wraps a block handle in a BlockItem registration. The name is read from block.getId()
	 * through m_135815_ right away during class initialization; this works because a
	 * RegistryObject carries its id before its value exists. block.get() stays inside the supplier
	 * because the block itself only exists after block registration, and calling get() earlier
	 * would fail. The tab is passed to m_41491_ on fresh properties, the same call the spawn eggs
	 * make, so each block item gets its own Properties instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
