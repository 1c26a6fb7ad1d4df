// Stand-in for Forge 40 (stubs/, not the real loader): a consumer that is given no null.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
