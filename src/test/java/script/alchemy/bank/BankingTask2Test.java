/*
 * Checks the fishing contest banking: the ordered withdrawal of eight quest items, readiness on
 * varp 11, and the purchase list built from an empty bank. BankingTask2 keeps buying and
 * pendingPurchases in static fields, so resetRoutine clears them before each test.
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

public class BankingTask2Test {

    // the routine keeps its state in static fields; each test starts from a fresh one
    @Before
    public void resetRoutine() {
        BankingTask2.buying = false;
        BankingTask2.pendingPurchases.clear();
    }

    @Test
    public void fishingContestWithdrawsTheQuestItems() throws Exception {
        ClientRunner runner = Runs.start("stubs/worlds/fishing-contest.txt");
        // With 5 queued routines this runs 5 * 2 + 2 = 12 ticks before the log is read.
        runner.loop(AccBuilderRogues.taskQueue.size() * 2 + 2);

        assertTrue(AccBuilderRogues.taskQueue.get(0) instanceof BankingTask2);
        List<String> log = World.actionLog;
        int first = log.indexOf("bank withdraw 8007 10 DEFAULT");
        assertTrue(first >= 0);
        // Eight withdrawals must be consecutive and in this order, ending with 1000 of item 995.
        assertEquals(Arrays.asList("bank withdraw 8007 10 DEFAULT", "bank withdraw 8010 10 DEFAULT", "bank withdraw 952 1 DEFAULT",
                "bank withdraw 307 1 DEFAULT", "bank withdraw 313 10 DEFAULT", "bank withdraw 1550 1 DEFAULT",
                "bank withdraw 12625 3 DEFAULT", "bank withdraw 995 1000 DEFAULT"), log.subList(first, first + 8));
        assertTrue(runner.getErrors().isEmpty());
    }

    @Test
    public void isReadyOnlyOnceVarpElevenIsFive() {
        // Varp 11 at 4 is not ready; 5 is the first ready value.
        WorldFile.parse(Arrays.asList("varp 11 4"));
        assertFalse(new BankingTask2().isReady());
        WorldFile.parse(Arrays.asList("varp 11 5"));
        assertTrue(new BankingTask2().isReady());
    }

    // (an empty bank: with any item in it, the ring-of-wealth check's hidden name, null, throws)
    @Test
    public void emptyBankQueuesTheQuestItemsToBuyWithStaminaAtTheStaminaPrice() throws Exception {
        WorldFile.load(Paths.get("stubs/worlds/fishing-contest.txt"));
        // Clearing the bank makes every item missing, so each one should be queued for purchase.
        World.bank.clear();
        // One tick is enough to set buying and fill the purchase list.
        new BankingTask2().executeTick();

        assertTrue(BankingTask2.buying);
        // The order is fixed by assertEquals, and the price of item 12625 is read from
        // Prices.staminaPotion, so the expectation follows that constant; both 8010 and 12625 are
        // queued at 11.
        assertEquals(Arrays.asList("1550 x1 @9000", "307 x1 @5000", "952 x1 @5000", "8010 x11 @5000",
                "12625 x11 @" + Prices.staminaPotion, "313 x10 @500", "11980 x5 @25000", "8007 x40 @900"),
                Runs.entries(BankingTask2.pendingPurchases));
        assertFalse(World.actionLog.stream().anyMatch(entry -> entry.startsWith("bank withdraw")));
    }

}
