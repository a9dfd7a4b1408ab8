// Forge stand-in.
package net.minecraftforge.event;

public class RegistryEvent {
	public record Register<T>(Registry<T> getRegistry) {
	}

	/**
	 * Only register here; Forge's IForgeRegistry also offers lookups.
	 */
	public interface Registry<T> {
		void register(T entry);
	}
}
