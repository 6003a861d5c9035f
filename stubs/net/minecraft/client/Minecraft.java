// Stand-in for Minecraft.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Object f_91073_ = new Object(), f_91074_ = new Object(), f_91080_;
    public Options f_91066_ = new Options();
    public Font f_91062_ = new Font();
    public int fps;

    public static Minecraft m_91087_() { return INSTANCE; }

    public int m_260875_() { return fps; }

    public static class Options { public boolean f_92063_; }

    /**
     * Width is fixed at six per character, unlike real per-glyph widths.
     */
    public static class Font { public int m_92895_(String text) { return 6 * text.length(); } }
}
