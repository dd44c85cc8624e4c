package script.alchemy.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gg.normetro.account.AccBuilderRogues;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import stubs.ClientRunner;
import stubs.World;
import stubs.WorldFile;

public class AgilityCourseRunnerTest {

    // the routine keeps its state in static fields; each test starts from a fresh one
    @Before
    public void resetRoutine() {
        AgilityCourseRunner.running = false;
        AgilityCourseRunner.withdrawTasks.clear();
    }

    @Test
    public void bankTripWearsBootsOfLightnessWithoutGracefulBoots() throws Exception {
        ClientRunner runner = Runs.start("stubs/worlds/agility-30.txt");
        // the queue is shuffled (AgilityCourse and the rogue outfit routine are not done either): this routine is put at its head
        AccBuilderRogues.taskQueue.sort(Comparator.comparing(task -> !(task instanceof AgilityCourseRunner)));
        runner.loop(3);

        assertEquals(Arrays.asList("login", "setGlobalMouseRecordings",
                "bank withdraw 11856 1 DEFAULT", "bank withdraw 11854 1 DEFAULT", "bank withdraw 11852 1 DEFAULT",
                "bank withdraw 11858 1 DEFAULT", "bank withdraw 11850 1 DEFAULT", "bank withdraw 88 1 DEFAULT", "bank withdraw 11980 1 DEFAULT",
                "interact item 11856 \"Graceful legs\" #1", "interact item 11854 \"Graceful top\" #1", "interact item 11852 \"Graceful cape\" #1",
                "interact item 11858 \"Graceful gloves\" #1", "interact item 11850 \"Graceful hood\" #1",
                "interact item 88 \"Boots of lightness\" #1", "interact item 11980 \"Ring of wealth (5)\" #1",
                "bank withdraw 8007 10 DEFAULT", "bank withdraw 8008 10 DEFAULT", "bank withdraw 8010 10 DEFAULT", "bank withdraw 8009 10 DEFAULT",
                "bank withdraw 3853 1 DEFAULT", "bank withdraw 21146 1 DEFAULT", "bank withdraw 12625 5 DEFAULT", "bank withdraw 385 15 DEFAULT"),
                World.actionLog);
        assertTrue(runner.getErrors().isEmpty());
    }

    @Test
    public void isReadyFromAgility30() {
        WorldFile.parse(Arrays.asList("skill AGILITY 29"));
        assertFalse(new AgilityCourseRunner().isReady());
        WorldFile.parse(Arrays.asList("skill AGILITY 30"));
        assertTrue(new AgilityCourseRunner().isReady());
    }

    @Test
    public void oneItemMissingFromTheBankIsBoughtInsteadOfWithdrawingTheTrip() throws Exception {
        WorldFile.load(Paths.get("stubs/worlds/agility-30.txt"));
        World.bank.removeIf(item -> item.getId() == 8009);
        new AgilityCourseRunner().executeTick();

        assertTrue(AgilityCourseRunner.running);
        List<String> tasks = Runs.entries(AgilityCourseRunner.withdrawTasks);
        assertEquals(Arrays.asList("8009 x10 @950", "11978 x1 @25950"), tasks);
        assertTrue(World.actionLog.stream().noneMatch(entry -> entry.startsWith("bank withdraw")));
    }
}
