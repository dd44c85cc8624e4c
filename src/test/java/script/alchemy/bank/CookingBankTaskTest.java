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

public class CookingBankTaskTest {

    // the routine and its cooking helper keep their state in static fields; each test starts from a fresh one
    @Before
    public void resetRoutine() {
        CookingBankTask.needsBanking = false;
        CookingBankTask.withdrawRequests.clear();
        Cooker.needsSetup = false;
        Cooker.pendingWithdrawals.clear();
    }

    @Test
    public void questStartWithdrawsTheQuestItems() throws Exception {
        ClientRunner runner = Runs.start("stubs/worlds/cooking-quest.txt");
        runner.loop(AccBuilderRogues.taskQueue.size() * 2 + 2);

        assertTrue(AccBuilderRogues.taskQueue.get(0) instanceof CookingBankTask);
        List<String> log = World.actionLog;
        int first = log.indexOf("bank withdraw 8007 10 DEFAULT");
        assertTrue(first >= 0);
        assertEquals(Arrays.asList("bank withdraw 8007 10 DEFAULT", "bank withdraw 8008 10 DEFAULT", "bank withdraw 2552 1 DEFAULT",
                "bank withdraw 221 1 DEFAULT", "bank withdraw 1909 1 DEFAULT", "bank withdraw 2084 1 DEFAULT",
                "bank withdraw 592 1 DEFAULT", "bank withdraw 12625 2 DEFAULT", "bank withdraw 995 5000 DEFAULT"),
                log.subList(first, first + 9));
        assertTrue(runner.getErrors().isEmpty());
    }

    @Test
    public void isReadyOnlyOnceTheQuestIsFinished() {
        WorldFile.parse(Arrays.asList("quest RECIPE_FOR_DISASTER__ANOTHER_COOKS_QUEST IN_PROGRESS"));
        assertFalse(new CookingBankTask().isReady());
        WorldFile.parse(Arrays.asList("quest RECIPE_FOR_DISASTER__ANOTHER_COOKS_QUEST FINISHED"));
        assertTrue(new CookingBankTask().isReady());
    }

    // (an empty bank: with any item in it, the ring-of-wealth check's hidden name, null, throws)
    @Test
    public void emptyBankQueuesEveryQuestItemToBuyInsteadOfWithdrawing() throws Exception {
        WorldFile.load(Paths.get("stubs/worlds/cooking-quest.txt"));
        World.bank.clear();
        new CookingBankTask().executeTick();

        assertTrue(CookingBankTask.needsBanking);
        assertEquals(Arrays.asList("12625 x10 @" + Prices.staminaPotion, "2552 x1 @9000", "1909 x1 @9000", "592 x1 @9000",
                "2084 x1 @9000", "221 x1 @900", "8008 x10 @1900", "11980 x5 @25000", "8007 x40 @900"),
                Runs.entries(CookingBankTask.withdrawRequests));
        assertFalse(World.actionLog.stream().anyMatch(entry -> entry.startsWith("bank withdraw")));
    }

    @Test
    public void cookingBelowTenIsTrainedBeforeTheQuest() throws Exception {
        WorldFile.load(Paths.get("stubs/worlds/cooking-training.txt"));
        World.productionOpen = false;
        new CookingBankTask().executeTick();

        assertEquals(Arrays.asList("bank withdraw 317 28 DEFAULT", "walk 3211,3215,0",
                "use item 317 \"Raw shrimps\" on object 114 \"Cooking range\""), World.actionLog);
    }

}
