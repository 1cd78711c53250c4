// Stand-in for Minecraft Player: a living entity standing 1.62 to its eyes, with a profile, an inventory (its hands, the main hand the selected slot, and armor), abilities, food, item cooldowns, an open menu, the arrows it can shoot, whether its tool gets a block's drops, elytra flight and what it drops; Forge's player tick events wrap its tick, and it touches what its box meets.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	protected FoodData f_36097_ = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	/** The menu the player has open; none is null here, where Minecraft keeps its inventory menu. */
	public AbstractContainerMenu f_36096_;
	public final InventoryMenu f_36095_ = new InventoryMenu();

	public Player(Level level, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
		this.uuid = gameProfile.getId();
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22283_, 4).m_22268_(Attributes.f_22286_, 0)
				.m_22268_(ForgeMod.ATTACK_RANGE.get(), 3);
	}

	/** A standing player's eyes. */
	@Override
	public float m_20192_() {
		return 1.62F;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** A block that needs the right tool gives its drops only to the tool in the main hand that mines it. */
	public boolean m_36298_(BlockState state) {
		return !state.m_60834_() || m_21205_().m_41720_().m_8096_(state);
	}

	public void m_36320_() {
		setFallFlying(true);
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || f_36097_.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		f_36097_.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	/** The hands are the selected hotbar slot and the off-hand slot, the armor the armor slots. */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
		case MAINHAND -> inventory.m_36056_();
		case OFFHAND -> inventory.f_35976_.get(0);
		default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
		case OFFHAND -> inventory.f_35976_.set(0, stack);
		default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** Hits the target for the player's attack damage; a hit lands the held item's hurt on it. */
	public void m_5706_(Entity target) {
		// Only the attack damage applies; there are no crits, knockback, enchantment bonus or
		// cooldown scaling as in Minecraft.
		if (target.m_6469_(DamageSource.m_19344_(this), (float) m_21133_(Attributes.f_22281_)) && target instanceof LivingEntity living)
			m_21205_().m_41640_(living, this);
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}

	/** The arrows a bow shoots (the items of the arrows tag): those in a hand first, then the first in the inventory; a creative player always has one. */
	public ItemStack m_6298_(ItemStack weapon) {
		// Only bows get arrows here; Minecraft serves any projectile weapon, crossbows too.
		if (!(weapon.m_41720_() instanceof BowItem))
			return ItemStack.f_41583_;
		for (ItemStack stack : new ItemStack[] { m_21206_(), m_21205_() })
			if (stack.m_204117_(ItemTags.f_13161_))
				return stack;
		for (int slot = 0; slot < inventory.m_6643_(); slot++)
			if (inventory.m_8020_(slot).m_204117_(ItemTags.f_13161_))
				return inventory.m_8020_(slot);
		return abilities.f_35937_ ? new ItemStack(Items.f_42412_) : ItemStack.f_41583_;
	}

	/** Throws the stack out from the player's eyes, as an item lying in the level. */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		// There is no throw motion, pickup delay or thrower, unlike Minecraft.
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/** A right-click on an entity reaches that entity. */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		// The held item's use on a living entity is not tried, unlike Minecraft.
		return entity.m_6096_(this, hand);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		inventory.m_36068_();
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** A living, non-spectating player touches every entity within its box grown by 1, 0.5, 1. */
	@Override
	public void m_8107_() {
		super.m_8107_();
		// Riding does not widen the box to the vehicle's, unlike Minecraft.
		if (m_21223_() > 0 && !m_5833_())
			for (Entity entity : f_19853_.m_6443_(Entity.class, m_20191_().m_82377_(1, 0.5, 1), entity -> entity != this && !entity.m_213877_()))
				entity.m_6123_(this);
	}
}
