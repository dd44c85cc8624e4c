package script.alchemy.bank;

import net.runelite.api.coords.WorldPoint;

public class Locations {

    // Draynor bank, walked to from the Draynor area
    public static final WorldPoint walkTarget = new WorldPoint(3092, 3243, 0);
}
