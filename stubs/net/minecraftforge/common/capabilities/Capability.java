// Stand-in for Forge 40 (stubs/, not the real loader): a kind of capability that an object may offer.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
