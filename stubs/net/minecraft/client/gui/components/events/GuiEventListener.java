/*
 * Key presses and focus both answer false unless a widget overrides them.
 */
package net.minecraft.client.gui.components.events;

/** Stand-in for the game's GuiEventListener. */
public interface GuiEventListener {
	default boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	default boolean m_93696_() {
		return false;
	}
}
