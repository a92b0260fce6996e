// Stand-in for Minecraft: an effect on an entity, with duration in ticks and amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	// a stronger effect, or the same one for longer, replaces the values
	public boolean m_19558_(MobEffectInstance o) {
		if (o.amplifier > amplifier || o.amplifier == amplifier && o.duration > duration) {
			amplifier = o.amplifier;
			duration = o.duration;
			return true;
		}
		return false;
	}

	// one tick; false once it has run out
	public boolean m_19552_() {
		return --duration > 0;
	}

	@Override
	public String toString() {
		return effect.getRegistryName() + " x" + (amplifier + 1) + " " + duration;
	}
}
