/*
 * Registers the mod's single custom mob effect, "breaked", in the "ad_quete" namespace through a
 * deferred register. BreakedMobEffect is only constructed when that registry runs, and the potion
 * registrations read BREAKED.
 */
package net.mcreator.adquete.init;

import net.mcreator.adquete.potion.BreakedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdQueteModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "ad_quete");
	public static final DeferredHolder<MobEffect, MobEffect> BREAKED = REGISTRY.register("breaked", () -> new BreakedMobEffect());
}
