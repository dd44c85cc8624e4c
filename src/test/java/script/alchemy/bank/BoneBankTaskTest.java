package script.alchemy.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gg.normetro.account.AccBuilderRogues;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Before;
import org.junit.Test;
import stubs.ClientRunner;
import stubs.World;
import stubs.WorldFile;

public class BoneBankTaskTest {

    // the routine keeps its state in static fields; each test starts from a fresh one
    @Before
    public void resetRoutine() {
        BoneBankTask.active = false;
        BoneBankTask.tasks.clear();
    }

    @Test
    public void tripStartWithdrawsTheSuppliesThenRubsTheBurningAmulet() throws Exception {
        ClientRunner runner = Runs.start("stubs/worlds/bone-bank.txt");
        // the queue is shuffled (and PrayerBankScript is not done either): this routine is put at its head
        AccBuilderRogues.taskQueue.sort(Comparator.comparing(task -> !(task instanceof BoneBankTask)));
        runner.loop(1);

        assertEquals(Arrays.asList("login", "setGlobalMouseRecordings", "bank withdraw 21166 1 DEFAULT", "bank withdraw 12625 1 DEFAULT",
                "bank withdraw 995 10500 DEFAULT", "bank withdraw 536 200 NOTED", "interact item 21166 \"Burning amulet(5)\" []"),
                World.actionLog);
        assertTrue(runner.getErrors().isEmpty());
    }

    @Test
    public void isReadyFromPrayer45AndTheLoopStopsThere() {
        WorldFile.parse(Arrays.asList("skill PRAYER 44"));
        assertFalse(new BoneBankTask().isReady());
        WorldFile.parse(Arrays.asList("skill PRAYER 45", "bankopen", "bank 536 1000", "bank 21166", "bank 12625"));
        assertTrue(new BoneBankTask().isReady());
        BoneBankTask.runBankingCycle();
        assertTrue(World.actionLog.isEmpty());
    }

    @Test
    public void fewerThan50CoinsSendsTheTripBackToTheBank() throws Exception {
        WorldFile.load(Paths.get("stubs/worlds/bone-bank.txt"));
        World.addToInventory(21166, 1);
        World.addToInventory(537, 200);
        World.addToInventory(995, 49);
        new BoneBankTask().executeTick();
        assertTrue(World.actionLog.contains("bank withdraw 536 200 NOTED"));

        WorldFile.load(Paths.get("stubs/worlds/bone-bank.txt"));
        World.addToInventory(21166, 1);
        World.addToInventory(537, 200);
        World.addToInventory(995, 50);
        new BoneBankTask().executeTick();
        assertEquals(Arrays.asList("interact item 21166 \"Burning amulet(5)\" []"), World.actionLog);
    }
}
