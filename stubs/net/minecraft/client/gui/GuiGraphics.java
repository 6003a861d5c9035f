// Stand-in for Minecraft.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft.Font;

public class GuiGraphics {
    public void m_280509_(int x1, int y1, int x2, int y2, int color) { System.out.printf("fill %d %d %d %d %06X%n", x1, y1, x2, y2, color); }

    /**
     * Prints instead of rendering; font and shadow are ignored.
     */
    public void m_280056_(Font font, String text, int x, int y, int color, boolean shadow) { System.out.printf("%s %d %d %06X%n", text, x, y, color); }
}
