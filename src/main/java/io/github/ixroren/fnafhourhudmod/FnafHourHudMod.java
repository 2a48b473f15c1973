package io.github.ixroren.fnafhourhudmod;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;

// The mod's entry class, which Forge constructs; HudOverlay registers itself.
@Mod("fnaf_hour_hud_mod")
public class FnafHourHudMod {

    public static final ResourceLocation FNAF_FONT = new ResourceLocation("fnaf_hour_hud_mod", "fnaf"); // Defined in assets/fnaf_hour_hud_mod/font/fnaf.json.
}
