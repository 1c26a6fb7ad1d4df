// Stand-in for Forge 40 (stubs/, not the real loader): a supplier that gives no null.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
