/*
 * Draws an "FPS: " readout with a translucent backdrop at a fixed corner position after each GUI
 * render, on the client only, colored by threshold. The constructor adds a client-setup listener
 * on the mod bus, and that setup registers the renderer on the Forge bus. A static flag, flipped
 * by toggleDisplay, gates drawing on every frame.
 */
package com.example.showfps;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("showfps")
public class ShowFPSMod {
    
    /**
     * Starts true, so the readout shows until toggleDisplay is first called.
     */
    private static boolean showFPS = true;
    
    public ShowFPSMod() {
        // Only the client distribution adds the setup listener, so the renderer is never
        // registered elsewhere.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            FMLJavaModLoadingContext.get().getModEventBus().addListener(this::onClientSetup);
        }
    }
    
    private void onClientSetup(final FMLClientSetupEvent event) {
        MinecraftForge.EVENT_BUS.register(new ClientEvents());
    }
    
    public static void toggleDisplay() {
        showFPS = !showFPS;
    }
    
    public static boolean isDisplayEnabled() {
        return showFPS;
    }
    
    private static class ClientEvents {
        
        /**
         * Fetched once, when the nested class first initializes during setup, then reused every
         * frame.
         */
        private static final Minecraft MC = Minecraft.m_91087_();
        
        @SubscribeEvent
        public void onRenderGui(RenderGuiEvent.Post event) {
            // Each check returns before any drawing, so a frame that fails one draws nothing.
            if (!showFPS) return;
            if (MC.f_91073_ == null || MC.f_91074_ == null) return;
            if (MC.f_91066_.f_92063_ || MC.f_91080_ != null) return;
            
            GuiGraphics guiGraphics = event.getGuiGraphics();
            String fpsText = "FPS: " + MC.m_260875_();
            
            // 文字の幅を取得
            int textWidth = MC.f_91062_.m_92895_(fpsText);
            // With a text width of 40, the backdrop spans (9,9) to (51,20).
            int x = 10;
            int y = 10;
            
            // 背景の矩形を描画（文字の後ろ）
            guiGraphics.m_280509_(x - 1, y - 1, x + textWidth + 1, y + 10, 0x80000000);
            
            // 文字を描画
            int color = getColorByFPS(MC.m_260875_());
            guiGraphics.m_280056_(MC.f_91062_, fpsText, x, y, color, false);
        }
        
        /**
         * Lower bounds are inclusive: 60 gives 0x00FF00, 30 to 59 gives 0xFFFF00, and anything
         * below 30, zero included, gives 0xFF0000.
         */
        private int getColorByFPS(int fps) {
            if (fps >= 60) {
                return 0x00FF00; // 緑
            } else if (fps >= 30) {
                return 0xFFFF00; // 黄色
            } else {
                return 0xFF0000; // 赤
            }
        }
    }
}
