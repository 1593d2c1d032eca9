// Stand-in for Minecraft's MobEffectInstance (not the game): an effect with its duration in ticks and amplifier.
package net.minecraft.world.effect;

/**
 * Duration is final here and never counts down, unlike the game, where each entity tick lowers it.
 */
public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	@Override
	public String toString() {
		return effect + " x " + duration + " ticks, amplifier " + amplifier + (ambient ? ", ambient" : "") + (visible ? ", visible" : "");
	}
}
