/*
 * Declares the mod's block registry under the legens_of_flames namespace and binds nine block ids
 * to suppliers, each of which builds a fresh instance of its block class when Forge fires the
 * block registry event. The public RegistryObject fields are handles that other code resolves with
 * get() once registration has run. The nested client-only handler then asks four of those block
 * classes to register their render layers during client setup.
 */
package net.mcreator.legens_of_flames.init;

import net.mcreator.legens_of_flames.block.BoneBarBlock;
import net.mcreator.legens_of_flames.block.CreationcilionBlock;
import net.mcreator.legens_of_flames.block.MossyWaterBlockBlock;
import net.mcreator.legens_of_flames.block.TheBastionWallBlock;
import net.mcreator.legens_of_flames.block.TheSpredBlockBlock;
import net.mcreator.legens_of_flames.block.TheWoodWallBlock;
import net.mcreator.legens_of_flames.block.WapedPoisonBlock;
import net.mcreator.legens_of_flames.block.WarptShroomsBlock;
import net.mcreator.legens_of_flames.block.WarptSpredBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegensOfFlamesModBlocks {
	/**
	 * The string is the namespace part of every id below, so "bone_bar" becomes
	 * legens_of_flames:bone_bar; queued entries take effect only once REGISTRY is registered on
	 * the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "legens_of_flames");
	/**
	 * Suppliers are passed so each block is constructed inside the registry event rather than at
	 * class load; a repeated id in this register is rejected as a duplicate.
	 */
	public static final RegistryObject<Block> THE_SPRED_BLOCK = REGISTRY.register("the_spred_block", () -> new TheSpredBlockBlock());
	public static final RegistryObject<Block> CREATIONCILION = REGISTRY.register("creationcilion", () -> new CreationcilionBlock());
	public static final RegistryObject<Block> MOSSY_WATER_BLOCK = REGISTRY.register("mossy_water_block", () -> new MossyWaterBlockBlock());
	public static final RegistryObject<Block> THE_WOOD_WALL = REGISTRY.register("the_wood_wall", () -> new TheWoodWallBlock());
	public static final RegistryObject<Block> THE_BASTION_WALL = REGISTRY.register("the_bastion_wall", () -> new TheBastionWallBlock());
	public static final RegistryObject<Block> WARPT_SHROOMS = REGISTRY.register("warpt_shrooms", () -> new WarptShroomsBlock());
	public static final RegistryObject<Block> WAPED_POISON = REGISTRY.register("waped_poison", () -> new WapedPoisonBlock());
	public static final RegistryObject<Block> WARPT_SPRED_BLOCK = REGISTRY.register("warpt_spred_block", () -> new WarptSpredBlockBlock());
	public static final RegistryObject<Block> BONE_BAR = REGISTRY.register("bone_bar", () -> new BoneBarBlock());
	/**
	 * The CLIENT dist keeps this class from loading on a dedicated server, where client setup
	 * never fires.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these four of the nine blocks get a render-layer call here.
			MossyWaterBlockBlock.registerRenderLayer();
			WarptShroomsBlock.registerRenderLayer();
			WapedPoisonBlock.registerRenderLayer();
			BoneBarBlock.registerRenderLayer();
		}
	}
}
