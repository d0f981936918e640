/*
 * Holds the mod's shared game state in two parts and keeps clients in step with the server.
 * MapVariables is one saved-data object per world, always stored on the Level.f_46428_ level. Each
 * syncData call marks it for saving and sends the whole object to every client, and the client
 * swaps in that copy as clientSide. PlayerVariables is attached as a capability to each real
 * player and is sent only to its own player. Callers must change fields and then call the matching
 * sync method, or clients keep stale values.
 */
package net.mcreator.error.network;

import java.util.function.Supplier;

import net.mcreator.error.ShizMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShizModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ShizMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		ShizMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "shiz_mapvars";
		public boolean g = false;
		public boolean VoidLook = false;
		public boolean another = false;
		public boolean nether = false;
		/**
		 * Only a freshly built object starts at true; read sets it from the tag, and a tag without
		 * the key yields false, like every boolean here.
		 */
		public boolean DieControl = true;
		public boolean kek = false;
		public boolean eblo = false;
		public double luna = 0;
		public double globalshizo = 0;

		/**
		 * Shared by the disk path through get and by the network path in SavedDataSyncMessage, so
		 * both go through the same read.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			g = nbt.m_128471_("g");
			VoidLook = nbt.m_128471_("VoidLook");
			another = nbt.m_128471_("another");
			nether = nbt.m_128471_("nether");
			DieControl = nbt.m_128471_("DieControl");
			kek = nbt.m_128471_("kek");
			eblo = nbt.m_128471_("eblo");
			luna = nbt.m_128459_("luna");
			globalshizo = nbt.m_128459_("globalshizo");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("g", g);
			nbt.m_128379_("VoidLook", VoidLook);
			nbt.m_128379_("another", another);
			nbt.m_128379_("nether", nether);
			nbt.m_128379_("DieControl", DieControl);
			nbt.m_128379_("kek", kek);
			nbt.m_128379_("eblo", eblo);
			nbt.m_128347_("luna", luna);
			nbt.m_128347_("globalshizo", globalshizo);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marked for saving even when called on the client, but sent only from a server-side
			// level, and always to all players as one full snapshot.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				ShizMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Client copy: starts with constructor defaults and is replaced as a whole by each
		 * SavedDataSyncMessage.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every dimension resolves to the same Level.f_46428_ level, so callers in any
				// dimension share one object. It is loaded through load, or built by the
				// constructor when nothing is saved under DATA_NAME yet.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				// Any non-server accessor gets the client copy, so changes made here stay local
				// until the next server sync overwrites them.
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoding side: rebuilds a new MapVariables from the received tag.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		/**
		 * Sending side: keeps a reference to the live object, which is encoded when the message is
		 * buffered.
		 */
		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Swapped on the main thread via enqueueWork; the new object replaces the reference,
			// so values are never merged.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players are skipped; each real player gets its own provider and so its own
			// PlayerVariables.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("shiz", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double shizo = 0;
		public boolean test = false;
		public boolean base = false;
		public boolean razgovor = false;

		public void syncPlayerVariables(Entity entity) {
			// Does nothing for a client-side entity; only a ServerPlayer's own client is sent the
			// values.
			if (entity instanceof ServerPlayer serverPlayer)
				ShizMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("shizo", shizo);
			nbt.m_128379_("test", test);
			nbt.m_128379_("base", base);
			nbt.m_128379_("razgovor", razgovor);
			return nbt;
		}

		/**
		 * Missing keys read back as 0 or false.
		 */
		public void readNBT(CompoundTag nbt) {
			shizo = nbt.m_128459_("shizo");
			test = nbt.m_128471_("test");
			base = nbt.m_128471_("base");
			razgovor = nbt.m_128471_("razgovor");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoding goes through readNBT so the key set matches writeNBT.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// If the client player lacks the capability, the values land in a throwaway object
				// and are dropped.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				// Copies values into the existing capability object instead of replacing it, so
				// references held elsewhere stay current.
				variables.readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
