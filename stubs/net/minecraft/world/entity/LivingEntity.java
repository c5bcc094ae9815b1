// Stand-in (stubs/), not the game's own class.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/** Gives this entity the effect, replacing its earlier instance of the same effect. */
	public void m_7292_(MobEffectInstance instance) {
		// Always replaces the earlier instance, where the game merges them and keeps the higher
		// amplifier.
		effects.put(instance.effect, instance);
	}
}
