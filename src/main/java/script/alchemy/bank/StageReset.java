package script.alchemy.bank;

import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Dialog;

// Does The Restless Ghost (varp 107, done at 5) for RoguesAccountBuilder, one step a call: Father Aereck (921) in the
// Lumbridge church, Father Urhney (923) in the swamp for the ghostspeak amulet (552), the ghost (922) at the graveyard
// coffin (2145), the ghost's skull (553) from the Wizards' Tower basement altar (2146), then the skull into the coffin
public class StageReset {

    static WorldPoint churchSpot = new WorldPoint(3243, 3206, 0);
    static WorldPoint swampSpot = new WorldPoint(3147, 3175, 0);
    static WorldPoint coffinSpot = new WorldPoint(3249, 3192, 0);
    static WorldPoint altarSpot = new WorldPoint(3120, 9567, 0);

    public static void run() {
        int stage = GameState2.getVarp(107);
        if (Inventory.contains(552) && !Equipment.contains(552)) {
            GameState2.equip(552);
            Time.sleepTicks(1);
        }
        if (stage == 0) {
            talkAt(churchSpot, 921);
        }
        if (stage == 1) {
            talkAt(swampSpot, 923);
        }
        if (stage == 2) {
            if (NPCs.getNearest(922) != null) {
                talkAt(coffinSpot, 922);
            }
            else {
                useAt(coffinSpot, 2145, 0, -1);
            }
        }
        if (stage == 3) {
            useAt(altarSpot, 2146, 0, -1);
        }
        if (stage == 4) {
            useAt(coffinSpot, 2145, -1, 553);
        }
    }

    // Walks to the spot, then talks to the NPC there and steps through the dialog
    private static void talkAt(WorldPoint spot, int npcId) {
        if (Players.getLocal().getWorldLocation().distanceTo(spot) > 5) {
            Movement.walkTo(spot);
            Time.sleepTicks(1);
            return;
        }
        NPC npc = NPCs.getNearest(npcId);
        if (npc != null && !Dialog.isOpen()) {
            npc.interact(0);
            Time.sleepUntil(Dialog::isOpen, 3000);
        }
        DialogHandler.continueDialog(RoguesAccountBuilder.dialogOptions);
    }

    // Walks to the spot, then uses the object there: with the action of that index, or with the item when one is given
    private static void useAt(WorldPoint spot, int objectId, int action, int itemId) {
        if (Players.getLocal().getWorldLocation().distanceTo(spot) > 5) {
            Movement.walkTo(spot);
            Time.sleepTicks(1);
            return;
        }
        TileObject object = TileObjects.getNearest(objectId);
        if (object == null) {
            return;
        }
        if (itemId != -1 && Inventory.contains(itemId)) {
            Inventory.getFirst(itemId).useOn(object);
        }
        if (itemId == -1) {
            object.interact(action);
        }
        Time.sleepTicks(2);
    }
}
