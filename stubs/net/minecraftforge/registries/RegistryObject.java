// Stand-in for Forge's RegistryObject (not the real Forge).
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		return value;
	}
}
