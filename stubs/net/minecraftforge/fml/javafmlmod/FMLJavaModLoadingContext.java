// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.mcreator.test.TestMod;
import net.mcreator.test.init.TestModPaintings;
import net.minecraftforge.event.RegistryEvent;

public record FMLJavaModLoadingContext(List<Runnable> getModEventBus) {
	static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new ArrayList<>());

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	/**
	 * Absent in Forge: builds the mod, runs queued registrations, registers paintings, prints
	 * registries.
	 */
	public static void main(String[] args) {
		new TestMod();
		CONTEXT.getModEventBus.forEach(Runnable::run);
		TestModPaintings.registerMotives(new RegistryEvent.Register<>(motive -> PAINTING_TYPES.put(motive.name(), motive)));
		System.out.println(List.of(BLOCKS, ITEMS, PAINTING_TYPES));
	}
}
