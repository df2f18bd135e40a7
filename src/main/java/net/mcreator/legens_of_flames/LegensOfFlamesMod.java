/*
 * Sets the mod up when it loads. The constructor first calls LegensOfFlamesModTabs.load, then
 * registers the REGISTRY of seven init classes on the mod event bus. addNetworkMessage adds
 * message types to one shared SimpleChannel. The channel's client and server checks both compare
 * the peer's protocol string with "1", so a peer reporting any other value is refused. Message ids
 * come from a static counter, so each type's id depends on the order in which addNetworkMessage is
 * called.
 */
package net.mcreator.legens_of_flames;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.legens_of_flames.init.LegensOfFlamesModBlockEntities;
import net.mcreator.legens_of_flames.init.LegensOfFlamesModBlocks;
import net.mcreator.legens_of_flames.init.LegensOfFlamesModEntities;
import net.mcreator.legens_of_flames.init.LegensOfFlamesModFeatures;
import net.mcreator.legens_of_flames.init.LegensOfFlamesModItems;
import net.mcreator.legens_of_flames.init.LegensOfFlamesModMobEffects;
import net.mcreator.legens_of_flames.init.LegensOfFlamesModParticleTypes;
import net.mcreator.legens_of_flames.init.LegensOfFlamesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("legens_of_flames")
public class LegensOfFlamesMod {
	public static final Logger LOGGER = LogManager.getLogger(LegensOfFlamesMod.class);
	public static final String MODID = "legens_of_flames";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("legens_of_flames", "legens_of_flames"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id: it starts at 0 and rises by one per registration, so the first type gets 0
	 * and the third gets 2. Client and server only agree on ids if both make the same calls in the
	 * same order.
	 */
	private static int messageID = 0;

	public LegensOfFlamesMod() {
		LegensOfFlamesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LegensOfFlamesModBlocks.REGISTRY.register(bus);
		LegensOfFlamesModItems.REGISTRY.register(bus);
		LegensOfFlamesModEntities.REGISTRY.register(bus);
		LegensOfFlamesModBlockEntities.REGISTRY.register(bus);
		LegensOfFlamesModFeatures.REGISTRY.register(bus);
		LegensOfFlamesModMobEffects.REGISTRY.register(bus);
		LegensOfFlamesModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
