package net.mcreator.welvitro.item;

import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.mcreator.welvitro.entity.SlingShotEntity;
import net.mcreator.welvitro.init.WelvitroModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A sling shot: drawn like a bow, and on release it shoots one tiny stone from the inventory (a
 * creative player needs none) as its sling shot, which shows the stone. Each shot costs one use.
 * The wooden one has wood's 59 uses and shoots at power 1 with damage 2.
 */
public class SlingShotItem extends Item {
	public SlingShotItem() {
		// 59 is the wooden default. Subclasses pass their own durability to the protected
		// constructor.
		this(59);
	}

	protected SlingShotItem(int durability) {
		super(new Item.Properties().m_41491_(WelvitroModTabs.TAB_COMBAT).m_41503_(durability));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks keeps the draw from ending by itself, so the shot happens only on release.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			ItemStack stack = ItemStack.f_41583_;
			// Only the main inventory list is searched, and the first tiny stone found is the one
			// spent.
			for (ItemStack teststack : entity.m_150109_().f_35974_) {
				if (teststack.m_41720_() == WelvitroModItems.TINY_STONE.get()) {
					stack = teststack;
					break;
				}
			}
			// A creative player shoots without stones. Otherwise, finding no stone means no shot
			// and no durability loss.
			if (entity.m_150110_().f_35937_ || !stack.m_41619_()) {
				// The shot carries a fresh one-item stone stack, never the inventory stack itself.
				shoot(world, entity, new ItemStack(WelvitroModItems.TINY_STONE.get()));
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				if (!entity.m_150110_().f_35937_) {
					stack.m_41774_(1);
					// A stone stack emptied by this shot is removed from the inventory.
					if (stack.m_41619_())
						entity.m_150109_().m_36057_(stack);
				}
			}
		}
	}

	protected void shoot(Level world, Player entity, ItemStack stone) {
		SlingShotEntity.shoot(world, entity, world.m_213780_(), 1f, 2, 0, stone);
	}
}
