package script.alchemy.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gg.normetro.account.AccBuilderRogues;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import stubs.ClientRunner;
import stubs.World;
import stubs.WorldFile;

public class BankLoadoutTaskTest {

    /**
     * Walk targets, one per fighting spot, told apart by which one appears in the log.
     */
    private static final String FARM_PATCH = "walk 3377,3150,0";
    private static final String ALCHEMY_SPOT = "walk 3031,3305,0";

    // the routine keeps its state in static fields; each test starts from a fresh one
    @Before
    public void resetRoutine() {
        BankLoadoutTask.done = false;
        BankLoadoutTask.entries.clear();
    }

    @Test
    public void withdrawsTheLoadoutAndGoesToFightByTheFarmPatch() throws Exception {
        ClientRunner runner = Runs.start("stubs/worlds/ranged-loadout.txt");
        // below Ranged 50 the Ranged 99 routine is not done either: whichever comes first in the shuffled
        // queue runs, so this test takes it out to be sure to watch the loadout routine
        AccBuilderRogues.taskQueue.removeIf(routine -> routine instanceof BankRangedTask);
        runner.loop(AccBuilderRogues.taskQueue.size() * 2 + 2);

        // the ready routines ahead of it were dropped; it runs at the head of the queue
        assertTrue(AccBuilderRogues.taskQueue.get(0) instanceof BankLoadoutTask);
        List<String> log = World.actionLog;
        int first = log.indexOf("bank withdraw 1095 1 DEFAULT");
        assertTrue(first >= 0);
        assertEquals(Arrays.asList("bank withdraw 1095 1 DEFAULT", "bank withdraw 1169 1 DEFAULT", "bank withdraw 1129 1 DEFAULT",
                "bank withdraw 11126 1 DEFAULT"), log.subList(first, first + 4));
        // The coif is interacted with from the inventory after the withdrawals.
        assertTrue(log.contains("interact item 1169 \"Coif\" []"));
        assertTrue(log.indexOf(FARM_PATCH) > first);
        // At this level the farm patch is used and the alchemy spot never is.
        assertFalse(log.contains(ALCHEMY_SPOT));
        assertTrue(runner.getErrors().isEmpty());
    }

    @Test
    public void belowRanged30ItFightsFromTheMagicRoutinesSpotInstead() {
        // At Ranged 29 the inventory holds bows and both arrow types, and the routine still heads
        // for the magic routine's spot.
        WorldFile.parse(Arrays.asList("player \"Player\" 3165 3489 0", "skill RANGED 29", "item 882 \"Bronze arrow\" stackable",
                "item 809 \"Mithril arrow\" stackable", "inv 841", "inv 843", "inv 849", "inv 882 100", "inv 1095", "inv 1129",
                "inv 1169", "inv 11126", "inv 809 100", "inv 379"));
        new BankLoadoutTask().executeTick();
        assertTrue(World.actionLog.contains(ALCHEMY_SPOT));
        assertFalse(World.actionLog.contains(FARM_PATCH));

        // The second parse must also clear the action log, or the ALCHEMY_SPOT check below would
        // see the first run's walk.
        WorldFile.parse(Arrays.asList("player \"Player\" 3165 3489 0", "skill RANGED 30", "item 809 \"Mithril arrow\" stackable",
                "inv 1095", "inv 1129", "inv 1169", "inv 11126", "inv 809 100", "inv 379"));
        new BankLoadoutTask().executeTick();
        assertTrue(World.actionLog.contains(FARM_PATCH));
        assertFalse(World.actionLog.contains(ALCHEMY_SPOT));
    }

    @Test
    public void isDoneFromRanged50() {
        // isReady turns true at 50 and stays false at 49; here it means the routine is done.
        WorldFile.parse(Arrays.asList("skill RANGED 49"));
        assertFalse(new BankLoadoutTask().isReady());
        WorldFile.parse(Arrays.asList("skill RANGED 50"));
        assertTrue(new BankLoadoutTask().isReady());
    }
}
