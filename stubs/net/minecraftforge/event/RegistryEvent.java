// Forge stand-in: keeps the registered entries.
package net.minecraftforge.event;
import java.util.*;
public class RegistryEvent {
	public static class Register<T> {
		public final List<T> entries = new ArrayList<>();
		/**
		 * Returns the event itself, not a Forge registry.
		 */
		public Register<T> getRegistry() { return this; }
		public void registerAll(T... values) { entries.addAll(Arrays.asList(values)); }
	}
}
