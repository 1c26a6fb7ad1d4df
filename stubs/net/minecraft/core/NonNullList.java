// Stand-in for Minecraft 1.18.2 (stubs/, not the real game): a list of non-null elements.
package net.minecraft.core;

import java.util.ArrayList;

/**
 * Takes null elements, unlike the game's NonNullList, which rejects them.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>();
	}
}
