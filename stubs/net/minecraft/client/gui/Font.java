// Stand-in for Minecraft 1.19.2's Font (Minecraft cannot be had here): nothing is drawn here.
package net.minecraft.client.gui;

public class Font {
}
