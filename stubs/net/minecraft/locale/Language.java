package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's Language: the en_us entries of the loaded mods. */
public class Language {
	public static final Map<String, String> TRANSLATIONS = new HashMap<>();
}
