/*
 * Queues one item, "g" under namespace "test", for Forge's item registry; nothing is created until
 * that registry event fires.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.GItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
	/**
	 * Call G.get() only after item registration completes.
	 */
	public static final RegistryObject<Item> G = REGISTRY.register("g", () -> new GItem());
}
