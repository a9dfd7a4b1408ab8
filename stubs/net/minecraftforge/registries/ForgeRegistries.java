// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	/**
	 * Plain string-keyed maps here, unlike Forge's typed registries.
	 */
	public static final Map<String, Object> BLOCKS = new TreeMap<>(), ITEMS = new TreeMap<>(), PAINTING_TYPES = new TreeMap<>();
}
