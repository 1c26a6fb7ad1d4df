// Stand-in for Minecraft 1.18.2 (stubs/, not the real game): a text component.
package net.minecraft.network.chat;

public interface Component {
}
