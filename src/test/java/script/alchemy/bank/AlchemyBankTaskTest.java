/*
 * Drives the alchemy bank routine and checks what it leaves in World.actionLog. The first test
 * runs the full client loop from a world file; the others parse a small world and call executeTick
 * directly. Every test builds the world before the routine runs, because the routine reads bank
 * contents, skills, varbits and equipment from it.
 */
package script.alchemy.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gg.normetro.account.AccBuilderRogues;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import stubs.ClientRunner;
import stubs.World;
import stubs.WorldFile;

public class AlchemyBankTaskTest {

    @Test
    public void withdrawsStaffRunesAndNotedBowsThenHighAlchs() throws Exception {
        ClientRunner runner = Runs.start("stubs/worlds/alchemy-bank.txt");
        // The tick count scales with the queue: with 6 queued routines it runs 6 * 2 + 2 = 14
        // ticks, enough for the routines ahead of this one to be dropped and for it to act.
        runner.loop(AccBuilderRogues.taskQueue.size() * 2 + 2);

        // the ready routines ahead of it were dropped; it runs at the head of the queue
        assertTrue(AccBuilderRogues.taskQueue.get(0) instanceof AlchemyBankTask);
        List<String> log = World.actionLog;
        // Anchoring on the first withdrawal lets earlier log entries from other routines vary,
        // while subList pins the next three entries as consecutive and in this order.
        int first = log.indexOf("bank withdraw 1387 1 ITEM");
        assertTrue(first >= 0);
        assertEquals(Arrays.asList("bank withdraw 1387 1 ITEM", "bank withdrawAll 561 ITEM", "bank withdrawAll 62 NOTED"),
                log.subList(first, first + 3));
        // The alchemy cast must be logged after the withdrawals, so the positions are compared,
        // not just presence.
        assertTrue(log.indexOf("cast HIGH_LEVEL_ALCHEMY on item 63 \"Maple longbow (u)\"") > first);
        assertTrue(runner.getErrors().isEmpty());
    }

    @Test
    public void belowMagic25ItTakesCombatRunesAndFoodAndFightsByFalador() {
        // varbit 276 already holds the autocast spell for Magic 10, so no spell has to be picked first
        WorldFile.parse(Arrays.asList("player \"Player\" 3165 3489 0", "bankopen", "skill MAGIC 10", "varbit 276 3",
                "item 558 \"Mind rune\" stackable", "item 555 \"Water rune\" stackable", "item 557 \"Earth rune\" stackable",
                "item 554 \"Fire rune\" stackable", "equip 1381", "bank 558 5000", "bank 555 5000", "bank 557 5000",
                "bank 554 5000", "bank 379 30"));
        // A single tick must both withdraw the combat supplies and walk to the fighting spot.
        new AlchemyBankTask().executeTick();

        assertTrue(World.actionLog.containsAll(Arrays.asList("bank withdraw 558 1500 DEFAULT", "bank withdraw 555 2500 DEFAULT",
                "bank withdraw 557 2500 DEFAULT", "bank withdraw 554 4500 DEFAULT", "bank withdrawAll 379 DEFAULT")));
        assertTrue(World.actionLog.contains("walk 3031,3305,0"));
        // No cast entry is allowed at all, because varbit 276 is already set to 3.
        assertFalse(World.actionLog.stream().anyMatch(entry -> entry.startsWith("cast ")));
    }

    // below Magic 55 the staff of air is taken out with the runes, and the teleport is cast
    @Test
    public void staffOfAirInTheBankIsTakenOutBelowMagic55() {
        WorldFile.parse(Runs.staffOfAirInTheBank(40));
        // Two ticks together must produce both the withdrawal of item 1381 and the teleport cast;
        // which tick logs which is left open.
        new AlchemyBankTask().executeTick();
        new AlchemyBankTask().executeTick();
        assertTrue(World.actionLog.contains("bank withdraw 1381 1 ITEM"));
        assertTrue(World.actionLog.contains("cast FALADOR_TELEPORT"));
    }
}
