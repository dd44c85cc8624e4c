/*
 * Checks the area-check routine's banking for the quest trip, its readiness threshold, its rune
 * buying, its gear check and its pillar coordinates. The routine keeps enabled, bankEntries and
 * stage in static fields that carry over between runs, so resetRoutine clears them before each
 * test and again between scenarios inside one test. Each scenario loads or parses a world, runs
 * one tick or the full loop, and reads the action log or the static fields.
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
import net.runelite.api.coords.WorldPoint;
import org.junit.Before;
import org.junit.Test;
import stubs.ClientRunner;
import stubs.World;
import stubs.WorldFile;

public class AreaCheckTaskTest {

    /**
     * This walk target is the last step of the withdrawal sequence, and its presence in the log
     * also shows whether the trip was started.
     */
    private static final String ALMERA = "walk 2521,3496,0";

    // the routine keeps its state in static fields; each test starts from a fresh one
    @Before
    public void resetRoutine() {
        AreaCheckTask.enabled = false;
        AreaCheckTask.bankEntries.clear();
        AreaCheckTask.stage = 0;
    }

    @Test
    public void questStartWithdrawsTheTripSuppliesAndTalksToAlmera() throws Exception {
        ClientRunner runner = Runs.start("stubs/worlds/waterfall.txt");
        // With 8 queued routines this runs 8 * 2 + 2 = 18 ticks, so every routine ahead of this
        // one gets a chance to be dropped.
        runner.loop(AccBuilderRogues.taskQueue.size() * 2 + 2);

        assertTrue("every other routine is dropped, this one stays", AccBuilderRogues.taskQueue.get(0) instanceof AreaCheckTask);
        List<String> log = World.actionLog;
        int first = log.indexOf("bank withdraw 954 1 DEFAULT");
        assertTrue(first >= 0);
        // The eight entries must be consecutive: five withdrawals, closing the bank, the walk,
        // then talking to npc 3835.
        assertEquals(Arrays.asList("bank withdraw 954 1 DEFAULT", "bank withdraw 3853 1 DEFAULT", "bank withdraw 2552 1 DEFAULT",
                "bank withdraw 12625 4 DEFAULT", "bank withdraw 385 18 DEFAULT", "bank close", ALMERA,
                "interact npc 3835 \"\" #0"), log.subList(first, first + 8));
        assertTrue(runner.getErrors().isEmpty());
    }

    @Test
    public void isReadyOnlyOnceTheQuestVarpIsTen() {
        // Varp 65 at 9 is one below the threshold; 10 is the first value that makes the routine
        // ready.
        WorldFile.parse(Arrays.asList("varp 65 9"));
        assertFalse(new AreaCheckTask().isReady());
        WorldFile.parse(Arrays.asList("varp 65 10"));
        assertTrue(new AreaCheckTask().isReady());
    }

    @Test
    public void runeStackBelowSixIsBoughtInsteadOfWithdrawingTheTrip() throws Exception {
        WorldFile.load(Paths.get("stubs/worlds/waterfall.txt"));
        // The world file's 555 stack is removed before adding 5, so the count being tested is set
        // here and not taken from the file.
        World.bank.removeIf(item -> item.getId() == 555);
        World.addToBank(555, 5);
        new AreaCheckTask().executeTick();

        assertTrue(AreaCheckTask.enabled);
        // Runs.entries renders each request as "id xamount @price": here 1000 of item 555 at 10
        // each.
        assertTrue(Runs.entries(AreaCheckTask.bankEntries).contains("555 x1000 @10"));
        assertFalse(World.actionLog.contains("bank withdraw 954 1 DEFAULT"));

        // @Before runs only once per test, so the static state is cleared by hand before the
        // second scenario.
        resetRoutine();
        WorldFile.load(Paths.get("stubs/worlds/waterfall.txt"));
        World.bank.removeIf(item -> item.getId() == 555);
        World.addToBank(555, 6);
        new AreaCheckTask().executeTick();
        // Together with the first scenario this pins the boundary: 5 runes trigger buying, 6 let
        // the trip withdrawals go ahead.
        assertFalse("six runes are enough", AreaCheckTask.enabled);
        assertTrue(World.actionLog.contains("bank withdraw 954 1 DEFAULT"));
    }

    @Test
    public void wornNecklaceNeedsTheRingAndRopeBeforeTheTrip() {
        // The list is mutable so the second scenario can reuse it with one extra line.
        List<String> world = new ArrayList<>(Arrays.asList("player \"Player\" 3222 3218 0", "varp 65 0", "varp 226 7",
                "skill HITPOINTS 50", "item 3853 \"Games necklace(8)\"", "item 2552 \"Ring of dueling(8)\"",
                "item 385 \"Shark\"", "item 12625 \"Stamina potion(4)\"", "item 954 \"\"",
                "equip 3853", "inv 385", "inv 12625", "inv 954"));
        WorldFile.parse(world);
        new AreaCheckTask().executeTick();
        assertFalse("no ring of dueling: back to the bank", World.actionLog.contains(ALMERA));
        // Any walk whose destination ends in "_BANK)" counts, so the test does not fix which bank
        // is chosen.
        assertTrue(World.actionLog.stream().anyMatch(entry -> entry.startsWith("walk ") && entry.endsWith("_BANK)")));

        resetRoutine();
        world.add("inv 2552");
        WorldFile.parse(world);
        new AreaCheckTask().executeTick();
        assertTrue(World.actionLog.contains(ALMERA));
    }

    // on the east side of the pillar room each pillar is the tile east of the spot it is used from
    @Test
    public void eastPillarsAreNextToTheirStandSpots() {
        // All three east pillars share x 2569 and sit two tiles apart in y: 9910, 9912, 9914.
        assertEquals(new WorldPoint(2569, 9912, 0), AreaCheckTask.eastMiddlePillar);
        assertEquals(new WorldPoint(2569, 9914, 0), AreaCheckTask.eastNorthPillar);
        assertEquals(new WorldPoint(2569, 9910, 0), AreaCheckTask.eastSouthPillar);
    }
}
