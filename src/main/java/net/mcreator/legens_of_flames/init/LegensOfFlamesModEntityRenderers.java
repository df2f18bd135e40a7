/*
 * Runs on the client during Forge's renderer-registration stage and pairs 46 entity types from
 * LegensOfFlamesModEntities with factories for their renderers. Each line resolves a registry
 * handle with get() and passes a constructor reference, which the game calls later with a renderer
 * context to build the renderer instance, so no renderer is constructed in this method itself.
 * Every pairing but one uses a mod renderer class; FIRE_STICK uses the vanilla thrown-item
 * renderer.
 */
package net.mcreator.legens_of_flames.init;

import net.mcreator.legens_of_flames.client.renderer.ArmordPliglinRenderer;
import net.mcreator.legens_of_flames.client.renderer.ArrowGolemRenderer;
import net.mcreator.legens_of_flames.client.renderer.AttakinvazionportalspawnRenderer;
import net.mcreator.legens_of_flames.client.renderer.BasionhordspawnpatrolRenderer;
import net.mcreator.legens_of_flames.client.renderer.BastionHordInvazionRenderer;
import net.mcreator.legens_of_flames.client.renderer.BastionHordSpawnAttakRenderer;
import net.mcreator.legens_of_flames.client.renderer.BastionPatrolRenderer;
import net.mcreator.legens_of_flames.client.renderer.BastionWallPlaceEntyttyRenderer;
import net.mcreator.legens_of_flames.client.renderer.BlackStoneGolemRenderer;
import net.mcreator.legens_of_flames.client.renderer.CrosbowpliglinRenderer;
import net.mcreator.legens_of_flames.client.renderer.FireAttakersPliglinsRenderer;
import net.mcreator.legens_of_flames.client.renderer.GoldenGolemRenderer;
import net.mcreator.legens_of_flames.client.renderer.GrindStoneGolemRenderer;
import net.mcreator.legens_of_flames.client.renderer.MOssWoterPlaceEntytyRenderer;
import net.mcreator.legens_of_flames.client.renderer.MainplatformspawnRenderer;
import net.mcreator.legens_of_flames.client.renderer.MossGolemRenderer;
import net.mcreator.legens_of_flames.client.renderer.MossGolemSpinAttakRenderer;
import net.mcreator.legens_of_flames.client.renderer.MossyWaterRenderer;
import net.mcreator.legens_of_flames.client.renderer.MoveingSpredRenderer;
import net.mcreator.legens_of_flames.client.renderer.NeterrackplaceRenderer;
import net.mcreator.legens_of_flames.client.renderer.PliglinTowerPlaceRenderer;
import net.mcreator.legens_of_flames.client.renderer.PlinglinRenderer;
import net.mcreator.legens_of_flames.client.renderer.PortalRenderer;
import net.mcreator.legens_of_flames.client.renderer.PortalshotRenderer;
import net.mcreator.legens_of_flames.client.renderer.ShoottormanpatrolRenderer;
import net.mcreator.legens_of_flames.client.renderer.SpredPlaceRenderer;
import net.mcreator.legens_of_flames.client.renderer.StoneGolemRenderer;
import net.mcreator.legens_of_flames.client.renderer.TheInvazionspawnRenderer;
import net.mcreator.legens_of_flames.client.renderer.TormadersTowerRenderer;
import net.mcreator.legens_of_flames.client.renderer.TormandersInwazionRenderer;
import net.mcreator.legens_of_flames.client.renderer.TormendersPatrolRenderer;
import net.mcreator.legens_of_flames.client.renderer.TormendershordinvazionRenderer;
import net.mcreator.legens_of_flames.client.renderer.TormentorsArmordpliglinRenderer;
import net.mcreator.legens_of_flames.client.renderer.TormentorsPliglinRenderer;
import net.mcreator.legens_of_flames.client.renderer.TormentorscrosbawpliglinRenderer;
import net.mcreator.legens_of_flames.client.renderer.TowerplaceRenderer;
import net.mcreator.legens_of_flames.client.renderer.UppermothingPortalspredakivateRenderer;
import net.mcreator.legens_of_flames.client.renderer.VillagerprisonRenderer;
import net.mcreator.legens_of_flames.client.renderer.WarpedHordSpawnPatrolRenderer;
import net.mcreator.legens_of_flames.client.renderer.WarpedPatrolRenderer;
import net.mcreator.legens_of_flames.client.renderer.WarptShroomplaceentittyRenderer;
import net.mcreator.legens_of_flames.client.renderer.WarptTowerPlaceRenderer;
import net.mcreator.legens_of_flames.client.renderer.WarptpliglinRenderer;
import net.mcreator.legens_of_flames.client.renderer.WarptshroomsPlaceRenderer;
import net.mcreator.legens_of_flames.client.renderer.WoodWallPlaceEnttytyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * MOD bus plus CLIENT dist means the static handler is found by annotation scanning and this class
 * is never loaded on a dedicated server, which has no client renderer classes to link against.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegensOfFlamesModEntityRenderers {
	/**
	 * The event fires after the entity registry is populated, so the get() calls below resolve;
	 * the same calls made at class load would fail because the entity types would not exist yet.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event){
		// Each constructor reference serves as an EntityRendererProvider, a factory taking an
		// EntityRendererProvider.Context, so every renderer class needs a constructor accepting
		// that context; the generic signature lets the compiler reject a renderer whose entity
		// type does not match the registered type.
		event.registerEntityRenderer(LegensOfFlamesModEntities.PORTAL.get(), PortalRenderer::new);
		event.registerEntityRenderer(LegensOfFlamesModEntities.PORTALSHOT.get(), PortalshotRenderer::new);
		event.registerEntityRenderer(LegensOfFlamesModEntities.NETERRACKPLACE.get(), NeterrackplaceRenderer::new);
		event.registerEntityRenderer(LegensOfFlamesModEntities.SPRED_PLACE.get(), SpredPlaceRenderer::new);
		event.registerEntityRenderer(LegensOfFlamesModEntities.PLINGLIN.get(), PlinglinRenderer::new);
		event.registerEntityRenderer(LegensOfFlamesModEntities.TOWERPLACE.get(), TowerplaceRenderer::new);
		event.registerEntityRenderer(LegensOfFlamesModEntities.MOVEING_SPRED.get(), MoveingSpredRenderer::new);
		event.registerEntityRenderer(LegensOfFlamesModEntities.UPPERMOTHING_PORTALSPREDAKIVATE.get(), UppermothingPortalspredakivateRenderer::new);
		// The order of these calls does not affect rendering; an entity type left out of this list
		// has no renderer on the client, so each new entity declared in LegensOfFlamesModEntities
		// needs its own line here.
		event.registerEntityRenderer(LegensOfFlamesModEntities.ARROW_GOLEM.get(), ArrowGolemRenderer::new);
		event.registerEntityRenderer(LegensOfFlamesModEntities.THE_INVAZIONSPAWN.get(), TheInvazionspawnRenderer::new);
		event.registerEntityRenderer(LegensOfFlamesModEntities.CROSBOWPLIGLIN.get(), CrosbowpliglinRenderer::new);
		event.registerEntityRenderer(LegensOfFlamesModEntities.STONE_GOLEM.get(), StoneGolemRenderer::new);
		event.registerEntityRenderer(LegensOfFlamesModEntities.ARMORD_PLIGLIN.get(), ArmordPliglinRenderer::new);
		event.registerEntityRenderer(LegensOfFlamesModEntities.GOLDEN_GOLEM.get(), GoldenGolemRenderer::new);
		event.registerEntityRenderer(LegensOfFlamesModEntities.MOSS_GOLEM.get(), MossGolemRenderer::new);
		event.registerEntityRenderer(LegensOfFlamesModEntities.MOSSY_WATER.get(), MossyWaterRenderer::new);
		event.registerEntityRenderer(LegensOfFlamesModEntities.MOSS_GOLEM_SPIN_ATTAK.get(), MossGolemSpinAttakRenderer::new);
		// The field name must match the declaration in LegensOfFlamesModEntities exactly, odd
		// casing included, since the reference is resolved at compile time.
		event.registerEntityRenderer(LegensOfFlamesModEntities.M_OSS_WOTER_PLACE_ENTYTY.get(), MOssWoterPlaceEntytyRenderer::new);
		event.registerEntityRenderer(LegensOfFlamesModEntities.GRIND_STONE_GOLEM.get(), GrindStoneGolemRenderer::new);
		event.registerEntityRenderer(LegensOfFlamesModEntities.ATTAKINVAZIONPORTALSPAWN.get(), AttakinvazionportalspawnRenderer::new);
		event.registerEntityRenderer(LegensOfFlamesModEntities.BASTION_HORD_INVAZION.get(), BastionHordInvazionRenderer::new);
		event.registerEntityRenderer(LegensOfFlamesModEntities.WOOD_WALL_PLACE_ENTTYTY.get(), WoodWallPlaceEnttytyRenderer::new);
		event.registerEntityRenderer(LegensOfFlamesModEntities.PLIGLIN_TOWER_PLACE.get(), PliglinTowerPlaceRenderer::new);
		event.registerEntityRenderer(LegensOfFlamesModEntities.MAINPLATFORMSPAWN.get(), MainplatformspawnRenderer::new);
		event.registerEntityRenderer(LegensOfFlamesModEntities.BASTION_WALL_PLACE_ENTYTTY.get(), BastionWallPlaceEntyttyRenderer::new);
		event.registerEntityRenderer(LegensOfFlamesModEntities.BLACK_STONE_GOLEM.get(), BlackStoneGolemRenderer::new);
		event.registerEntityRenderer(LegensOfFlamesModEntities.WARPTSHROOMS_PLACE.get(), WarptshroomsPlaceRenderer::new);
		event.registerEntityRenderer(LegensOfFlamesModEntities.WARPT_SHROOMPLACEENTITTY.get(), WarptShroomplaceentittyRenderer::new);
		event.registerEntityRenderer(LegensOfFlamesModEntities.WARPTPLIGLIN.get(), WarptpliglinRenderer::new);
		event.registerEntityRenderer(LegensOfFlamesModEntities.WARPT_TOWER_PLACE.get(), WarptTowerPlaceRenderer::new);
		event.registerEntityRenderer(LegensOfFlamesModEntities.BASTION_HORD_SPAWN_ATTAK.get(), BastionHordSpawnAttakRenderer::new);
		event.registerEntityRenderer(LegensOfFlamesModEntities.BASTION_PATROL.get(), BastionPatrolRenderer::new);
		event.registerEntityRenderer(LegensOfFlamesModEntities.BASIONHORDSPAWNPATROL.get(), BasionhordspawnpatrolRenderer::new);
		event.registerEntityRenderer(LegensOfFlamesModEntities.WARPED_PATROL.get(), WarpedPatrolRenderer::new);
		event.registerEntityRenderer(LegensOfFlamesModEntities.WARPED_HORD_SPAWN_PATROL.get(), WarpedHordSpawnPatrolRenderer::new);
		event.registerEntityRenderer(LegensOfFlamesModEntities.TORMENTORS_PLIGLIN.get(), TormentorsPliglinRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing image of the item it
		// supplies, which requires the entity class to implement ItemSupplier; its constructor
		// fits the same provider shape as the mod renderers.
		event.registerEntityRenderer(LegensOfFlamesModEntities.FIRE_STICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegensOfFlamesModEntities.FIRE_ATTAKERS_PLIGLINS.get(), FireAttakersPliglinsRenderer::new);
		event.registerEntityRenderer(LegensOfFlamesModEntities.TORMENTORSCROSBAWPLIGLIN.get(), TormentorscrosbawpliglinRenderer::new);
		event.registerEntityRenderer(LegensOfFlamesModEntities.TORMENTORS_ARMORDPLIGLIN.get(), TormentorsArmordpliglinRenderer::new);
		event.registerEntityRenderer(LegensOfFlamesModEntities.TORMADERS_TOWER.get(), TormadersTowerRenderer::new);
		event.registerEntityRenderer(LegensOfFlamesModEntities.VILLAGERPRISON.get(), VillagerprisonRenderer::new);
		event.registerEntityRenderer(LegensOfFlamesModEntities.TORMENDERS_PATROL.get(), TormendersPatrolRenderer::new);
		event.registerEntityRenderer(LegensOfFlamesModEntities.TORMENDERSHORDINVAZION.get(), TormendershordinvazionRenderer::new);
		event.registerEntityRenderer(LegensOfFlamesModEntities.SHOOTTORMANPATROL.get(), ShoottormanpatrolRenderer::new);
		// If any get() above throws because its entity failed to register, the exception leaves
		// the method at that line, so none of the renderers after it are added.
		event.registerEntityRenderer(LegensOfFlamesModEntities.TORMANDERS_INWAZION.get(), TormandersInwazionRenderer::new);
	}
}
