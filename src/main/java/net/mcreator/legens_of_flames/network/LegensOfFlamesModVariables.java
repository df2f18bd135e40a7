/*
 * Holds two saved-data records, one per level and one for the whole world, each with a single
 * double, and mirrors them to clients. Server code reads a record through get, changes its field,
 * then calls syncData, which calls m_77762_ and broadcasts a SavedDataSyncMessage to all players.
 * The message writes a type int followed by the record's tag; on arrival the handler replaces the
 * matching static clientSide object, and get returns that object on any non-server level. A field
 * change made without syncData is never sent to clients.
 */
package net.mcreator.legens_of_flames.network;

import java.util.function.Supplier;

import net.mcreator.legens_of_flames.LegensOfFlamesMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Subscribed on the mod event bus, so init receives the common setup event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegensOfFlamesModVariables {
	/**
	 * The sync message is the only one on the channel, so it takes id 0.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The encoder, decoder and handler are registered together and must all agree on the
		// layout: a type int first, then the tag.
		LegensOfFlamesMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * Kept with each level: on the server that level's saved data, on a client the copy last synced.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "legens_of_flames_worldvars";
		/**
		 * The handler swaps in a new object instead of updating this one, so any code holding an
		 * older reference keeps stale values.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public double invazion = 0;

		/**
		 * Builds a fresh record from a tag; get passes it to m_164861_ as the loader, and the
		 * message decoder calls it too.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.invazion = tag.m_128459_("invazion");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("invazion", invazion);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ runs on either side, but the broadcast only goes out when m_5776_() is
			// false; type 1 tells receivers to decode the payload as WorldVariables.
			this.m_77762_();
			if (!world.m_5776_())
				LegensOfFlamesMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(1, this));
		}

		public static WorldVariables get(LevelAccessor world) {
			// Only a ServerLevel has a stored record of its own; any other accessor, including a
			// client level, gets the single clientSide object that every level on that client
			// shares.
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * One copy for the whole world, kept with the overworld's saved data.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "legens_of_flames_mapvars";
		static MapVariables clientSide = new MapVariables();
		public double the_portal_spawn = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.the_portal_spawn = tag.m_128459_("the_portal_spawn");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("the_portal_spawn", the_portal_spawn);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (!world.m_5776_())
				LegensOfFlamesMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		public static MapVariables get(LevelAccessor world) {
			// Unlike WorldVariables.get, this accepts any ServerLevelAccessor and not only a
			// ServerLevel, and it reaches the record through the server rather than through the
			// given level.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_142572_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Carries map (type 0) or world (type 1) variables to the clients, where they replace the copy.
	 */
	public static class SavedDataSyncMessage {
		public int type;
		public SavedData data;

		/**
		 * The decoder reads the type int before the tag; every type other than 0 decodes as
		 * WorldVariables, so an unexpected value still yields a record.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			if (this.type == 0)
				this.data = MapVariables.load(buffer.m_130260_());
			else
				this.data = WorldVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// The tag comes from the record's own m_7176_, so the wire form matches what is saved.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * The swap is queued with enqueueWork, so clientSide changes on the thread that runs
		 * queued work rather than on the network thread, while setPacketHandled takes effect at
		 * once.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// These casts hold because the decoder picked the class from this same type value.
				if (message.type == 0)
					MapVariables.clientSide = (MapVariables) message.data;
				else
					WorldVariables.clientSide = (WorldVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
