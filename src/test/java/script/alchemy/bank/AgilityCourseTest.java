package script.alchemy.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gg.normetro.account.AccBuilderRogues;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import net.runelite.api.Item;
import org.junit.Before;
import org.junit.Test;
import stubs.ClientRunner;
import stubs.World;
import stubs.WorldFile;

public class AgilityCourseTest {

    // the routine keeps its state in static fields; each test starts from a fresh one
    @Before
    public void resetRoutine() {
        AgilityCourse.bankSetupPending = false;
        AgilityCourse.bankRequests.clear();
    }

    @Test
    public void bankTripWearsTheGracefulAndRingThenTakesTheRooftopSupplies() throws Exception {
        ClientRunner runner = Runs.start("stubs/worlds/agility-50.txt");
        // the queue is shuffled (and the rogue outfit routine waits for Agility 50): this routine is put at its head
        AccBuilderRogues.taskQueue.sort(Comparator.comparing(task -> !(task instanceof AgilityCourse)));
        runner.loop(3);

        List<String> log = World.actionLog;
        assertEquals(Arrays.asList("bank withdraw 11860 1 DEFAULT", "bank withdraw 11856 1 DEFAULT", "bank withdraw 11854 1 DEFAULT",
                "bank withdraw 11852 1 DEFAULT", "bank withdraw 11858 1 DEFAULT", "bank withdraw 11850 1 DEFAULT",
                "bank withdraw 11980 1 DEFAULT"), log.subList(2, 9));
        // 11968 and 20235 are not there to wear; the hood and the ring after them in the order are still worn
        assertEquals(Arrays.asList(11860, 11856, 11854, 11852, 11858, 11850, 11980), ids(World.equipment));
        assertEquals(Arrays.asList("bank withdraw 8007 10 DEFAULT", "bank withdraw 8008 10 DEFAULT", "bank withdraw 8010 10 DEFAULT",
                "bank withdraw 8009 10 DEFAULT", "bank withdraw 3853 1 DEFAULT", "bank withdraw 21146 1 DEFAULT",
                "bank withdraw 12625 5 DEFAULT", "bank withdraw 385 15 DEFAULT"), log.subList(16, log.size()));
        assertTrue(runner.getErrors().isEmpty());
    }

    @Test
    public void isReadyFromAgility50() {
        WorldFile.parse(Arrays.asList("skill AGILITY 49"));
        assertFalse(new AgilityCourse().isReady());
        WorldFile.parse(Arrays.asList("skill AGILITY 50"));
        assertTrue(new AgilityCourse().isReady());
    }

    @Test
    public void missingStaminaPotionsAreBoughtInsteadOfWithdrawingTheTrip() throws Exception {
        WorldFile.load(Paths.get("stubs/worlds/agility-50.txt"));
        World.bank.removeIf(item -> item.getId() == 12625);
        new AgilityCourse().executeTick();

        assertTrue(AgilityCourse.bankSetupPending);
        List<String> requests = Runs.entries(AgilityCourse.bankRequests);
        assertEquals(Arrays.asList("11978 x1 @25950", "12625 x20 @" + Prices.staminaPotion), requests);
        assertTrue(World.actionLog.stream().noneMatch(entry -> entry.startsWith("bank withdraw")));
    }

    private static List<Integer> ids(List<Item> items) {
        List<Integer> ids = new ArrayList<>();
        for (Item item : items) {
            ids.add(item.getId());
        }
        return ids;
    }
}
