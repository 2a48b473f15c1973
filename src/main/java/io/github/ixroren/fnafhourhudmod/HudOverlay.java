package io.github.ixroren.fnafhourhudmod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Subscribes this class's static handlers to the client-side FORGE event bus.
@Mod.EventBusSubscriber(modid = "fnaf_hour_hud_mod", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HudOverlay {

    @SubscribeEvent
    public static void onRenderGui(RenderGuiOverlayEvent.Post event) {
        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91073_ == null || mc.f_91074_ == null) return; // Make sure we are in a world

        // Only exactly 1 shows the HUD; 0, negative or any other value hides it.
        if (ClientScoreData.getIsEnabled() != 1) return; // If disabled, return.

        // The value is printed as-is with no range check, so 0 shows "0 AM".
        int time = ClientScoreData.getTime();

        int screenWidth = mc.m_91268_().m_85445_(); // GUI-scaled width of the window, read every frame.
        int x = screenWidth - 10; // 10 is the padding from the right edge.
        int y = 10; // 10 is the padding from the top edge.

        Component score = Component.m_237113_(time + " AM").m_130938_(style -> style.m_131150_(FnafHourHudMod.FNAF_FONT)); // Forces the custom font defined in the .json file.

        Font font = mc.f_91062_;
        int textWidth = font.m_92852_(score); // Width of the text in pixels.

        // Subtracting the width right-aligns the text: screen 320, text 30 gives x 280, so the
        // text ends at 310.
        event.getGuiGraphics().m_280614_(font, score, x - textWidth, y, 0xFFFFFF, false); // False draws the text without a drop shadow.
    }
}
