package script.alchemy.bank;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Production;

// Trains Cooking to 10 for CookingBankTask: cooks raw shrimps (317) on the Lumbridge castle kitchen range (114),
// taking them from the bank, or buying them on the Grand Exchange when the bank has none
public class Cooker {

    public static boolean needsSetup;

    public static List<IntTriple> pendingWithdrawals = new ArrayList<>();

    static WorldPoint rangeSpot = new WorldPoint(3211, 3215, 0);

    public static void trainCooking() {
        if (needsSetup) {
            GeOfferTrader.processOffers(pendingWithdrawals);
            if (pendingWithdrawals.size() < 1) {
                needsSetup = false;
            }
        }
        if (!needsSetup) {
            if (!Inventory.contains(317)) {
                BankLocation nearest = BankLocation.getNearest();
                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    BankActions.walkToBank(nearest);
                }
                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankActions.goToBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }
                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (!Bank.contains(317)) {
                            pendingWithdrawals.add(new IntTriple(317, 100, 100));
                            needsSetup = true;
                            return;
                        }
                        BankActions.withdrawItem(317, 28);
                    }
                }
            }
            if (Inventory.contains(317)) {
                if (Players.getLocal().getWorldLocation().distanceTo(rangeSpot) > 3) {
                    Movement.walkTo(rangeSpot);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(rangeSpot) <= 3 && Players.getLocal().getAnimation() == -1) {
                    if (!Production.isOpen()) {
                        Inventory.getFirst(317).useOn(TileObjects.getNearest(114));
                        Time.sleepUntil(Production::isOpen, 5000);
                    }
                    if (Production.isOpen()) {
                        Production.chooseOption(1);
                        Time.sleepTicks(4);
                    }
                }
            }
        }
    }
}
