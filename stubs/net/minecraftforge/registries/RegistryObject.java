// Forge stand-in.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	private final String id;
	/**
	 * Set only from this package.
	 */
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return value;
	}
}
