package script.alchemy.bank;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.NPC;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;

// Does X Marks the Spot (done at varbit 8) for ClientOfKourendTask, one step a call: Veos (8484, 8630) in the Lumbridge
// pub hands out the first treasure scroll; each clue item (23067, 23068, 23069, 23070) is dug up with a spade (952,
// from the bank, bought when the bank has none) at its spot; the ancient casket (23071) goes to Veos in Port Sarim.
// Once the quest is done, the antique lamp (23072) it gives is rubbed.
public class CombineHelper {

    public static boolean needsSetup;

    public static List<IntTriple> pendingWithdrawals = new ArrayList<>();

    static int[] clueItems = {23067, 23068, 23069, 23070};
    static WorldPoint[] digSpots = {new WorldPoint(3230, 3209, 0), new WorldPoint(3203, 3212, 0),
            new WorldPoint(3108, 3264, 0), new WorldPoint(3077, 3260, 0)};
    static WorldPoint lumbridgeSpot = new WorldPoint(3228, 3242, 0);
    static WorldPoint sarimSpot = new WorldPoint(3054, 3245, 0);

    public static void run() {
        int stage = Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId());
        if (stage >= 8) {
            ClientOfKourendTask.handleWidgetSteps();
            return;
        }
        if (needsSetup) {
            GeOfferTrader.processOffers(pendingWithdrawals);
            if (pendingWithdrawals.size() < 1) {
                needsSetup = false;
            }
            return;
        }
        for (int i = 0; i < clueItems.length; i++) {
            if (Inventory.contains(clueItems[i])) {
                if (!Inventory.contains(952)) {
                    withdrawSpade();
                    return;
                }
                if (!Players.getLocal().getWorldLocation().equals(digSpots[i])) {
                    Movement.walkTo(digSpots[i]);
                    Time.sleepTicks(1);
                    return;
                }
                Inventory.getFirst(952).interact(0);
                Time.sleepTicks(3);
                return;
            }
        }
        if (Inventory.contains(23071) || stage == 7) {
            talkAt(sarimSpot);
        }
        else {
            talkAt(lumbridgeSpot);
        }
    }

    private static void withdrawSpade() {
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
                if (!Bank.contains(952)) {
                    pendingWithdrawals.add(new IntTriple(952, 1, 1000));
                    needsSetup = true;
                    return;
                }
                BankActions.withdrawItem(952, 1);
            }
        }
    }

    // Walks to Veos at the spot, then talks to him and steps through the dialog
    private static void talkAt(WorldPoint spot) {
        if (Players.getLocal().getWorldLocation().distanceTo(spot) > 5) {
            Movement.walkTo(spot);
            Time.sleepTicks(1);
            return;
        }
        NPC veos = NPCs.getNearest(8484, 8630);
        if (veos != null && !Dialog.isOpen()) {
            veos.interact(0);
            Time.sleepUntil(Dialog::isOpen, 3000);
        }
        DialogHandler.continueDialog(ClientOfKourendTask.dialogOptions);
    }
}
