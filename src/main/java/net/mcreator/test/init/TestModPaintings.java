/*
 * Registers a single painting type named "greg" when Forge posts the painting registry event on
 * the mod event bus.
 */
package net.mcreator.test.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// The size is 16 by 16 pixels, so the painting covers one block.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("greg"));
	}
}
