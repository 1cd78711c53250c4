// Stand-in for Minecraft's client launcher: loads the mods, plays one player on an integrated server among one of each of the mods' creatures, prints what came of it (registrations, creative tabs, the player's data, the last frame).
package net.minecraft.client.main;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) {
		// The first argument, where given, is the tick count; Minecraft's launcher takes named
		// options instead.
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 200;
		ModLoader.load();
		System.out.println("Loaded mods: " + ModLoader.modIds());
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			for (ResourceLocation key : registry.getKeys())
				if (ModLoader.modIds().contains(key.m_135827_()))
					System.out.println("Registered " + registry.getRegistryName().m_135815_() + " " + key);
		}
		System.out.println("Creative tabs: " + Arrays.stream(CreativeModeTab.f_40748_).map(CreativeModeTab::m_40783_).toList());
		for (GameRules.Key<?> key : GameRules.types().keySet())
			System.out.println("Registered game rule " + key.m_46328_());
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer("Dev");
		// One of each of the mods' creatures (the entity types not of the misc category) is spawned beside the player, as a spawn egg does.
		int offset = 0;
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
			if (ModLoader.modIds().contains(key.m_135827_()) && type.m_20674_() != MobCategory.MISC)
				type.m_20592_(server.m_129783_(), ItemStack.f_41583_, player, new BlockPos(2 * ++offset, 0, 4), MobSpawnType.SPAWN_EGG, true, false);
		}
		Minecraft client = Minecraft.m_91087_();
		for (int i = 0; i < ticks; i++) {
			server.tick();
			client.tick();
			GuiComponent.BLITS.clear();
			client.m_91290_().draws().clear();
			client.renderFrame();
		}
		System.out.println("After " + ticks + " ticks the player's saved data is " + player.m_20240_(new CompoundTag()));
		System.out.println("The last frame drew " + client.m_91290_().draws().size() + " entity models:");
		for (EntityRenderDispatcher.Draw draw : client.m_91290_().draws())
			System.out.println("  " + draw.entity().getClass().getSimpleName() + ": " + draw.model() + ", " + draw.renderType().name() + " " + draw.renderType().texture() + ", scale " + draw.scale()
					+ (draw.animations().isEmpty() ? "" : ", animations " + draw.animations()));
		System.out.println("The last frame drew " + GuiComponent.BLITS.size() + " GUI images: " + GuiComponent.BLITS);
	}
}
