/*
 * Registers one potion, "destructed", that applies two effects together: the mod's breaked effect
 * and vanilla slowness. It depends on AdQueteModMobEffects.BREAKED being registered for the potion
 * to resolve.
 */
package net.mcreator.adquete.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdQueteModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "ad_quete");
	/**
	 * Both instances last 3600 ticks, which is three minutes at 20 ticks per second, at amplifier
	 * 0 (level I), non-ambient and with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> DESTRUCTED = REGISTRY.register("destructed", () -> new Potion("destructed", new MobEffectInstance(AdQueteModMobEffects.BREAKED, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3600, 0, false, true)));
}
