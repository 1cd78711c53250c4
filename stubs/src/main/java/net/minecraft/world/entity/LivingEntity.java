// Stand-in for Minecraft LivingEntity: health, attributes, effects, what it holds and wears, and the item it is using; the server ticks the effects and the use.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private boolean usingItem;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;

	public LivingEntity(Level level) {
		super(level);
		this.health = m_21233_();
	}

	/** Every attribute starts at its default the first time it is asked for. */
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, AttributeInstance::new);
	}

	public double m_21133_(Attribute attribute) {
		return m_21051_(attribute).m_22135_();
	}

	public float m_21233_() {
		return (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(m_21233_(), health));
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		m_21153_(health - amount);
		return true;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		activeEffects.put(instance.m_19544_(), instance);
		return true;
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
		f_20935_ = stack;
		f_20936_ = stack.m_41779_();
		usingItem = true;
		usedHand = hand;
	}

	public boolean m_6117_() {
		return usingItem;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	/** The use ends before its time: the item is told how many ticks were left. */
	public void m_21253_() {
		if (!f_20935_.m_41619_())
			f_20935_.m_41674_(f_19853_, this, f_20936_);
		m_5810_();
	}

	public void m_5810_() {
		usingItem = false;
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	/** The use ran its time: the item finishes it, and what it gives back takes the hand. */
	protected void m_8095_() {
		if (f_20935_ != m_21120_(usedHand)) {
			m_21253_();
			return;
		}
		ItemStack result = f_20935_.m_41671_(f_19853_, this);
		if (result != f_20935_)
			m_21008_(usedHand, result);
		m_5810_();
	}

	/** Eating uses up one of the stack, unless a creative player eats. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_() && !(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (usingItem) {
			if (m_21120_(usedHand) != f_20935_)
				m_21253_();
			else if (--f_20936_ == 0 && !f_19853_.m_5776_())
				m_8095_();
		}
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
	}
}
