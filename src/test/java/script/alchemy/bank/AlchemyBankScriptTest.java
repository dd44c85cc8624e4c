package script.alchemy.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gg.normetro.account.AccBuilderRogues;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import stubs.ClientRunner;
import stubs.World;
import stubs.WorldFile;

public class AlchemyBankScriptTest {

    // the routine keeps its state in static fields; each test starts from a fresh one
    @Before
    public void resetRoutine() {
        AlchemyBankScript.active = false;
        AlchemyBankScript.plannedWithdrawals.clear();
        AlchemyBankScript.wanderPoint = null;
    }

    @Test
    public void highAlchemyWithdrawsTheSuppliesWalksToTheSpotAndCasts() throws Exception {
        ClientRunner runner = Runs.start("stubs/worlds/alchemy-75.txt");
        // AlchemyBankTask trains Magic too, to 99: no world leaves it done while Magic is below 75
        AccBuilderRogues.taskQueue.removeIf(task -> task instanceof AlchemyBankTask);
        runner.loop(AccBuilderRogues.taskQueue.size() * 2 + 2);

        // the routines shuffled ahead of it are done and dropped; it stays at the head
        assertTrue(AccBuilderRogues.taskQueue.get(0) instanceof AlchemyBankScript);
        List<String> log = World.actionLog;
        int first = log.indexOf("bank withdraw 1387 1 ITEM");
        assertTrue(first >= 0);
        assertEquals(Arrays.asList("bank withdraw 1387 1 ITEM", "bank withdrawAll 561 ITEM", "bank withdrawAll 62 NOTED"),
                log.subList(first, first + 3));
        String walk = "walk " + AlchemyBankScript.wanderPoint.getX() + ",3487,0";
        assertTrue(log.indexOf(walk) > first);
        assertTrue(log.indexOf("cast HIGH_LEVEL_ALCHEMY on item 63 \"Maple longbow (u)\"") > log.indexOf(walk));
        assertTrue(runner.getErrors().isEmpty());
    }

    @Test
    public void isReadyFromMagicSeventyFive() {
        WorldFile.parse(Arrays.asList("skill MAGIC 74"));
        assertFalse(new AlchemyBankScript().isReady());
        WorldFile.parse(Arrays.asList("skill MAGIC 75"));
        assertTrue(new AlchemyBankScript().isReady());
    }

    // varbit 276 is the autocast slot: 1 below Magic 5, 2 below 9, 3 below 13 or without fire runes, else 4
    @Test
    public void spellbookIsReadyWhenTheAutocastSlotFitsTheLevelAndRunes() {
        assertTrue(spellbookReady(4, 1, false));
        assertFalse(spellbookReady(5, 1, false));
        assertTrue(spellbookReady(5, 2, false));
        assertFalse(spellbookReady(9, 2, false));
        assertTrue(spellbookReady(12, 3, true));
        assertTrue(spellbookReady(13, 3, false));
        assertFalse(spellbookReady(13, 3, true));
        assertTrue(spellbookReady(13, 4, true));
        assertFalse(spellbookReady(13, 4, false));
    }

    @Test
    public void missingSuppliesAreBoughtAndShortStacksToppedUpInsteadOfWithdrawing() throws Exception {
        WorldFile.load(Paths.get("stubs/worlds/alchemy-75.txt"));
        World.bank.removeIf(item -> item.getId() == 62 || item.getId() == 561);
        World.addToBank(561, 1000);
        new AlchemyBankScript().executeTick();

        assertTrue(AlchemyBankScript.active);
        assertTrue(Runs.entries(AlchemyBankScript.plannedWithdrawals).containsAll(Arrays.asList("561 x2000 @120", "62 x3000 @150")));
        assertFalse(Runs.entries(AlchemyBankScript.plannedWithdrawals).contains("1387 x1 @15000"));
        assertFalse(World.actionLog.contains("bank withdrawAll 561 ITEM"));
    }

    // with the runes and staff of the 25-54 stage, each level band casts its own teleport
    @Test
    public void teleportTrainingCastsTheSpellOfTheLevelBand() {
        assertEquals("cast VARROCK_TELEPORT", teleportCastAt(30));
        assertEquals("cast LUMBRIDGE_TELEPORT", teleportCastAt(31));
        assertEquals("cast CAMELOT_TELEPORT", teleportCastAt(54));
    }

    private static String teleportCastAt(int magic) {
        WorldFile.parse(Arrays.asList("skill MAGIC " + magic, "item 557 \"Earth rune\" stackable", "item 555 \"Water rune\" stackable",
                "item 554 \"Fire rune\" stackable", "item 563 \"Law rune\" stackable", "inv 557 100", "inv 555 100", "inv 554 100",
                "inv 563 100", "equip 1381"));
        new AlchemyBankScript().executeTick();
        assertEquals(1, World.actionLog.size());
        return World.actionLog.get(0);
    }

    private static boolean spellbookReady(int magic, int slot, boolean fireRunes) {
        List<String> world = new ArrayList<>(Arrays.asList("skill MAGIC " + magic, "varbit 276 " + slot));
        if (fireRunes) {
            world.add("inv 554 100");
        }
        WorldFile.parse(world);
        return AlchemyBankScript.isSpellbookReady();
    }

    // just outside the Grand Exchange bank the routine walks to that bank, not across the map
    @Test
    public void outsideTheGrandExchangeBankItWalksToIt() throws Exception {
        WorldFile.load(Paths.get("stubs/worlds/alchemy-75.txt"));
        World.local.location = new net.runelite.api.coords.WorldPoint(3150, 3480, 0);
        World.bankOpen = false;
        new AlchemyBankScript().executeTick();
        assertEquals("walk 3165,3486,0", World.actionLog.get(0));
    }

    // below Magic 55 the staff of air is taken out with the runes, and the teleport is cast
    @Test
    public void staffOfAirInTheBankIsTakenOutBelowMagic55() throws Exception {
        WorldFile.parse(Runs.staffOfAirInTheBank(30));
        new AlchemyBankScript().executeTick();
        new AlchemyBankScript().executeTick();
        assertTrue(World.actionLog.contains("bank withdraw 1381 1 ITEM"));
        assertTrue(World.actionLog.contains("cast VARROCK_TELEPORT"));
    }

    // the lobster is eaten only when health is low
    @Test
    public void fightingEatsOnlyAtLowHealth() {
        List<String> world = new ArrayList<>(Arrays.asList("player \"Player\" 3031 3305 0", "skill MAGIC 10", "item 379 \"Lobster\"",
                "inv 558 1", "inv 557 1", "inv 555 1", "inv 554 1", "inv 379", "equip 1381"));
        WorldFile.parse(world);
        for (int i = 0; i < 20; i++) {
            new AlchemyBankScript().executeTick();
        }
        assertFalse(World.actionLog.stream().anyMatch(entry -> entry.startsWith("interact item 379")));
        world.add("skill HITPOINTS 10 boosted=2");
        WorldFile.parse(world);
        new AlchemyBankScript().executeTick();
        assertTrue(World.actionLog.stream().anyMatch(entry -> entry.startsWith("interact item 379")));
    }
}
