package scripting.runtime.tasks;

import net.runelite.api.coords.WorldPoint;

public class Waypoints {

    // The Chaos altar in the wilderness, where the prayer routines carry dragon bones
    public static final WorldPoint wildernessPoint = new WorldPoint(2950, 3821, 0);
}
