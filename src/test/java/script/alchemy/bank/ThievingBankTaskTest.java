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

public class ThievingBankTaskTest {

    // the routine keeps its state in static fields; each test starts from a fresh one
    @Before
    public void resetRoutine() {
        ThievingBankTask.buying = false;
        ThievingBankTask.purchasePlan.clear();
        ThievingBankTask.bankAttempts = 1;
        ThievingBankTask.startTime = 0;
    }

    @Test
    public void belowThieving5TakesTabsAndLobstersThenGoesToTheLumbridgeMen() throws Exception {
        ClientRunner runner = Runs.start("stubs/worlds/thieving-50.txt");
        // the queue is shuffled (and the rogue outfit routine waits for Thieving 50): this routine is put at its head
        AccBuilderRogues.taskQueue.sort(Comparator.comparing(task -> !(task instanceof ThievingBankTask)));
        runner.loop(3);

        assertEquals(Arrays.asList("login", "setGlobalMouseRecordings", "bank depositInventory", "bank withdraw 8008 5 DEFAULT",
                "bank withdraw 8007 5 DEFAULT", "bank withdraw 379 10 DEFAULT", "walk 3220,3219,0"), World.actionLog);
        assertTrue(runner.getErrors().isEmpty());
    }

    // below Thieving 5, stunned by the men at Lumbridge (graphic 245) and low on hitpoints, it eats a lobster
    @Test
    public void stunnedAtLowHitpointsItEatsALobster() {
        WorldFile.parse(Arrays.asList("player \"Player\" 3220 3219 0 graphic=245", "skill THIEVING 1", "skill HITPOINTS 10 boosted=2",
                "item 379 \"Lobster\"", "inv 379", "inv 8007 5", "inv 8008 5"));
        new ThievingBankTask().executeTick();
        assertTrue(World.actionLog.stream().anyMatch(entry -> entry.startsWith("interact item 379")));
    }

    @Test
    public void isReadyFromThieving50() {
        WorldFile.parse(Arrays.asList("skill THIEVING 49"));
        assertFalse(new ThievingBankTask().isReady());
        WorldFile.parse(Arrays.asList("skill THIEVING 50"));
        assertTrue(new ThievingBankTask().isReady());
    }

    @Test
    public void levelPicksTheTeaStallOrTheFarmerTrip() throws Exception {
        WorldFile.load(Paths.get("stubs/worlds/thieving-50.txt"));
        World.setSkill(net.runelite.api.Skill.THIEVING, 20, 0, 20);
        new ThievingBankTask().executeTick();
        assertEquals("no bank trip for the tea stall", Arrays.asList("walk 3268,3410,0"), World.actionLog);

        resetRoutine();
        WorldFile.load(Paths.get("stubs/worlds/thieving-50.txt"));
        World.setSkill(net.runelite.api.Skill.THIEVING, 40, 0, 40);
        World.addToBank(21143, 5);
        World.addToBank(1993, 50);
        World.addToBank(1891, 50);
        new ThievingBankTask().executeTick();
        // from Thieving 38 the trip is the wine, the cakes and 21143, and the inventory is full (the hidden action on the wine)
        assertEquals(Arrays.asList("bank depositInventory", "bank withdraw 21143 5 DEFAULT", "bank withdraw 1993 20 DEFAULT",
                "bank withdraw 1891 20 DEFAULT", "interact item 1993 null [null]", "walk 3081,3251,0"), World.actionLog);
    }

    @Test
    public void missingFoodAndStaminaAreBoughtBeforeTheTrip() throws Exception {
        WorldFile.load(Paths.get("stubs/worlds/thieving-50.txt"));
        World.bank.removeIf(item -> item.getId() == 379 || item.getId() == 12625);
        new ThievingBankTask().executeTick();

        assertTrue(ThievingBankTask.buying);
        List<String> plan = Runs.entries(ThievingBankTask.purchasePlan);
        assertEquals(Arrays.asList("379 x30 @300", "12625 x5 @" + Prices.staminaPotion), plan);
        assertTrue(World.actionLog.stream().noneMatch(entry -> entry.startsWith("bank withdraw")));
    }
}
