// Stand-in for Minecraft 1.18.2 (stubs/, not the real game): math helpers.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	/** A random whole number from min to max, both included. */
	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
