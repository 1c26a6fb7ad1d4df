// Stand-in for Minecraft 1.18.2 (stubs/, not the real game): what an interaction came to.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
