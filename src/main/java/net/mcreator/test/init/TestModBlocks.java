/*
 * Queues the mod's single block, a portal under namespace "test", for Forge to build during block
 * registration.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.GPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test");
	/**
	 * The supplier runs at registration time, so G_PORTAL holds no block before then.
	 */
	public static final RegistryObject<Block> G_PORTAL = REGISTRY.register("g_portal", () -> new GPortalBlock());
}
