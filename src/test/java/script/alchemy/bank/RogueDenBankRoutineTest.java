package script.alchemy.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import c.e.i.e.k.n.c.o.u.t.o.__.o.r.u.i.__.s.t.l.f.g.__.RogueDenBankRoutine;
import gg.normetro.account.AccBuilderRogues;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import stubs.ClientRunner;
import stubs.World;
import stubs.WorldFile;

public class RogueDenBankRoutineTest {

    // the routine keeps its state in static fields; each test starts from a fresh one
    @Before
    public void resetRoutine() {
        RogueDenBankRoutine.needsSetup = false;
        RogueDenBankRoutine.pendingWithdrawals.clear();
    }

    @Test
    public void fishingBelowTenTakesTheFishingGearInsteadOfTheQuestItems() throws Exception {
        ClientRunner runner = Runs.start("stubs/worlds/fishing.txt");
        runner.loop(AccBuilderRogues.taskQueue.size() * 2 + 2);

        assertTrue(AccBuilderRogues.taskQueue.get(0) instanceof BankingTask2);
        List<String> log = World.actionLog;
        int first = log.indexOf("bank withdraw \"\" 1 DEFAULT");
        assertTrue(first >= 0);
        assertEquals(Arrays.asList("bank withdraw \"\" 1 DEFAULT", "bank withdraw null 1 DEFAULT", "bank withdraw \"\" 1 DEFAULT",
                "bank withdraw \"\" 100000 DEFAULT", "bank withdraw null 1000 DEFAULT", "bank withdraw 3853 1 DEFAULT",
                "bank withdraw 8008 1 DEFAULT"), log.subList(first, first + 7));
        assertFalse(log.contains("bank withdraw 952 1 DEFAULT"));
        assertTrue(runner.getErrors().isEmpty());
    }

    @Test
    public void isReadyOnlyAtFishingNinetyNine() {
        WorldFile.parse(Arrays.asList("skill FISHING 98"));
        assertFalse(new RogueDenBankRoutine().isReady());
        WorldFile.parse(Arrays.asList("skill FISHING 99"));
        assertTrue(new RogueDenBankRoutine().isReady());
    }

    // (an empty bank: with any item in it, the ring-of-wealth check's hidden name, null, throws)
    @Test
    public void emptyBankQueuesTheGearToBuyInsteadOfWithdrawing() throws Exception {
        WorldFile.load(Paths.get("stubs/worlds/fishing.txt"));
        World.bank.clear();
        RogueDenBankRoutine.runBankRoutine();

        assertTrue(RogueDenBankRoutine.needsSetup);
        assertEquals(Arrays.asList("303 x1 @5000", "307 x1 @5000", "309 x1 @9000", "313 x300 @500", "314 x13000 @5",
                "3853 x1 @5000", "8008 x10 @5000", "11980 x5 @25000", "8007 x40 @900"),
                Runs.entries(RogueDenBankRoutine.pendingWithdrawals));
        assertFalse(World.actionLog.stream().anyMatch(entry -> entry.startsWith("bank withdraw")));
    }

}
