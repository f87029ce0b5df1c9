// Minecraft stand-in.
package net.minecraft.world.effect;

import java.util.HashMap;
import java.util.Map;

public class MobEffect {
	public final Map<Object, Double> modifiers = new HashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Keeps only the amount, summed per attribute; Minecraft also stores the id and operation with
	 * each modifier.
	 */
	public void addAttributeModifier(Object attribute, Object id, double amount, Object operation) {
		modifiers.merge(attribute, amount, Double::sum);
	}
}
