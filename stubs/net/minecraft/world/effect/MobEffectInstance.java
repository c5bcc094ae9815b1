// Stand-in (stubs/), not the game's own class.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final MobEffect effect;
	/** In ticks; amplifier 0 is level I. */
	public final int duration, amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
