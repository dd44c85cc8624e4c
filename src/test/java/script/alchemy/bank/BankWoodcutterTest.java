/*
 * Checks that the woodcutting bank routine withdraws the axes needed for the current level, walks
 * to the trees and chops. The routine keeps finished and pendingRequests in static fields, cleared
 * before each test. The level test reuses one mutable world list, so the second scenario differs
 * from the first only in the appended skill line.
 */
package script.alchemy.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gg.normetro.account.AccBuilderRogues;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import stubs.ClientRunner;
import stubs.World;
import stubs.WorldFile;

public class BankWoodcutterTest {

    /**
     * The tree walk target shows that the routine left the bank without withdrawing anything more.
     */
    private static final String TREE_SPOT = "walk 3204,3365,0";

    // the routine keeps its state in static fields; each test starts from a fresh one
    @Before
    public void resetRoutine() {
        BankWoodcutter.finished = false;
        BankWoodcutter.pendingRequests.clear();
    }

    @Test
    public void withdrawsTheAxesWalksToTheTreesAndChops() throws Exception {
        ClientRunner runner = Runs.start("stubs/worlds/woodcutting.txt");
        // With 3 queued routines this runs 3 * 2 + 2 = 8 ticks.
        runner.loop(AccBuilderRogues.taskQueue.size() * 2 + 2);

        // the ready routines ahead of it were dropped; it runs at the head of the queue
        assertTrue(AccBuilderRogues.taskQueue.get(0) instanceof BankWoodcutter);
        List<String> log = World.actionLog;
        int first = log.indexOf("bank withdraw 1351 1 DEFAULT");
        assertTrue(first >= 0);
        // Five axe withdrawals in ascending id order, then the walk, then chopping tree object
        // 10820, must be consecutive.
        assertEquals(Arrays.asList("bank withdraw 1351 1 DEFAULT", "bank withdraw 1353 1 DEFAULT", "bank withdraw 1355 1 DEFAULT",
                "bank withdraw 1357 1 DEFAULT", "bank withdraw 1359 1 DEFAULT", TREE_SPOT,
                "interact object 10820 \"Oak tree\" [null]"), log.subList(first, first + 7));
        assertTrue(runner.getErrors().isEmpty());
    }

    @Test
    public void fromLevel41TheRuneAxeAloneIsEnoughBelowEveryLowerAxeIsNeeded() {
        // At level 41 item 1359 is already in the inventory and the other four axes are only in
        // the bank.
        List<String> world = new ArrayList<>(Arrays.asList("player \"Player\" 3165 3489 0", "bankopen", "skill WOODCUTTING 41",
                "inv 1359", "bank 1351", "bank 1353", "bank 1355", "bank 1357"));
        WorldFile.parse(world);
        new BankWoodcutter().executeTick();
        // Item 1351 must stay in the bank, and the routine goes straight to the trees.
        assertFalse(World.actionLog.contains("bank withdraw 1351 1 DEFAULT"));
        assertTrue(World.actionLog.contains(TREE_SPOT));

        // The appended line follows the level-41 line; the assertion expects level 40 to apply, so
        // the later skill line must take effect when parsed.
        world.add("skill WOODCUTTING 40");
        WorldFile.parse(world);
        new BankWoodcutter().executeTick();
        assertTrue("the adamant axe is missing at 31-40: back to the bank", World.actionLog.contains("bank withdraw 1357 1 DEFAULT"));
    }
}
