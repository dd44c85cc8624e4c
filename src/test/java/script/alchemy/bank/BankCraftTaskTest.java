/*
 * Checks that the crafting bank routine withdraws its tools and glass and then picks a production
 * option, or queues a purchase when the glass is missing. The routine keeps running and requests
 * in static fields, so resetRoutine clears both before each test to stop one test's queue leaking
 * into the next.
 */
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

public class BankCraftTaskTest {

    // the routine keeps its state in static fields; each test starts from a fresh one
    @Before
    public void resetRoutine() {
        BankCraftTask.running = false;
        BankCraftTask.requests.clear();
    }

    @Test
    public void withdrawsPipeAndGlassThenPicksTheItemToBlow() throws Exception {
        ClientRunner runner = Runs.start("stubs/worlds/crafting.txt");
        // With 4 queued routines this runs 4 * 2 + 2 = 10 ticks.
        runner.loop(AccBuilderRogues.taskQueue.size() * 2 + 2);

        // the ready routines ahead of it were dropped; it runs at the head of the queue
        assertTrue(AccBuilderRogues.taskQueue.get(0) instanceof BankCraftTask);
        List<String> log = World.actionLog;
        int first = log.indexOf("bank withdraw 1785 1 DEFAULT");
        assertTrue(first >= 0);
        // The withdrawals, closing the bank and picking production option #2 must follow one
        // another without gaps.
        assertEquals(Arrays.asList("bank withdraw 1785 1 DEFAULT", "bank withdrawAll 1775 DEFAULT", "bank close",
                "production option #2"), log.subList(first, first + 4));
        assertTrue(runner.getErrors().isEmpty());
    }

    @Test
    public void glassMissingFromTheBankIsBoughtInsteadOfWithdrawingThePipe() throws Exception {
        WorldFile.load(Paths.get("stubs/worlds/crafting.txt"));
        // Item 1775 is taken out of the bank entirely, so the routine must buy instead of
        // withdrawing.
        World.bank.removeIf(item -> item.getId() == 1775);
        new BankCraftTask().executeTick();

        assertTrue(BankCraftTask.running);
        List<String> queued = Runs.entries(BankCraftTask.requests);
        // assertEquals on the whole list means 1850 of item 1775 at 110 each is the only request
        // queued.
        assertEquals(Arrays.asList("1775 x1850 @110"), queued);
        // No withdrawal may happen while a purchase is pending.
        assertFalse(World.actionLog.contains("bank withdraw 1785 1 DEFAULT"));
    }
}
