// Stand-in for Forge 40 (stubs/, not the real loader): the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
