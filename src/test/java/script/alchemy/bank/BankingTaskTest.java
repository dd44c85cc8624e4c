/*
 * Checks the banking for the garden trip: supply withdrawals, readiness on varp 226, rune buying
 * below 1000 mind runes, teleport versus walking, and leaving the house at stage three.
 * BankingTask keeps buying and requirements in static fields, cleared before each test and between
 * scenarios. Most tests call the static BankingTask.execute directly after loading or parsing a
 * world.
 */
package script.alchemy.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gg.normetro.account.AccBuilderRogues;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import stubs.ClientRunner;
import stubs.World;
import stubs.WorldFile;

public class BankingTaskTest {

    /**
     * The walk to the quest giver is the last step of the withdrawal sequence and the near-garden
     * branch.
     */
    private static final String QUEST_GIVER = "walk 2927,3455,0";

    // the routine keeps its state in static fields; each test starts from a fresh one
    @Before
    public void resetRoutine() {
        BankingTask.buying = false;
        BankingTask.requirements.clear();
    }

    @Test
    public void waterfallRoutineRunsWitchsHouseWhichWithdrawsTheSuppliesAndWalksToTheGarden() throws Exception {
        ClientRunner runner = Runs.start("stubs/worlds/witchs-house.txt");
        // With 7 queued routines this runs 7 * 2 + 2 = 16 ticks.
        runner.loop(AccBuilderRogues.taskQueue.size() * 2 + 2);

        // the routines shuffled ahead of it are done and dropped; it stays at the head
        assertTrue(AccBuilderRogues.taskQueue.get(0) instanceof AreaCheckTask);
        List<String> log = World.actionLog;
        int first = log.indexOf("bank withdraw 8009 5 DEFAULT");
        assertTrue(first >= 0);
        // Eight entries must be consecutive, ending with withdrawing all of item 379 and the walk
        // to the quest giver.
        assertEquals(Arrays.asList("bank withdraw 8009 5 DEFAULT", "bank withdraw 1985 4 DEFAULT", "bank withdraw 558 500 DEFAULT",
                "bank withdraw 555 500 DEFAULT", "bank withdraw 557 500 DEFAULT", "bank withdraw 12625 1 DEFAULT",
                "bank withdrawAll 379 DEFAULT", QUEST_GIVER), log.subList(first, first + 8));
        assertTrue(runner.getErrors().isEmpty());
    }

    @Test
    public void isReadyFromQuestStageSeven() {
        // Varp 226 at 6 is not ready; 7 is the first ready value.
        WorldFile.parse(Arrays.asList("varp 226 6"));
        assertFalse(new BankingTask().isReady());
        WorldFile.parse(Arrays.asList("varp 226 7"));
        assertTrue(new BankingTask().isReady());
    }

    // below 1000 mind runes, or with none, the routine queues its purchases and leaves the bank for the Grand Exchange
    @Test
    public void shortRuneStackIsBoughtInsteadOfWithdrawingTheSupplies() throws Exception {
        WorldFile.load(Paths.get("stubs/worlds/witchs-house.txt"));
        World.bank.removeIf(item -> item.getId() == 558);
        // 999 mind runes is one below the threshold, so the routine buys 2000 at 7 each instead of
        // withdrawing.
        World.addToBank(558, 999);
        BankingTask.execute();

        assertTrue(BankingTask.buying);
        assertTrue(Runs.entries(BankingTask.requirements).contains("558 x2000 @7"));
        assertFalse(World.actionLog.contains("bank withdraw 8009 5 DEFAULT"));

        resetRoutine();
        WorldFile.load(Paths.get("stubs/worlds/witchs-house.txt"));
        World.bank.removeIf(item -> item.getId() == 558);
        // At exactly 1000 the routine withdraws, which fixes the boundary at 1000.
        World.addToBank(558, 1000);
        BankingTask.execute();
        assertFalse("1000 mind runes are enough", BankingTask.buying);
        assertTrue(World.actionLog.contains("bank withdraw 8009 5 DEFAULT"));

        resetRoutine();
        WorldFile.load(Paths.get("stubs/worlds/witchs-house.txt"));
        World.bank.removeIf(item -> item.getId() == 558);
        // With no 558 entry at all, the same 2000-rune request is queued.
        BankingTask.execute();
        assertTrue("no mind runes at all are bought too", Runs.entries(BankingTask.requirements).contains("558 x2000 @7"));
    }

    // with the supplies on hand: far from the garden a Falador teleport tablet is broken, near it the player walks
    @Test
    public void farFromTheGardenTheTabletIsBrokenNearItThePlayerWalks() {
        // The list is mutable so the second scenario only changes the player position.
        List<String> world = new ArrayList<>(Arrays.asList("player \"Player\" 3165 3489 0", "varp 160 2", "skill MAGIC 75",
                "varbit 276 3", "item 8009 \"Falador teleport\" stackable", "item 558 \"Mind rune\" stackable",
                "item 555 \"Water rune\" stackable", "item 557 \"Earth rune\" stackable", "inv 8009 5", "inv 1985", "inv 558 500",
                "inv 555 500", "inv 557 500", "inv 379"));
        WorldFile.parse(world);
        BankingTask.execute();
        // The whole log must be this one entry, so from the starting tile the tablet is broken and
        // nothing else happens.
        assertEquals(Arrays.asList("interact item 8009 \"Falador teleport\" []"), World.actionLog);

        // Moving the player to 2965,3380 puts them close enough that the routine walks instead.
        world.set(0, "player \"Player\" 2965 3380 0");
        WorldFile.parse(world);
        BankingTask.execute();
        // The log again holds exactly one entry, so re-parsing the world must start a fresh log.
        assertEquals(Arrays.asList(QUEST_GIVER), World.actionLog);
    }

    @Test
    public void stageThreeInsideTheHouseWalksOut() {
        // At varp 226 stage 3 and inside the house, the routine must walk to 2901,3460.
        WorldFile.parse(Arrays.asList("player \"Player\" 2904 3470 0", "varp 160 2", "varp 226 3"));
        BankingTask.execute();
        assertTrue(World.actionLog.contains("walk 2901,3460,0"));
    }
}
