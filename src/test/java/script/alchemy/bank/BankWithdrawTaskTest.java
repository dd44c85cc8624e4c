package script.alchemy.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gg.normetro.account.AccBuilderRogues;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import stubs.ClientRunner;
import stubs.World;
import stubs.WorldFile;

public class BankWithdrawTaskTest {

    // the routine keeps its state in static fields; each test starts from a fresh one
    @Before
    public void resetRoutine() {
        BankWithdrawTask.buying = false;
        BankWithdrawTask.pendingRequests.clear();
    }

    @Test
    public void witchsHouseRunsImpCatcherWhichSetsTheBankToItemsAndWithdrawsTheBeads() throws Exception {
        ClientRunner runner = Runs.start("stubs/worlds/imp-catcher.txt");
        runner.loop(AccBuilderRogues.taskQueue.size() * 2 + 2);

        // the routines shuffled ahead of it are done and dropped; it stays at the head
        assertTrue(AccBuilderRogues.taskQueue.get(0) instanceof AreaCheckTask);
        List<String> log = World.actionLog;
        // The withdraw mode is set to item before any bead is taken out.
        int first = log.indexOf("bank setWithdrawMode item");
        assertTrue(first >= 0);
        assertEquals(Arrays.asList("bank setWithdrawMode item", "bank withdraw 1472 1 DEFAULT", "bank withdraw 1474 1 DEFAULT",
                "bank withdraw 1470 1 DEFAULT", "bank withdraw 1476 1 DEFAULT", "bank withdraw 8009 5 DEFAULT"),
                log.subList(first, first + 6));
        // At least one 1470 bead must be in the inventory after the run.
        assertTrue(World.inventory.stream().anyMatch(item -> item.getId() == 1470));
        assertTrue(runner.getErrors().isEmpty());
    }

    @Test
    public void isReadyFromQuestStageTwo() {
        // The boundary is 1 against 2 on varp 160.
        WorldFile.parse(Arrays.asList("varp 160 1"));
        assertFalse(new BankWithdrawTask().isReady());
        WorldFile.parse(Arrays.asList("varp 160 2"));
        assertTrue(new BankWithdrawTask().isReady());
    }

    // a bead missing from the bank is queued for the Grand Exchange and nothing is withdrawn (the queueing then
    // stops at the ring check, whose hidden name is null; the beads come before it)
    @Test
    public void missingBeadIsQueuedForBuyingInsteadOfWithdrawingTheSupplies() throws Exception {
        WorldFile.load(Paths.get("stubs/worlds/imp-catcher.txt"));
        // Only the 1470 bead is removed; the others stay in the bank.
        World.bank.removeIf(item -> item.getId() == 1470);
        new BankWithdrawTask().executeTick();

        assertTrue(Runs.entries(BankWithdrawTask.pendingRequests).contains("1470 x1 @9510"));
        // A bead still in the bank is not queued to buy.
        assertFalse(Runs.entries(BankWithdrawTask.pendingRequests).contains("1472 x1 @9110"));
        assertFalse(World.actionLog.contains("bank withdraw 1472 1 DEFAULT"));
    }

}
