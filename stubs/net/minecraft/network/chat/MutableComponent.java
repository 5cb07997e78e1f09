package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** Stand-in for Minecraft's MutableComponent. */
public record MutableComponent(String text, boolean translatable) implements Component {
	@Override
	public String getString() {
		// No siblings or style, unlike Minecraft.
		return translatable ? Language.TRANSLATIONS.getOrDefault(text, text) : text;
	}
}
