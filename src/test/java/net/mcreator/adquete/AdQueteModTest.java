/*
 * Builds the mod on a new bus and checks the destructed potion's two effects.
 */
package net.mcreator.adquete;

import static org.junit.Assert.assertEquals;

import net.mcreator.adquete.init.AdQueteModPotions;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class AdQueteModTest {
	@Test
	public void destructedMakesFallsHurtMoreAndSlows() {
		// Construction runs the registration tasks, without which DESTRUCTED.get() would return
		// null.
		new AdQueteMod(BusBuilder.builder().build());
		var effects = AdQueteModPotions.DESTRUCTED.get().effects();
		assertEquals(0.5, effects[0].effect().get().modifiers.get(Attributes.FALL_DAMAGE_MULTIPLIER), 0);
		assertEquals(3600, effects[1].duration());
	}
}
