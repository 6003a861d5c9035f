/*
 * Sets each argument as the stub frame rate and posts a GUI render event for it, then toggles the
 * display and posts once more.
 */
import com.example.showfps.ShowFPSMod;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Example {
    public static void main(String[] args) throws Exception {
        new ShowFPSMod();
        for (String fps : args) {
            // A non-integer argument throws and ends the run.
            Minecraft.m_91087_().fps = Integer.parseInt(fps);
            MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post());
        }
        ShowFPSMod.toggleDisplay();
        MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post());
    }
}
