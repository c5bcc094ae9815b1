// Stand-in (stubs/), not Forge's own class.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	/** The registered object, once registration has run. */
	public T get() {
		// Gives null before registration; Forge's RegistryObject throws NullPointerException
		// instead.
		return value;
	}
}
