package script.alchemy.bank;

import net.runelite.api.NPC;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.widgets.Dialog;

// Talks to NPCs and steps through their dialogs, one step a call
public class DialogHandler {

    // Picks the first option that contains one of the wanted texts, else continues the dialog
    public static void continueDialog(String... wanted) {
        if (!Dialog.isOpen()) {
            return;
        }
        for (Widget option : Dialog.getOptions()) {
            for (String text : wanted) {
                if (text != null && option.getText() != null && option.getText().contains(text)) {
                    option.interact(0);
                    Time.sleepTicks(1);
                    return;
                }
            }
        }
        Dialog.continueSpace();
        Time.sleepTicks(1);
    }

    public static void talkToNpc(String name, String[] options) {
        talkToNpcWalking(name, options, false);
    }

    // Talks to the nearest NPC of that name, walking up to it first when asked and it is out of reach
    public static void talkToNpcWalking(String name, String[] options, boolean walk) {
        if (!Dialog.isOpen()) {
            NPC npc = NPCs.getNearest(name);
            if (npc == null) {
                return;
            }
            if (walk && !Reachable.isInteractable(npc)) {
                Movement.walkTo(npc.getWorldLocation());
            }
            npc.interact(0);
            Time.sleepUntil(Dialog::isOpen, 3000);
        }
        continueDialog(options);
    }
}
