/*
 * Registers the mod's forty-six entity types under the "legens_of_flames" namespace and hooks the
 * related mod-bus setup events. Each static field passes a configured EntityType.Builder to
 * register, which puts the builder's final call inside a supplier that the DeferredRegister runs
 * later, during registration. Ten types whose ids start with "projectile_" use MobCategory.MISC
 * and an update interval of 1, and the other thirty-six use MONSTER and an interval of 3. Only
 * those thirty-six MONSTER types get their static init hook called during common setup and an
 * attribute set in registerAttributes. The field list, the init list and the attribute list must
 * therefore be kept in step whenever a living type is added or removed.
 */
package net.mcreator.legens_of_flames.init;

import net.mcreator.legens_of_flames.entity.ArmordPliglinEntity;
import net.mcreator.legens_of_flames.entity.ArrowGolemEntity;
import net.mcreator.legens_of_flames.entity.AttakinvazionportalspawnEntity;
import net.mcreator.legens_of_flames.entity.BasionhordspawnpatrolEntity;
import net.mcreator.legens_of_flames.entity.BastionHordInvazionEntity;
import net.mcreator.legens_of_flames.entity.BastionHordSpawnAttakEntity;
import net.mcreator.legens_of_flames.entity.BastionPatrolEntity;
import net.mcreator.legens_of_flames.entity.BastionWallPlaceEntyttyEntity;
import net.mcreator.legens_of_flames.entity.BlackStoneGolemEntity;
import net.mcreator.legens_of_flames.entity.CrosbowpliglinEntity;
import net.mcreator.legens_of_flames.entity.FireAttakersPliglinsEntity;
import net.mcreator.legens_of_flames.entity.FireStickEntity;
import net.mcreator.legens_of_flames.entity.GoldenGolemEntity;
import net.mcreator.legens_of_flames.entity.GrindStoneGolemEntity;
import net.mcreator.legens_of_flames.entity.MOssWoterPlaceEntytyEntity;
import net.mcreator.legens_of_flames.entity.MainplatformspawnEntity;
import net.mcreator.legens_of_flames.entity.MossGolemEntity;
import net.mcreator.legens_of_flames.entity.MossGolemSpinAttakEntity;
import net.mcreator.legens_of_flames.entity.MossyWaterEntity;
import net.mcreator.legens_of_flames.entity.MoveingSpredEntity;
import net.mcreator.legens_of_flames.entity.NeterrackplaceEntity;
import net.mcreator.legens_of_flames.entity.PliglinTowerPlaceEntity;
import net.mcreator.legens_of_flames.entity.PlinglinEntity;
import net.mcreator.legens_of_flames.entity.PortalEntity;
import net.mcreator.legens_of_flames.entity.PortalshotEntity;
import net.mcreator.legens_of_flames.entity.ShoottormanpatrolEntity;
import net.mcreator.legens_of_flames.entity.SpredPlaceEntity;
import net.mcreator.legens_of_flames.entity.StoneGolemEntity;
import net.mcreator.legens_of_flames.entity.TheInvazionspawnEntity;
import net.mcreator.legens_of_flames.entity.TormadersTowerEntity;
import net.mcreator.legens_of_flames.entity.TormandersInwazionEntity;
import net.mcreator.legens_of_flames.entity.TormendersPatrolEntity;
import net.mcreator.legens_of_flames.entity.TormendershordinvazionEntity;
import net.mcreator.legens_of_flames.entity.TormentorsArmordpliglinEntity;
import net.mcreator.legens_of_flames.entity.TormentorsPliglinEntity;
import net.mcreator.legens_of_flames.entity.TormentorscrosbawpliglinEntity;
import net.mcreator.legens_of_flames.entity.TowerplaceEntity;
import net.mcreator.legens_of_flames.entity.UppermothingPortalspredakivateEntity;
import net.mcreator.legens_of_flames.entity.VillagerprisonEntity;
import net.mcreator.legens_of_flames.entity.WarpedHordSpawnPatrolEntity;
import net.mcreator.legens_of_flames.entity.WarpedPatrolEntity;
import net.mcreator.legens_of_flames.entity.WarptShroomplaceentittyEntity;
import net.mcreator.legens_of_flames.entity.WarptTowerPlaceEntity;
import net.mcreator.legens_of_flames.entity.WarptpliglinEntity;
import net.mcreator.legens_of_flames.entity.WarptshroomsPlaceEntity;
import net.mcreator.legens_of_flames.entity.WoodWallPlaceEnttytyEntity;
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
public class LegensOfFlamesModEntities {
	/**
	 * This must stay above every RegistryObject field. Static fields initialise in textual order,
	 * and each field's initializer calls register, which reads REGISTRY. Declared later, REGISTRY
	 * would still be null at that point and class initialisation would fail. The register calls
	 * only queue entries: no EntityType exists until REGISTRY is attached to the mod event bus and
	 * the entity registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"legens_of_flames");
	/**
	 * The registry id is "legens_of_flames:portal". The builder is configured here when the class
	 * initialises, but its final naming call runs later, inside the supplier built by register.
	 * Only three builders chain m_20719_: this one, GOLDEN_GOLEM and BLACK_STONE_GOLEM. No other
	 * type uses the m_20699_ arguments 0.6f, 3.5f.
	 */
	public static final RegistryObject<EntityType<PortalEntity>> PORTAL = register("portal", EntityType.Builder.<PortalEntity>m_20704_(
			PortalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PortalEntity::new).m_20719_().m_20699_(0.6f, 3.5f));
	/**
	 * This is the first of the ten MISC types. Its id carries a "projectile_" prefix that the
	 * field name lacks, so code that resolves it by id needs
	 * "legens_of_flames:projectile_portalshot". Its update interval of 1, against 3 for the
	 * MONSTER types, means its tracked state is sent every tick rather than every third tick. Like
	 * every MISC type here, it has no init call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<PortalshotEntity>> PORTALSHOT = register("projectile_portalshot",
			EntityType.Builder.<PortalshotEntity>m_20704_(PortalshotEntity::new, MobCategory.MISC).setCustomClientFactory(PortalshotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Seven MONSTER types share the m_20699_ arguments 0.7f, 0.4f: this one, SPRED_PLACE,
	 * MOVEING_SPRED, M_OSS_WOTER_PLACE_ENTYTY, WOOD_WALL_PLACE_ENTTYTY, BASTION_WALL_PLACE_ENTYTTY
	 * and WARPT_SHROOMPLACEENTITTY. Being MONSTER types, all seven also need lines in init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<NeterrackplaceEntity>> NETERRACKPLACE = register("neterrackplace",
			EntityType.Builder.<NeterrackplaceEntity>m_20704_(NeterrackplaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NeterrackplaceEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<SpredPlaceEntity>> SPRED_PLACE = register("spred_place",
			EntityType.Builder.<SpredPlaceEntity>m_20704_(SpredPlaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpredPlaceEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * The pair 0.6f, 1.8f is the most common in this class. Thirteen MONSTER types use it, from
	 * PLINGLIN through TORMENTORS_ARMORDPLIGLIN. Of those thirteen, only GOLDEN_GOLEM also chains
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<PlinglinEntity>> PLINGLIN = register("plinglin",
			EntityType.Builder.<PlinglinEntity>m_20704_(PlinglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlinglinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type is registered as "legens_of_flames:projectile_towerplace". The prefix appears only
	 * in the id, not in the field or class name, so it must be included when the type is looked up
	 * or summoned by id.
	 */
	public static final RegistryObject<EntityType<TowerplaceEntity>> TOWERPLACE = register("projectile_towerplace",
			EntityType.Builder.<TowerplaceEntity>m_20704_(TowerplaceEntity::new, MobCategory.MISC).setCustomClientFactory(TowerplaceEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MoveingSpredEntity>> MOVEING_SPRED = register("moveing_spred",
			EntityType.Builder.<MoveingSpredEntity>m_20704_(MoveingSpredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoveingSpredEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * The id string must follow ResourceLocation path rules: lowercase letters, digits and '_',
	 * '-', '.', '/'. That is why the mixed-case class name appears here in lowercase. The string
	 * is also the id saved with each entity, so changing it affects entities already stored in
	 * existing worlds.
	 */
	public static final RegistryObject<EntityType<UppermothingPortalspredakivateEntity>> UPPERMOTHING_PORTALSPREDAKIVATE = register(
			"uppermothing_portalspredakivate",
			EntityType.Builder.<UppermothingPortalspredakivateEntity>m_20704_(UppermothingPortalspredakivateEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UppermothingPortalspredakivateEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Five MONSTER types share the m_20699_ arguments 0.6f, 1.0f: ARROW_GOLEM, STONE_GOLEM,
	 * MOSS_GOLEM, MOSS_GOLEM_SPIN_ATTAK and GRIND_STONE_GOLEM.
	 */
	public static final RegistryObject<EntityType<ArrowGolemEntity>> ARROW_GOLEM = register("arrow_golem",
			EntityType.Builder.<ArrowGolemEntity>m_20704_(ArrowGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArrowGolemEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * Five MONSTER types share the m_20699_ arguments 0.5f, 0.3f: THE_INVAZIONSPAWN,
	 * BASTION_HORD_INVAZION, MAINPLATFORMSPAWN, TORMENDERS_PATROL and TORMANDERS_INWAZION.
	 */
	public static final RegistryObject<EntityType<TheInvazionspawnEntity>> THE_INVAZIONSPAWN = register("the_invazionspawn",
			EntityType.Builder.<TheInvazionspawnEntity>m_20704_(TheInvazionspawnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheInvazionspawnEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<CrosbowpliglinEntity>> CROSBOWPLIGLIN = register("crosbowpliglin",
			EntityType.Builder.<CrosbowpliglinEntity>m_20704_(CrosbowpliglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrosbowpliglinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StoneGolemEntity>> STONE_GOLEM = register("stone_golem",
			EntityType.Builder.<StoneGolemEntity>m_20704_(StoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoneGolemEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<ArmordPliglinEntity>> ARMORD_PLIGLIN = register("armord_pliglin",
			EntityType.Builder.<ArmordPliglinEntity>m_20704_(ArmordPliglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmordPliglinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is one of three builders that chain m_20719_ before m_20699_. The other twelve types
	 * with the same 0.6f, 1.8f pair do not, so copying a neighbouring entry as a template silently
	 * adds or drops that call.
	 */
	public static final RegistryObject<EntityType<GoldenGolemEntity>> GOLDEN_GOLEM = register("golden_golem",
			EntityType.Builder.<GoldenGolemEntity>m_20704_(GoldenGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MossGolemEntity>> MOSS_GOLEM = register("moss_golem",
			EntityType.Builder.<MossGolemEntity>m_20704_(MossGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MossGolemEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * This MISC type has the id "legens_of_flames:projectile_mossy_water". Its field sits between
	 * MOSS_GOLEM and MOSS_GOLEM_SPIN_ATTAK, but because it is MISC it is skipped in both init and
	 * registerAttributes, where those two neighbours appear back to back.
	 */
	public static final RegistryObject<EntityType<MossyWaterEntity>> MOSSY_WATER = register("projectile_mossy_water",
			EntityType.Builder.<MossyWaterEntity>m_20704_(MossyWaterEntity::new, MobCategory.MISC).setCustomClientFactory(MossyWaterEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MossGolemSpinAttakEntity>> MOSS_GOLEM_SPIN_ATTAK = register("moss_golem_spin_attak",
			EntityType.Builder.<MossGolemSpinAttakEntity>m_20704_(MossGolemSpinAttakEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MossGolemSpinAttakEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * The class, the field and the id all keep the spelling as given. Only the id
	 * "legens_of_flames:m_oss_woter_place_entyty" is written into saved entity data. The field can
	 * therefore be renamed in code, while the string must stay as it is for entities in existing
	 * worlds.
	 */
	public static final RegistryObject<EntityType<MOssWoterPlaceEntytyEntity>> M_OSS_WOTER_PLACE_ENTYTY = register("m_oss_woter_place_entyty",
			EntityType.Builder.<MOssWoterPlaceEntytyEntity>m_20704_(MOssWoterPlaceEntytyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MOssWoterPlaceEntytyEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<GrindStoneGolemEntity>> GRIND_STONE_GOLEM = register("grind_stone_golem",
			EntityType.Builder.<GrindStoneGolemEntity>m_20704_(GrindStoneGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrindStoneGolemEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * Four MONSTER types share the m_20699_ arguments 0.9f, 1.4f: ATTAKINVAZIONPORTALSPAWN,
	 * BASIONHORDSPAWNPATROL, WARPED_HORD_SPAWN_PATROL and TORMENDERSHORDINVAZION.
	 */
	public static final RegistryObject<EntityType<AttakinvazionportalspawnEntity>> ATTAKINVAZIONPORTALSPAWN = register(
			"attakinvazionportalspawn",
			EntityType.Builder.<AttakinvazionportalspawnEntity>m_20704_(AttakinvazionportalspawnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AttakinvazionportalspawnEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<BastionHordInvazionEntity>> BASTION_HORD_INVAZION = register("bastion_hord_invazion",
			EntityType.Builder.<BastionHordInvazionEntity>m_20704_(BastionHordInvazionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BastionHordInvazionEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<WoodWallPlaceEnttytyEntity>> WOOD_WALL_PLACE_ENTTYTY = register("wood_wall_place_enttyty",
			EntityType.Builder.<WoodWallPlaceEnttytyEntity>m_20704_(WoodWallPlaceEnttytyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoodWallPlaceEnttytyEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * All ten MISC types use the m_20699_ arguments 0.5f, 0.5f, a tracking range of 64 and an
	 * update interval of 1. The 0.5f, 0.5f pair and the interval of 1 tell them apart from every
	 * MONSTER type in this class.
	 */
	public static final RegistryObject<EntityType<PliglinTowerPlaceEntity>> PLIGLIN_TOWER_PLACE = register("projectile_pliglin_tower_place",
			EntityType.Builder.<PliglinTowerPlaceEntity>m_20704_(PliglinTowerPlaceEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PliglinTowerPlaceEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MainplatformspawnEntity>> MAINPLATFORMSPAWN = register("mainplatformspawn",
			EntityType.Builder.<MainplatformspawnEntity>m_20704_(MainplatformspawnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MainplatformspawnEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<BastionWallPlaceEntyttyEntity>> BASTION_WALL_PLACE_ENTYTTY = register(
			"bastion_wall_place_entytty",
			EntityType.Builder.<BastionWallPlaceEntyttyEntity>m_20704_(BastionWallPlaceEntyttyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BastionWallPlaceEntyttyEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * BLACK_STONE_GOLEM is the only type using 1.2f, 1.5f and the third builder that chains
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<BlackStoneGolemEntity>> BLACK_STONE_GOLEM = register("black_stone_golem",
			EntityType.Builder.<BlackStoneGolemEntity>m_20704_(BlackStoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackStoneGolemEntity::new).m_20719_()
					.m_20699_(1.2f, 1.5f));
	/**
	 * This id, "legens_of_flames:projectile_warptshrooms_place", is close to that of the MONSTER
	 * type WARPT_SHROOMPLACEENTITTY registered next. They are separate types with separate ids,
	 * and only the MONSTER one is initialised and given attributes.
	 */
	public static final RegistryObject<EntityType<WarptshroomsPlaceEntity>> WARPTSHROOMS_PLACE = register("projectile_warptshrooms_place",
			EntityType.Builder.<WarptshroomsPlaceEntity>m_20704_(WarptshroomsPlaceEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WarptshroomsPlaceEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WarptShroomplaceentittyEntity>> WARPT_SHROOMPLACEENTITTY = register(
			"warpt_shroomplaceentitty",
			EntityType.Builder.<WarptShroomplaceentittyEntity>m_20704_(WarptShroomplaceentittyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarptShroomplaceentittyEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<WarptpliglinEntity>> WARPTPLIGLIN = register("warptpliglin",
			EntityType.Builder.<WarptpliglinEntity>m_20704_(WarptpliglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarptpliglinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarptTowerPlaceEntity>> WARPT_TOWER_PLACE = register("projectile_warpt_tower_place",
			EntityType.Builder.<WarptTowerPlaceEntity>m_20704_(WarptTowerPlaceEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WarptTowerPlaceEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BastionHordSpawnAttakEntity>> BASTION_HORD_SPAWN_ATTAK = register("bastion_hord_spawn_attak",
			EntityType.Builder.<BastionHordSpawnAttakEntity>m_20704_(BastionHordSpawnAttakEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BastionHordSpawnAttakEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BastionPatrolEntity>> BASTION_PATROL = register("bastion_patrol",
			EntityType.Builder.<BastionPatrolEntity>m_20704_(BastionPatrolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BastionPatrolEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BasionhordspawnpatrolEntity>> BASIONHORDSPAWNPATROL = register("basionhordspawnpatrol",
			EntityType.Builder.<BasionhordspawnpatrolEntity>m_20704_(BasionhordspawnpatrolEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasionhordspawnpatrolEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<WarpedPatrolEntity>> WARPED_PATROL = register("warped_patrol",
			EntityType.Builder.<WarpedPatrolEntity>m_20704_(WarpedPatrolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpedPatrolEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarpedHordSpawnPatrolEntity>> WARPED_HORD_SPAWN_PATROL = register(
			"warped_hord_spawn_patrol",
			EntityType.Builder.<WarpedHordSpawnPatrolEntity>m_20704_(WarpedHordSpawnPatrolEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedHordSpawnPatrolEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<TormentorsPliglinEntity>> TORMENTORS_PLIGLIN = register("tormentors_pliglin",
			EntityType.Builder.<TormentorsPliglinEntity>m_20704_(TormentorsPliglinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TormentorsPliglinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FIRE_STICK is a MISC type placed between two MONSTER types. Accordingly, the init and
	 * registerAttributes lists go straight from TormentorsPliglinEntity to
	 * FireAttakersPliglinsEntity.
	 */
	public static final RegistryObject<EntityType<FireStickEntity>> FIRE_STICK = register("projectile_fire_stick",
			EntityType.Builder.<FireStickEntity>m_20704_(FireStickEntity::new, MobCategory.MISC).setCustomClientFactory(FireStickEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireAttakersPliglinsEntity>> FIRE_ATTAKERS_PLIGLINS = register("fire_attakers_pliglins",
			EntityType.Builder.<FireAttakersPliglinsEntity>m_20704_(FireAttakersPliglinsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireAttakersPliglinsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TormentorscrosbawpliglinEntity>> TORMENTORSCROSBAWPLIGLIN = register(
			"tormentorscrosbawpliglin",
			EntityType.Builder.<TormentorscrosbawpliglinEntity>m_20704_(TormentorscrosbawpliglinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TormentorscrosbawpliglinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TormentorsArmordpliglinEntity>> TORMENTORS_ARMORDPLIGLIN = register(
			"tormentors_armordpliglin",
			EntityType.Builder.<TormentorsArmordpliglinEntity>m_20704_(TormentorsArmordpliglinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TormentorsArmordpliglinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TormadersTowerEntity>> TORMADERS_TOWER = register("projectile_tormaders_tower",
			EntityType.Builder.<TormadersTowerEntity>m_20704_(TormadersTowerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TormadersTowerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This MISC type has the id "legens_of_flames:projectile_villagerprison". Like TORMADERS_TOWER
	 * just above it, it appears only as a field and in neither setup list.
	 */
	public static final RegistryObject<EntityType<VillagerprisonEntity>> VILLAGERPRISON = register("projectile_villagerprison",
			EntityType.Builder.<VillagerprisonEntity>m_20704_(VillagerprisonEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VillagerprisonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TormendersPatrolEntity>> TORMENDERS_PATROL = register("tormenders_patrol",
			EntityType.Builder.<TormendersPatrolEntity>m_20704_(TormendersPatrolEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TormendersPatrolEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<TormendershordinvazionEntity>> TORMENDERSHORDINVAZION = register("tormendershordinvazion",
			EntityType.Builder.<TormendershordinvazionEntity>m_20704_(TormendershordinvazionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TormendershordinvazionEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * This is the last of the ten MISC types, registered as
	 * "legens_of_flames:projectile_shoottormanpatrol"; the prefixed id again differs from the
	 * field name.
	 */
	public static final RegistryObject<EntityType<ShoottormanpatrolEntity>> SHOOTTORMANPATROL = register("projectile_shoottormanpatrol",
			EntityType.Builder.<ShoottormanpatrolEntity>m_20704_(ShoottormanpatrolEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShoottormanpatrolEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the last registered type, and its init call and attribute entry are also last in
	 * their lists. The three lists keep the same relative order for the MONSTER types, so
	 * comparing them side by side exposes a missing line.
	 */
	public static final RegistryObject<EntityType<TormandersInwazionEntity>> TORMANDERS_INWAZION = register("tormanders_inwazion",
			EntityType.Builder.<TormandersInwazionEntity>m_20704_(TormandersInwazionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TormandersInwazionEntity::new).m_20699_(0.5f, 0.3f));

	/**
	 * The method is generic over the entity class, so each field keeps its exact EntityType<T>.
	 * The caller passes the id once, and register uses it both as the DeferredRegister key and as
	 * the argument to the builder's final m_20712_ call, so the two cannot disagree. For example,
	 * register("arrow_golem", builder) yields the handle for "legens_of_flames:arrow_golem".
	 * Passing a name that is already registered makes DeferredRegister.register throw an
	 * IllegalArgumentException for the duplicate.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the already configured builder, and m_20712_ runs only when the
		// DeferredRegister invokes the supplier during the registry event. The returned
		// RegistryObject is a handle whose get() works only after that event has run.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This is called once per launch at common setup, on both the client and the dedicated server.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers of different mods can run in parallel, off the main thread.
		// enqueueWork defers this lambda so it runs later on the main thread as a single task. The
		// calls inside run in the order listed, and an exception thrown by one init skips every
		// call after it in this lambda.
		event.enqueueWork(() -> {
			// Only the thirty-six MONSTER types appear here; the ten MISC projectile types have no
			// init call. A new MONSTER type needs a line here as well as its field and its entry
			// in registerAttributes.
			PortalEntity.init();
			NeterrackplaceEntity.init();
			SpredPlaceEntity.init();
			PlinglinEntity.init();
			MoveingSpredEntity.init();
			UppermothingPortalspredakivateEntity.init();
			ArrowGolemEntity.init();
			TheInvazionspawnEntity.init();
			CrosbowpliglinEntity.init();
			StoneGolemEntity.init();
			ArmordPliglinEntity.init();
			GoldenGolemEntity.init();
			MossGolemEntity.init();
			MossGolemSpinAttakEntity.init();
			MOssWoterPlaceEntytyEntity.init();
			GrindStoneGolemEntity.init();
			AttakinvazionportalspawnEntity.init();
			BastionHordInvazionEntity.init();
			WoodWallPlaceEnttytyEntity.init();
			MainplatformspawnEntity.init();
			BastionWallPlaceEntyttyEntity.init();
			BlackStoneGolemEntity.init();
			WarptShroomplaceentittyEntity.init();
			WarptpliglinEntity.init();
			BastionHordSpawnAttakEntity.init();
			BastionPatrolEntity.init();
			BasionhordspawnpatrolEntity.init();
			WarpedPatrolEntity.init();
			WarpedHordSpawnPatrolEntity.init();
			TormentorsPliglinEntity.init();
			FireAttakersPliglinsEntity.init();
			TormentorscrosbawpliglinEntity.init();
			TormentorsArmordpliglinEntity.init();
			TormendersPatrolEntity.init();
			TormendershordinvazionEntity.init();
			TormandersInwazionEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted after the entity registry has been filled, so
	 * PORTAL.get() and the other get() calls resolve here. Calling them earlier, for instance from
	 * a static initializer, fails because the RegistryObjects are not yet bound.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with the result of calling m_22265_ on one entity
		// class's createAttributes(). event.put does not tie the attribute supplier to the type's
		// entity class, so a pair that mixes up two similarly named classes still compiles. Keep
		// each field matched with the class named in its own builder, here PORTAL with
		// PortalEntity.
		event.put(PORTAL.get(), PortalEntity.createAttributes().m_22265_());
		event.put(NETERRACKPLACE.get(), NeterrackplaceEntity.createAttributes().m_22265_());
		event.put(SPRED_PLACE.get(), SpredPlaceEntity.createAttributes().m_22265_());
		event.put(PLINGLIN.get(), PlinglinEntity.createAttributes().m_22265_());
		event.put(MOVEING_SPRED.get(), MoveingSpredEntity.createAttributes().m_22265_());
		event.put(UPPERMOTHING_PORTALSPREDAKIVATE.get(), UppermothingPortalspredakivateEntity.createAttributes().m_22265_());
		event.put(ARROW_GOLEM.get(), ArrowGolemEntity.createAttributes().m_22265_());
		event.put(THE_INVAZIONSPAWN.get(), TheInvazionspawnEntity.createAttributes().m_22265_());
		event.put(CROSBOWPLIGLIN.get(), CrosbowpliglinEntity.createAttributes().m_22265_());
		event.put(STONE_GOLEM.get(), StoneGolemEntity.createAttributes().m_22265_());
		event.put(ARMORD_PLIGLIN.get(), ArmordPliglinEntity.createAttributes().m_22265_());
		event.put(GOLDEN_GOLEM.get(), GoldenGolemEntity.createAttributes().m_22265_());
		event.put(MOSS_GOLEM.get(), MossGolemEntity.createAttributes().m_22265_());
		event.put(MOSS_GOLEM_SPIN_ATTAK.get(), MossGolemSpinAttakEntity.createAttributes().m_22265_());
		// M_OSS_WOTER_PLACE_ENTYTY and MOSSY_WATER have similar names but different kinds. Only
		// the former is a MONSTER type with an attribute entry; the latter is MISC and is absent
		// here.
		event.put(M_OSS_WOTER_PLACE_ENTYTY.get(), MOssWoterPlaceEntytyEntity.createAttributes().m_22265_());
		event.put(GRIND_STONE_GOLEM.get(), GrindStoneGolemEntity.createAttributes().m_22265_());
		event.put(ATTAKINVAZIONPORTALSPAWN.get(), AttakinvazionportalspawnEntity.createAttributes().m_22265_());
		event.put(BASTION_HORD_INVAZION.get(), BastionHordInvazionEntity.createAttributes().m_22265_());
		event.put(WOOD_WALL_PLACE_ENTTYTY.get(), WoodWallPlaceEnttytyEntity.createAttributes().m_22265_());
		event.put(MAINPLATFORMSPAWN.get(), MainplatformspawnEntity.createAttributes().m_22265_());
		event.put(BASTION_WALL_PLACE_ENTYTTY.get(), BastionWallPlaceEntyttyEntity.createAttributes().m_22265_());
		event.put(BLACK_STONE_GOLEM.get(), BlackStoneGolemEntity.createAttributes().m_22265_());
		event.put(WARPT_SHROOMPLACEENTITTY.get(), WarptShroomplaceentittyEntity.createAttributes().m_22265_());
		event.put(WARPTPLIGLIN.get(), WarptpliglinEntity.createAttributes().m_22265_());
		event.put(BASTION_HORD_SPAWN_ATTAK.get(), BastionHordSpawnAttakEntity.createAttributes().m_22265_());
		event.put(BASTION_PATROL.get(), BastionPatrolEntity.createAttributes().m_22265_());
		event.put(BASIONHORDSPAWNPATROL.get(), BasionhordspawnpatrolEntity.createAttributes().m_22265_());
		event.put(WARPED_PATROL.get(), WarpedPatrolEntity.createAttributes().m_22265_());
		event.put(WARPED_HORD_SPAWN_PATROL.get(), WarpedHordSpawnPatrolEntity.createAttributes().m_22265_());
		event.put(TORMENTORS_PLIGLIN.get(), TormentorsPliglinEntity.createAttributes().m_22265_());
		event.put(FIRE_ATTAKERS_PLIGLINS.get(), FireAttakersPliglinsEntity.createAttributes().m_22265_());
		event.put(TORMENTORSCROSBAWPLIGLIN.get(), TormentorscrosbawpliglinEntity.createAttributes().m_22265_());
		event.put(TORMENTORS_ARMORDPLIGLIN.get(), TormentorsArmordpliglinEntity.createAttributes().m_22265_());
		event.put(TORMENDERS_PATROL.get(), TormendersPatrolEntity.createAttributes().m_22265_());
		event.put(TORMENDERSHORDINVAZION.get(), TormendershordinvazionEntity.createAttributes().m_22265_());
		// Each of the thirty-six fields built with MobCategory.MONSTER has exactly one entry in
		// this method, and no MISC type is listed. Adding or removing a living type means editing
		// this method, init and the field list together.
		event.put(TORMANDERS_INWAZION.get(), TormandersInwazionEntity.createAttributes().m_22265_());
	}
}
