/*
 * Checks the banking for the cook's assistant run: withdrawing the ingredients, readiness on varp
 * 29, and queueing purchases from an empty bank. BankRoutine keeps stopped and requirements in
 * static fields, so resetRoutine clears them before each test. The full-loop test expects
 * CookingBankTask at the queue head, while the other tests call BankRoutine directly.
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

public class BankRoutineTest {

    // the routine keeps its state in static fields; each test starts from a fresh one
    @Before
    public void resetRoutine() {
        BankRoutine.stopped = false;
        BankRoutine.requirements.clear();
    }

    @Test
    public void cooksAssistantWithdrawsTheIngredientsAndWalksToTheCook() throws Exception {
        ClientRunner runner = Runs.start("stubs/worlds/cooks-assistant.txt");
        runner.loop(AccBuilderRogues.taskQueue.size() * 2 + 2);

        // After the loop the queue head must be CookingBankTask, so the routines ahead of it have
        // been dropped.
        assertTrue(AccBuilderRogues.taskQueue.get(0) instanceof CookingBankTask);
        List<String> log = World.actionLog;
        int first = log.indexOf("bank withdraw 1933 1 DEFAULT");
        assertTrue(first >= 0);
        assertEquals(Arrays.asList("bank withdraw 1933 1 DEFAULT", "bank withdraw 1944 1 DEFAULT", "bank withdraw 1927 1 DEFAULT",
                "bank withdraw 8008 1 DEFAULT", "walk 3207,3214,0"), log.subList(first, first + 5));
        // Exactly four withdrawals appear in the whole log, so once the ingredients are held the
        // remaining ticks never bank again.
        assertEquals("with the ingredients it does not bank again", 4, log.stream().filter(entry -> entry.startsWith("bank withdraw")).count());
        assertTrue(runner.getErrors().isEmpty());
    }

    @Test
    public void isReadyOnlyOnceVarpTwentyNineIsTwo() {
        // Varp 29 at 1 is not ready; 2 is the first ready value.
        WorldFile.parse(Arrays.asList("varp 29 1"));
        assertFalse(new BankRoutine().isReady());
        WorldFile.parse(Arrays.asList("varp 29 2"));
        assertTrue(new BankRoutine().isReady());
    }

    // (an empty bank: with any item in it, the ring-of-wealth check's hidden name, null, throws)
    @Test
    public void emptyBankQueuesTheIngredientsToBuyInsteadOfWithdrawing() throws Exception {
        WorldFile.load(Paths.get("stubs/worlds/cooks-assistant.txt"));
        World.bank.clear();
        // The banking loop is called directly rather than through executeTick.
        BankRoutine.runBankingLoop();

        assertTrue(BankRoutine.stopped);
        // assertEquals fixes both the six requests and their order, from the three single
        // ingredients through to 40 of item 8007 at 1900.
        assertEquals(Arrays.asList("1927 x1 @5000", "1944 x1 @5000", "1933 x1 @5000", "8008 x10 @2000", "11980 x5 @25000",
                "8007 x40 @1900"), Runs.entries(BankRoutine.requirements));
        assertFalse(World.actionLog.stream().anyMatch(entry -> entry.startsWith("bank withdraw")));
    }

}
