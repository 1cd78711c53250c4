// Stand-in for Minecraft's client: its level, player, connection, window, font, keyboard, open screen, particle engine, entity models and renderers; a tick takes the server's entities and ticks the level and the particles, a frame hands the entities to their renderers, posts the GUI render event and draws the open screen.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final Window window = new Window(480, 270);
	private ClientPacketListener connection;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	/** Shows the screen (none where null), set up for the window's size. */
	public void m_91152_(Screen screen) {
		// The old screen is replaced without its removal hook, unlike Minecraft, which calls it
		// first.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/** Joins the integrated server as the given player: a fresh client level, player and connection, and no screen. */
	public void join(ServerPlayer player) {
		f_91080_ = null;
		f_91073_ = new ClientLevel(player.f_19853_);
		f_91061_.m_107342_(f_91073_);
		connection = new ClientPacketListener(player);
		connection.addPlayerInfo(new PlayerInfo(player.m_36316_(), player.f_8941_.m_9290_()));
		f_91074_ = new LocalPlayer(f_91073_, player.m_36316_());
		f_91073_.m_7967_(f_91074_);
	}

	/** One client tick: the client level takes what the server sends, its entities tick, then the particles. */
	public void tick() {
		if (f_91073_ != null) {
			f_91073_.receive();
			f_91073_.tick();
		}
		f_91061_.m_107388_();
	}

	/**
	 * One frame: the entities of the client level are handed to their renderers (all but this client's player, the
	 * camera seen from within), then the in-game GUI is drawn through its render event, then the open screen over it
	 * (the mouse rests at the window's corner).
	 */
	public void renderFrame() {
		// The partial tick is fixed at 1 here; Minecraft passes the frame's fraction.
		if (f_91073_ != null)
			for (Entity entity : f_91073_.entities())
				if (entity != f_91074_)
					entityRenderDispatcher.render(entity, 1.0F);
		PoseStack poseStack = new PoseStack();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, poseStack));
		if (f_91080_ != null)
			f_91080_.m_6305_(poseStack, 0, 0, 1.0F);
	}
}
