/*
 * Opens the bag menu when a server player uses this item, building the server menu and the
 * client's data from the same two values. On the client nothing opens, and both sides return the
 * default result from Item.
 */
package net.mcreator.welvitro.item;

import io.netty.buffer.Unpooled;
import net.mcreator.minecraftplus.world.inventory.BAGGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * A backpack in the tools tab: right-click opens the bag menu on the bag in that hand. The data
 * sent with the opening are the player's block position and the hand (0 main, 1 off).
 */
public class BagItem extends Item {
	public BagItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The position is read once at use time and captured by both the menu factory and the
		// client writer below, so both sides see the same coordinates.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Bag");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu reads its own buffer, so these writes must match the client
					// writer below value for value: position first, hand byte second.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// BlockPos floors each coordinate: a player at (10.7, 64.0, -3.2) gives (10,
					// 64, -4).
					packetBuffer.m_130064_(new BlockPos(x, y, z));
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new BAGGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(new BlockPos(x, y, z));
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}
}
