package script.alchemy.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gg.normetro.account.AccBuilderRogues;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import stubs.ClientRunner;
import stubs.World;
import stubs.WorldFile;

public class RooftopAgilityTest {

    // the routine keeps its state in static fields; each test starts from a fresh one
    @Before
    public void resetRoutine() {
        RooftopAgility.running = false;
        RooftopAgility.plannedItems.clear();
    }

    @Test
    public void bankTripDepositsThenWearsTheGracefulAndRingAndTakesTheSupplies() throws Exception {
        ClientRunner runner = Runs.start("stubs/worlds/agility-5.txt");
        // the queue is shuffled (the other agility routines and the rogue outfit routine are not done either): this routine is put at its head
        AccBuilderRogues.taskQueue.sort(Comparator.comparing(task -> !(task instanceof RooftopAgility)));
        runner.loop(3);

        List<String> log = World.actionLog;
        assertEquals(Arrays.asList("bank depositInventory", "bank depositEquipment", "bank withdraw 11860 1 DEFAULT"), log.subList(2, 5));
        assertEquals(Arrays.asList("interact item 11860 \"Graceful boots\" #1", "interact item 11856 \"Graceful legs\" #1",
                "interact item 11854 \"Graceful top\" #1", "interact item 11852 \"Graceful cape\" #1", "interact item 11858 \"Graceful gloves\" #1",
                "interact item 11850 \"Graceful hood\" #1", "interact item 11980 \"Ring of wealth (5)\" #1",
                "bank withdraw 8007 10 DEFAULT", "bank withdraw 8008 10 DEFAULT", "bank withdraw 8010 10 DEFAULT", "bank withdraw 8009 10 DEFAULT",
                "bank withdraw 3853 1 DEFAULT", "bank withdraw 21146 1 DEFAULT", "bank withdraw 12625 5 DEFAULT", "bank withdraw 385 15 DEFAULT"),
                log.subList(11, log.size()));
        assertTrue(World.bank.stream().anyMatch(item -> item.getId() == 1712));
        assertTrue(runner.getErrors().isEmpty());
    }

    @Test
    public void isReadyFromAgility5() {
        WorldFile.parse(Arrays.asList("skill AGILITY 4"));
        assertFalse(new RooftopAgility().isReady());
        WorldFile.parse(Arrays.asList("skill AGILITY 5"));
        assertTrue(new RooftopAgility().isReady());
    }
}
