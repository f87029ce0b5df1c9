// Minecraft stand-in.
package net.minecraft.world.effect;

import java.util.function.Supplier;

public interface MobEffects {
	/**
	 * Each get builds a new effect; Minecraft's is one registered holder.
	 */
	Supplier<MobEffect> MOVEMENT_SLOWDOWN = () -> new MobEffect(MobEffectCategory.HARMFUL, 0);
}
