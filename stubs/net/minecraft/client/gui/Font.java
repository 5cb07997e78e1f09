package net.minecraft.client.gui;

/** Stand-in for the game's font: nothing is drawn. */
public class Font {
}
