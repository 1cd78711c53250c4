// Stand-in for Minecraft LivingEntity: synced health (a hit on a client level does nothing), attributes from its type's supplier and the modifiers of what it holds and wears, effects, the item it is using (Forge's event on its finish), fall flying, a riptide spin, death; its tick posts Forge's living tick event, then ticks the effects, the use, the equipment's modifiers and the spin.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public class LivingEntity extends Entity {
	public float f_20883_;
	public float f_20885_;
	public int f_20919_;
	private final AttributeSupplier attributeSupplier;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private static final EntityDataAccessor<Float> DATA_HEALTH_ID = SynchedEntityData.m_135353_(LivingEntity.class, EntityDataSerializers.f_135029_);
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private boolean fallFlying;
	private boolean usingItem;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private int autoSpinAttackTicks;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributeSupplier = DefaultAttributes.m_22297_(type);
		m_21153_(m_21233_());
	}

	/** Health is synced, so a client's copy shows the server's. */
	@Override
	protected void m_8097_() {
		f_19804_.m_135372_(DATA_HEALTH_ID, 1.0F);
	}

	/** An attribute starts at its type's supplied value the first time it is asked for; a type with a supplier has only the attributes it supplies (null for the rest), a type with none has every one at its default. */
	public AttributeInstance m_21051_(Attribute attribute) {
		if (attributeSupplier != null && !attributeSupplier.m_22258_(attribute))
			return null;
		return attributes.computeIfAbsent(attribute, key -> {
			AttributeInstance instance = new AttributeInstance(key);
			if (attributeSupplier != null && attributeSupplier.m_22258_(key))
				instance.m_22100_(attributeSupplier.m_22253_(key));
			return instance;
		});
	}

	/** What every living type has: health, knockback resistance, speed, armor, armor toughness and Forge's swim speed. */
	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22278_, 0).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22285_, 0).m_22268_(ForgeMod.SWIM_SPEED.get(), 1);
	}

	public double m_21133_(Attribute attribute) {
		return m_21051_(attribute).m_22135_();
	}

	public float m_21233_() {
		return (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	public float m_21223_() {
		return f_19804_.m_135370_(DATA_HEALTH_ID);
	}

	public void m_21153_(float health) {
		f_19804_.m_135381_(DATA_HEALTH_ID, Math.max(0, Math.min(m_21233_(), health)));
	}

	public boolean m_21224_() {
		return m_21223_() <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	public void m_5634_(float amount) {
		// Forge's heal event, which may change or cancel the amount, is not posted here.
		if (m_21223_() > 0)
			m_21153_(m_21223_() + amount);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage comes off whole here; Minecraft first applies armor, invulnerability time and
		// Forge's hurt events.
		if (f_19853_.f_46443_ || m_21224_())
			return false;
		m_21153_(m_21223_() - amount);
		return true;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return m_6336_() == MobType.f_21641_;
	}

	/** The stand-in plays no sounds. */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public void m_7910_(float speed) {
	}

	public void m_21564_(float zza) {
	}

	public void m_21567_(float yya) {
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// A new instance replaces the active one; Minecraft merges the two instead.
		activeEffects.put(instance.m_19544_(), instance);
		return true;
	}

	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		return m_7292_(instance);
	}

	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		activeEffects.clear();
		return any;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/** The break of a worn-out item shows on clients only; nothing is shown here. */
	public void m_21166_(EquipmentSlot slot) {
	}

	public void m_21190_(InteractionHand hand) {
		m_21166_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** Starts using the stack in the hand for as many ticks as its item's use lasts. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || usingItem)
			return;
		// Forge's start event, which may cancel the use or change its length, is not posted here.
		f_20935_ = stack;
		f_20936_ = stack.m_41779_();
		usingItem = true;
		usedHand = hand;
	}

	/** Forge's swing first offers it to the held item, which may swallow it; the stand-in keeps no swing of its own. */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && stack.onEntitySwing(this))
			return;
	}

	public boolean m_21255_() {
		return fallFlying;
	}

	/** Whether the entity glides on elytra, as a player starting a glide sets it. */
	protected void setFallFlying(boolean fallFlying) {
		this.fallFlying = fallFlying;
	}

	public void m_204079_(int ticks) {
		autoSpinAttackTicks = ticks;
	}

	public boolean m_21209_() {
		return autoSpinAttackTicks > 0;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	/** The use ends before its time: the item is told how many ticks were left. */
	public void m_21253_() {
		// Forge's stop event is not posted here.
		if (!f_20935_.m_41619_())
			f_20935_.m_41674_(f_19853_, this, f_20936_);
		m_5810_();
	}

	public void m_5810_() {
		usingItem = false;
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	/** The use ran its time: the item finishes it, Forge's finish event is posted with the stack as it was, and what the use leaves takes the hand. */
	protected void m_8095_() {
		if (f_20935_ != m_21120_(usedHand)) {
			m_21253_();
			return;
		}
		ItemStack copy = f_20935_.m_41777_();
		LivingEntityUseItemEvent.Finish finish = new LivingEntityUseItemEvent.Finish(this, copy, f_20935_.m_41671_(f_19853_, this));
		MinecraftForge.EVENT_BUS.post(finish);
		ItemStack result = finish.getResultStack();
		if (result != f_20935_)
			m_21008_(usedHand, result);
		m_5810_();
	}

	/** Eating uses up one of the stack, unless a creative player eats. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only the count shrinks; Minecraft also plays the eating sound and gives the food's
		// effects.
		if (stack.m_41720_().m_41472_() && !(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	/** Forge's living tick event comes first and may cancel the tick; then the base tick, the item in use, the equipment's modifiers and the AI step. */
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		if (usingItem) {
			if (m_21120_(usedHand) != f_20935_)
				m_21253_();
			else if (--f_20936_ == 0 && !f_19853_.m_5776_())
				m_8095_();
		}
		// This runs on clients too; Minecraft looks for equipment changes on the server only, and
		// Forge posts a change event there.
		detectEquipmentUpdates();
		if (autoSpinAttackTicks > 0)
			autoSpinAttackTicks--;
		m_8107_();
	}

	/** A slot whose stack changed takes off the old stack's modifiers for that slot and puts on the new one's (attributes the entity lacks are passed over). */
	private void detectEquipmentUpdates() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack last = lastEquipment.getOrDefault(slot, ItemStack.f_41583_);
			ItemStack current = m_6844_(slot);
			if (ItemStack.m_41728_(current, last))
				continue;
			if (!last.m_41619_())
				last.m_41638_(slot).forEach((attribute, modifier) -> {
					if (m_21051_(attribute) != null)
						m_21051_(attribute).m_22130_(modifier);
				});
			if (!current.m_41619_())
				current.m_41638_(slot).forEach((attribute, modifier) -> {
					if (m_21051_(attribute) != null) {
						m_21051_(attribute).m_22130_(modifier);
						m_21051_(attribute).m_22118_(modifier);
					}
				});
			lastEquipment.put(slot, current.m_41777_());
		}
	}

	/** The stand-in runs no AI and no movement. */
	public void m_8107_() {
	}

	/** The stand-in keeps no arm swing. */
	protected void m_21203_() {
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (!f_19853_.m_5776_()) {
			for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
				if (!instance.m_19552_(this, () -> {
				}))
					activeEffects.remove(instance.m_19544_());
			}
		}
		if (m_21224_())
			m_6153_();
	}

	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ == 20 && !f_19853_.m_5776_())
			m_142687_(RemovalReason.KILLED);
	}

	/** The stand-in has no experience orbs. */
	protected void m_21226_() {
	}
}
