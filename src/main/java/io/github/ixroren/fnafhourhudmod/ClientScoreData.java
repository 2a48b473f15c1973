package io.github.ixroren.fnafhourhudmod;

import net.minecraft.client.Minecraft;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

// The local player's scores on the client's scoreboard, read while the level and the player are set.
public class ClientScoreData {

    public static int getIsEnabled() {
        return getScore("enabled");
    }

    public static int getTime() {
        return getScore("time");
    }

    /**
     * Returns 0 both for a missing objective or score and for a real zero, so callers cannot tell
     * them apart.
     */
    private static int getScore(String objectiveName) {
        Minecraft mc = Minecraft.m_91087_();
        // Throws NullPointerException when the level or player is unset.
        Scoreboard scoreboard = mc.f_91073_.m_6188_(); // getScoreboard
        Objective objective = scoreboard.m_83477_(objectiveName); // getObjective, or null
        String owner = mc.f_91074_.m_6302_(); // getScoreboardName
        if (objective == null || !scoreboard.m_83461_(owner, objective)) return 0; // hasPlayerScore, so none is created.

        return scoreboard.m_83471_(owner, objective).m_83400_(); // getOrCreatePlayerScore, then getScore
    }
}
