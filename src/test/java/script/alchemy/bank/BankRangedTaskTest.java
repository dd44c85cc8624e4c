/*
 * Checks the ranged bank routine's supply withdrawals, its walk to the travel spot and its eating
 * rule. The first test runs the full client loop; the others load the same world, change the
 * inventory or hitpoints, and call executeTick directly.
 */
package script.alchemy.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gg.normetro.account.AccBuilderRogues;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import stubs.ClientRunner;
import stubs.World;
import stubs.WorldFile;

public class BankRangedTaskTest {

    /**
     * The walk target is used both to check that the travel spot comes after banking and that
     * banking is skipped.
     */
    private static final String TRAVEL_SPOT = "walk 3081,3475,0";

    @Test
    public void withdrawsFoodAndWalksToTheTravelSpot() throws Exception {
        ClientRunner runner = Runs.start("stubs/worlds/ranged.txt");
        runner.loop(AccBuilderRogues.taskQueue.size() * 2 + 2);

        // the ready routines ahead of it were dropped; it runs at the head of the queue
        assertTrue(AccBuilderRogues.taskQueue.get(0) instanceof BankRangedTask);
        List<String> log = World.actionLog;
        int first = log.indexOf("bank withdraw 379 24 DEFAULT");
        assertTrue(first >= 0);
        // Food, item 12625 and item 8009 are withdrawn in this order, with no other entries
        // between them.
        assertEquals(Arrays.asList("bank withdraw 379 24 DEFAULT", "bank withdraw 12625 1 DEFAULT", "bank withdraw 8009 10 DEFAULT"),
                log.subList(first, first + 3));
        assertTrue(log.indexOf(TRAVEL_SPOT) > first);
        // The object interaction is logged with a null argument list, rendered as "[null]".
        assertTrue(log.contains("interact object 12345 \"\" [null]"));
        assertTrue(runner.getErrors().isEmpty());
    }

    @Test
    public void withFoodInTheInventoryItGoesStraightToTheTravelSpot() throws Exception {
        WorldFile.load(Paths.get("stubs/worlds/ranged.txt"));
        // A single item 379 in the inventory is enough for the routine to skip the bank and walk
        // straight to the travel spot.
        World.addToInventory(379, 1);
        new BankRangedTask().executeTick();

        assertFalse(World.actionLog.contains("bank withdraw 379 24 DEFAULT"));
        assertTrue(World.actionLog.contains(TRAVEL_SPOT));
    }

    // the lobster is eaten only when health is low
    @Test
    public void eatsOnlyAtLowHealth() throws Exception {
        WorldFile.load(Paths.get("stubs/worlds/ranged.txt"));
        World.addToInventory(379, 1);
        // Twenty ticks at the loaded world's hitpoints must not eat, so eating is not simply
        // triggered by time passing.
        for (int i = 0; i < 20; i++) {
            new BankRangedTask().executeTick();
        }
        assertFalse(World.actionLog.contains("interact item 379 \"Lobster\" [null]"));
        // The HITPOINTS skill is changed in the world; the very next tick must log the eat
        // interaction.
        World.setSkill(net.runelite.api.Skill.HITPOINTS, 10, -1, 2);
        new BankRangedTask().executeTick();
        assertTrue(World.actionLog.contains("interact item 379 \"Lobster\" [null]"));
    }
}
