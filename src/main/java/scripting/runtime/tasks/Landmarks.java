package scripting.runtime.tasks;

import net.runelite.api.coords.WorldPoint;

public class Landmarks {

    // The Rogues' Den, where the outfit routine collects its pieces
    public static final WorldPoint collectionPoint = new WorldPoint(3056, 4989, 1);
}
