/*
 * Constructing the mod hands the mob-effect register and then the potion register to the given mod
 * event bus.
 */
package net.mcreator.adquete;

import net.mcreator.adquete.init.AdQueteModMobEffects;
import net.mcreator.adquete.init.AdQueteModPotions;
import net.neoforged.bus.api.IEventBus;

public class AdQueteMod {
	public AdQueteMod(IEventBus modEventBus) {
		AdQueteModMobEffects.REGISTRY.register(modEventBus);
		AdQueteModPotions.REGISTRY.register(modEventBus);
	}
}
