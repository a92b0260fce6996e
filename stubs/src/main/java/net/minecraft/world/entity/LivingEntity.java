// Stand-in for Minecraft: an entity with health, attributes, hands and effects.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> f_20945_ = new LinkedHashMap<>();
	private final Map<Attribute, Double> attributes = new HashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier s = DefaultAttributes.m_22297_(type);
		if (s != null)
			attributes.putAll(s.values);
		health = m_21233_();
	}

	public double m_21133_(Attribute a) {
		return attributes.getOrDefault(a, a.m_22082_());
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float h) {
		health = Math.max(0, Math.min(h, m_21233_()));
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	/**
	 * Takes off the whole amount, unlike Minecraft, which first applies armour, resistance and
	 * invulnerability time and fires Forge's hurt events.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_())
			return false;
		health -= amount;
		if (health <= 0) {
			health = 0;
			m_6667_(source);
		}
		return true;
	}

	public void m_6667_(DamageSource source) {
		m_146870_();
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	/**
	 * Does nothing, unlike Minecraft, which starts the arm-swing animation.
	 */
	public void m_21190_(InteractionHand hand) {
	}

	public boolean m_7292_(MobEffectInstance e) {
		MobEffectInstance old = f_20945_.get(e.m_19544_());
		if (old == null) {
			f_20945_.put(e.m_19544_(), e);
			return true;
		}
		return old.m_19558_(e);
	}

	public boolean m_21023_(MobEffect e) {
		return f_20945_.containsKey(e);
	}

	public MobEffectInstance m_21124_(MobEffect e) {
		return f_20945_.get(e);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return f_20945_.values();
	}

	@Override
	public void m_8119_() {
		// Only counts effects down and drops the ones that run out; Minecraft's living tick also
		// handles movement and much more.
		f_20945_.values().removeIf(e -> !e.m_19552_());
	}
}
