/*
 * Defines the breaked effect as a neutral effect whose only behaviour is an attribute modifier
 * that raises the fall damage multiplier while it is active.
 */
package net.mcreator.adquete.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BreakedMobEffect extends MobEffect {
	public BreakedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// ADD_VALUE adds 0.5 to the base multiplier of 1.0, so at amplifier 0 a fall that would
		// deal 4 damage deals 6.
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.parse("ad_quete:effect.breaked_0"), 0.5, AttributeModifier.Operation.ADD_VALUE);
	}
}
