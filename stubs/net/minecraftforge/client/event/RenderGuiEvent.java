// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;

public class RenderGuiEvent {
    /**
     * Returns a new graphics object per call.
     */
    public static class Post { public GuiGraphics getGuiGraphics() { return new GuiGraphics(); } }
}
