// Stand-in for Minecraft 1.19.2's Screen (Minecraft cannot be had here): no screen is ever open here.
package net.minecraft.client.gui.screens;

public class Screen {
}
