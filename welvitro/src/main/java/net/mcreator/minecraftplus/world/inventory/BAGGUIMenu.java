/*
 * Builds a menu over a 27-slot container that mirrors a held stack's stored contents. The
 * constructor reads the position and the hand choice from the opening data, loads the stack's tag
 * into the container, and only then sets bound. Menu slots run 0 to 26 for the bag, 27 to 53 for
 * the main inventory and 54 to 62 for the hotbar.
 */
package net.mcreator.minecraftplus.world.inventory;

import java.util.HashMap;

import net.mcreator.minecraftplus.init.WelvitroModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The bag's menu: the bag's own 27 slots, then the player's inventory and hotbar. The bag is the
 * stack in the hand the opening data names; its slots are read from the bag's "Inventory" tag,
 * and every change is written back there, so the items stay with the bag.
 */
public class BAGGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ItemStack bag = ItemStack.f_41583_;
	private boolean bound = false;
	private final SimpleContainer internal = new SimpleContainer(27) {
		@Override
		public void m_6596_() {
			super.m_6596_();
			// bound turns true only after all 27 slots are loaded, so nothing is written back
			// while loading.
			if (bound) {
				// The list is full-size, so empty slots are written too.
				NonNullList<ItemStack> items = NonNullList.m_122780_(m_6643_(), ItemStack.f_41583_);
				for (int i = 0; i < items.size(); i++)
					items.set(i, m_8020_(i));
				ContainerHelper.m_18973_(bag.m_41698_("Inventory"), items);
			}
		}
	};

	public BAGGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WelvitroModMenus.BAGGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			// The position comes before the hand byte, so the sender must write them in that
			// order.
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// A byte of 0 picks one hand and any other value the other; an empty stack, or no
			// extra data at all, leaves the menu unbound with empty slots.
			ItemStack itemstack = extraData.readByte() == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
			if (!itemstack.m_41619_()) {
				this.bag = itemstack;
				NonNullList<ItemStack> items = NonNullList.m_122780_(internal.m_6643_(), ItemStack.f_41583_);
				ContainerHelper.m_18980_(bag.m_41698_("Inventory"), items);
				for (int i = 0; i < items.size(); i++)
					internal.m_6836_(i, items.get(i));
				this.bound = true;
			}
		}
		// Bag slot i sits at x 8 + 18*(i mod 9), y 18 + 18*(i div 9), so slot 10 is at 26, 36.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 9, 0 + 8 + sj * 18, 0 + 18 + si * 18));
		// Inventory indices 9 to 35 go here, and the hotbar indices 0 to 8 get their own row
		// below.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
