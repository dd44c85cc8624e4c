package script.alchemy.bank;

import net.runelite.api.coords.WorldPoint;

// The session slot the plug-in keeps: where to wait once every routine is done, and progress reports
public class Session implements Routine {

    public static WorldPoint homePoint = new WorldPoint(3092, 3243, 0);
    public static int progress;

    // Reports that the account reached a hand-in point
    public static void report(String account) {
        GameState2.sendReport(account, String.valueOf(progress));
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public int executeTick() {
        return 600;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public String getTaskName() {
        return getClass().getSimpleName();
    }
}
