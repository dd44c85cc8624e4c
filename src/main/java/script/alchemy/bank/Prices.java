package script.alchemy.bank;

public class Prices {

    // Offer price for stamina potions bought on the Grand Exchange
    public static final int staminaPotion = 10000;
}
