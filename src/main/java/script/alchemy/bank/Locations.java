package script.alchemy.bank;

import net.runelite.api.coords.WorldPoint;

public class Locations {

    // The Grand Exchange bank, walked to from the area around the Grand Exchange (BankActions.aroundGrandExchangeArea)
    public static final WorldPoint walkTarget = GeOfferTrader.grandExchangeTile;
}
