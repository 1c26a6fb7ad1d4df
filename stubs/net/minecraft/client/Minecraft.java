// Stand-in for Minecraft 1.18.2 (stubs/, not the real game): the client, which holds the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Opens the screen in a window scaled to 427 by 240. */
	public void m_91152_(Screen screen) {
		// Unlike the game, the old screen gets no removed() call.
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
