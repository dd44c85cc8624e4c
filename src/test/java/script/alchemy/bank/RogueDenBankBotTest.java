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

public class RogueDenBankBotTest {

    // the routine keeps its state in static fields; each test starts from a fresh one
    @Before
    public void resetRoutine() {
        RogueDenBankBot.needsSetup = false;
        RogueDenBankBot.pendingPurchases.clear();
        RogueDenBankBot.hasMask = RogueDenBankBot.hasTop = RogueDenBankBot.hasTrousers = RogueDenBankBot.hasBoots = RogueDenBankBot.hasGloves = false;
    }

    @Test
    public void emptyBankQueuesTheSuppliesAndTakesTheTripToTheGrandExchange() throws Exception {
        ClientRunner runner = Runs.start("stubs/worlds/example.txt");
        runner.loop(AccBuilderRogues.taskQueue.size() * 2 + 4);

        assertTrue(AccBuilderRogues.taskQueue.get(0) instanceof RogueDenBankBot);
        List<String> entries = Runs.entries(RogueDenBankBot.pendingPurchases);
        assertEquals(Arrays.asList("3853 x5 @2000", "3016 x25 @6500", "11980 x5 @25000", "12625 x20 @" + Prices.staminaPotion, "8007 x40 @900"), entries);
        assertTrue(RogueDenBankBot.needsSetup);
        List<String> log = World.actionLog;
        int first = log.indexOf("bank close");
        assertEquals(Arrays.asList("bank close", "walk 3165,3486,0", "ge openBank", "bank withdrawAll 995 DEFAULT"),
                log.subList(first, first + 4));
    }

    @Test
    public void doneOnceItHasSeenAllFivePiecesInTheBank() throws Exception {
        WorldFile.load(Paths.get("stubs/worlds/all-done.txt"));
        World.bank.removeIf(item -> item.getId() == 5557);
        new RogueDenBankBot().executeTick();
        assertFalse(new RogueDenBankBot().isReady());
        WorldFile.load(Paths.get("stubs/worlds/all-done.txt"));
        new RogueDenBankBot().executeTick();
        assertTrue(new RogueDenBankBot().isReady());
    }

    @Test
    public void waitsForAgilityAndThieving50() throws Exception {
        WorldFile.load(Paths.get("stubs/worlds/example.txt"));
        World.setSkill(net.runelite.api.Skill.THIEVING, 49, -1, -1);
        new RogueDenBankBot().executeTick();
        assertTrue(RogueDenBankBot.pendingPurchases.isEmpty());
        World.setSkill(net.runelite.api.Skill.THIEVING, 50, -1, -1);
        new RogueDenBankBot().executeTick();
        assertFalse("checked the bank", RogueDenBankBot.pendingPurchases.isEmpty());
    }

    @Test
    public void runsTheLastStretchOfTheCourseWithRunOn() {
        WorldFile.parse(Arrays.asList("player \"Player\" 3028 5056 1", "skill AGILITY 50", "skill THIEVING 50", "run 100 off"));
        new RogueDenBankBot().executeTick();
        assertTrue(World.actionLog.contains("walk 3028,5047,1"));
        assertTrue(World.runEnabled);
    }

    @Test
    public void noBankerLoadedYetAtTheDenItGoesOnToTheDepositStep() throws Exception {
        WorldFile.load(Paths.get("stubs/worlds/all-done.txt"));
        World.bank.removeIf(item -> item.getId() == 5557);
        new RogueDenBankBot().executeTick();
        List<String> log = World.actionLog;
        assertTrue(log.indexOf("bank depositInventory") > log.indexOf("walk 3044,4973,1"));
    }
}
