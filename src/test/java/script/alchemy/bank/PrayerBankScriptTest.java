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

public class PrayerBankScriptTest {

    // the routine keeps its state in static fields; each test starts from a fresh one
    @Before
    public void resetRoutine() {
        PrayerBankScript.running = false;
        PrayerBankScript.bankTasks.clear();
    }

    @Test
    public void tripStartWithdrawsTheSuppliesThenRubsTheBurningAmulet() throws Exception {
        ClientRunner runner = Runs.start("stubs/worlds/prayer-bank.txt");
        // the queue is shuffled: this routine is put at its head
        AccBuilderRogues.taskQueue.sort(Comparator.comparing(task -> !(task instanceof PrayerBankScript)));
        runner.loop(1);

        assertEquals(Arrays.asList("login", "setGlobalMouseRecordings", "bank withdraw 21166 1 DEFAULT", "bank withdraw 12625 1 DEFAULT",
                "bank withdraw 995 10500 DEFAULT", "bank withdraw 536 200 NOTED", "interact item 21166 \"Burning amulet(5)\" []"),
                World.actionLog);
        assertTrue(runner.getErrors().isEmpty());
    }

    @Test
    public void isReadyOnlyAtPrayer99() {
        WorldFile.parse(Arrays.asList("skill PRAYER 98"));
        assertFalse(new PrayerBankScript().isReady());
        WorldFile.parse(Arrays.asList("skill PRAYER 99"));
        assertTrue(new PrayerBankScript().isReady());
    }

    @Test
    public void bankWithoutBonesQueuesTheBonesToLevel60ForPurchase() throws Exception {
        WorldFile.load(Paths.get("stubs/worlds/prayer-bank.txt"));
        World.bank.removeIf(item -> item.getId() == 536);
        World.setSkill(net.runelite.api.Skill.PRAYER, 50, -1, -1);
        new PrayerBankScript().executeTick();

        assertTrue(PrayerBankScript.running);
        List<String> entries = Runs.entries(PrayerBankScript.bankTasks);
        // (273742 - 101333) / 450 + 10 dragon bones at 2800
        assertTrue(entries.toString(), entries.contains("536 x393 @2800"));
        assertFalse(World.actionLog.contains("bank withdraw 21166 1 DEFAULT"));
    }
}
