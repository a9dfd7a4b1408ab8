// Minecraft stand-in.
package net.minecraft.world.entity.decoration;

public record Motive(int width, int height, String name) {
	public Motive(int width, int height) {
		this(width, height, null);
	}

	public Motive setRegistryName(String name) {
		// Returns a renamed copy, whereas Forge sets the name on the same entry.
		return new Motive(width, height, name);
	}
}
