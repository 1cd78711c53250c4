/*
 * Bootstraps the mod and holds two pieces of shared state. The constructor hooks this instance to
 * the Forge bus so its tick handler runs, hands each deferred registry to the mod bus, and adds
 * the client setup listener. messageID counts registered network messages. workQueue holds pending
 * actions paired with remaining tick counts, which the tick handler counts down.
 */
package net.mcreator.welvitro;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.minecraftplus.client.gui.BAGGUIScreen;
import net.mcreator.minecraftplus.init.WelvitroModFeatures;
import net.mcreator.minecraftplus.init.WelvitroModMenus;
import net.mcreator.minecraftplus.init.WelvitroModMobEffects;
import net.mcreator.minecraftplus.init.WelvitroModParticleTypes;
import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.mcreator.welvitro.init.WelvitroModBiomes;
import net.mcreator.welvitro.init.WelvitroModBlocks;
import net.mcreator.welvitro.init.WelvitroModEnchantments;
import net.mcreator.welvitro.init.WelvitroModEntities;
import net.mcreator.welvitro.init.WelvitroModItems;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start: attaches every registry of the mod to the mod bus, binds the menus' screens on
 * client setup, holds the network channel the player variables sync over, and runs work queued for
 * later server ticks.
 */
@Mod("welvitro")
public class WelvitroMod {
	public static final Logger LOGGER = LogManager.getLogger(WelvitroMod.class);
	public static final String MODID = "welvitro";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accepted-version checks compare against "1", so a peer with any other protocol string
	 * is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public WelvitroMod() {
		// This lets the instance method tick receive ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The tabs come first: the items read them as they are made.
		WelvitroModTabs.load();
		WelvitroModBlocks.REGISTRY.register(bus);
		WelvitroModItems.REGISTRY.register(bus);
		WelvitroModMobEffects.REGISTRY.register(bus);
		WelvitroModParticleTypes.REGISTRY.register(bus);
		WelvitroModFeatures.REGISTRY.register(bus);
		WelvitroModBiomes.REGISTRY.register(bus);
		WelvitroModEntities.REGISTRY.register(bus);
		WelvitroModMenus.REGISTRY.register(bus);
		WelvitroModEnchantments.REGISTRY.register(bus);
		bus.addListener(EventPriority.NORMAL, false, FMLClientSetupEvent.class, WelvitroMod::clientLoad);
	}

	private static void clientLoad(FMLClientSetupEvent event) {
		// The screen binding is queued onto the main thread instead of running inside the parallel
		// setup event.
		event.enqueueWork(() -> MenuScreens.m_96206_(WelvitroModMenus.BAGGUI.get(), BAGGUIScreen::new));
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Ids follow registration order: the first message gets 0, the next 1, and so on, so both
		// sides must register in the same order.
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the server tick that comes {@code tick} ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// tick must be at least 1. With tick 2 the entry stores 2; the next end tick makes it 1
		// and the one after makes it 0, which runs it.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due actions are gathered first and run after the loop, so any work they queue gets
			// its first countdown on the next tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal comes after running, so each gathered action runs once before it leaves the
			// queue.
			workQueue.removeAll(actions);
		}
	}
}
