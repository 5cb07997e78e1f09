/*
 * Keeps only the text, the cursor and the length limit, with no selection, filter or change
 * listener.
 */
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

/** Stand-in for the game's EditBox: its text and cursor. */
public class EditBox extends AbstractWidget {
	private String value = "";
	private int cursor;
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(message);
	}

	/**
	 * Does nothing; the game's tick advances the cursor's blink counter.
	 */
	public void m_94120_() {
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	/**
	 * Inserts at the cursor without replacing a selection or dropping disallowed characters, both
	 * of which the game's insert does.
	 */
	public void m_94164_(String text) {
		String inserted = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursor) + inserted + value.substring(cursor);
		m_94192_(cursor + inserted.length());
	}

	public void m_94192_(int pos) {
		cursor = Math.max(0, Math.min(pos, value.length()));
	}

	/** The grey hint drawn after the text; nothing is drawn here. */
	public void m_94167_(String suggestion) {
	}

	/**
	 * Only stores the limit; the game's also cuts a longer current text to it.
	 */
	public void m_94199_(int length) {
		maxLength = length;
	}
}
