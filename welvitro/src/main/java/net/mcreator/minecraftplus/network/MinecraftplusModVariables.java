/*
 * Gives each player one PlayerVariables object through a Forge capability and keeps the client's
 * copy in step with the server's. The attach handler puts one provider on every Player, and that
 * provider's single object is what lookups, saving and loading all touch. On login and respawn the
 * server sends the values as the same compound tag used for saving, and the client handler copies
 * them into its own player's object. On clone the fields move from the old player entity to the
 * new one.
 */
package net.mcreator.minecraftplus.network;

import java.util.function.Supplier;

import net.mcreator.welvitro.WelvitroMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The per-player variables of the thirst system: attached to every player, saved with it, and
 * sent to the player's client whenever they change.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftplusModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The channel numbers messages in the order they are registered, so this must run in the
		// same order on both sides; buffer encodes, the buffer constructor decodes and handler
		// applies.
		WelvitroMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// If the player has no capability, orElse yields a fresh object, so the client is sent
			// the defaults: thirst 10 and the bar on.
			if (!event.getEntity().f_19853_.m_5776_())
				(event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				(event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * The new player made on respawn or on leaving the End keeps the bar switch; thirst is kept
		 * only when the player did not die, so a respawn starts with a full bar.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// A missing capability on the old player falls back to defaults, so the copy gives 10
			// and true; a missing one on the new player means the writes land on a throwaway
			// object.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.thirstybar = original.thirstybar;
			if (!event.isWasDeath()) {
				clone.thirsty = original.thirsty;
			}
		}
	}

	/**
	 * Forge fills this in once the type is registered in init above; getCapability compares
	 * against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, so a lookup on any other entity finds nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("welvitro", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Lookups, saving and loading all reach this one object, so a change made through the
		 * capability is what gets saved.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gives an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/** Thirst from 0 (parched) to 10 (full); a new player starts full. */
		public double thirsty = 10;
		/** Whether the thirst bar shows; it follows the thirstySystem game rule. */
		public boolean thirstybar = true;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent anything; for other entities the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				WelvitroMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("thirsty", thirsty);
			nbt.m_128379_("thirstybar", thirstybar);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			// The keys must match writeNBT, since saving and the network message both go through
			// this pair; a tag that is not a CompoundTag makes the cast throw.
			thirsty = nbt.m_128459_("thirsty");
			thirstybar = nbt.m_128471_("thirstybar");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Reads the compound tag that buffer() wrote, so the two must keep the same format.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Holds the sender's own object, not a copy.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Runs on the client: copies the server's values into the client player's own copy, which
		 * the thirst bar reads.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The work runs on the main thread, and the direction check limits the copy to the
				// receiving client.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.thirsty = message.data.thirsty;
					variables.thirstybar = message.data.thirstybar;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
