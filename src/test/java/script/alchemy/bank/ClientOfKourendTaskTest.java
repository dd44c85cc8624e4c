package script.alchemy.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gg.normetro.account.AccBuilderRogues;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.quests.QuestVarbits;
import org.junit.Test;
import stubs.ClientRunner;
import stubs.World;
import stubs.WorldFile;
import stubs.WorldNpc;

public class ClientOfKourendTaskTest {

    private static final int X_MARKS = QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId();

    @Test
    public void questStartBanksAndWithdrawsTheQuestSupplies() throws Exception {
        ClientRunner runner = Runs.start("stubs/worlds/client-of-kourend.txt");
        // the queue is shuffled: this routine is put at its head
        AccBuilderRogues.taskQueue.sort(Comparator.comparing(task -> !(task instanceof ClientOfKourendTask)));
        runner.loop(1);

        List<String> log = World.actionLog;
        int first = log.indexOf("bank depositInventory");
        assertTrue(first >= 0);
        assertEquals(Arrays.asList("bank depositInventory", "bank withdraw 8007 10 DEFAULT", "bank withdraw 8009 10 DEFAULT",
                "bank withdraw 314 1 DEFAULT", "bank withdraw 12625 5 DEFAULT", "bank withdraw 379 5 DEFAULT"),
                log.subList(first, first + 6));
        assertTrue(runner.getErrors().isEmpty());
    }

    @Test
    public void isReadyOnlyFromQuestVarbitNine() {
        WorldFile.parse(Arrays.asList("varbit QUEST_CLIENT_OF_KOUREND 8"));
        assertFalse(new ClientOfKourendTask().isReady());
        WorldFile.parse(Arrays.asList("varbit QUEST_CLIENT_OF_KOUREND 9"));
        assertTrue(new ClientOfKourendTask().isReady());
    }

    @Test
    public void unfinishedXMarksTheSpotIsWorkedOnInsteadOfBanking() throws Exception {
        // the third clue item (the orb) and a spade carried: the routine digs at the orb's spot in Draynor
        WorldFile.load(Paths.get("stubs/worlds/client-of-kourend.txt"));
        World.varbits.put(X_MARKS, 4);
        World.addToInventory(23069, 1);
        World.addToInventory(952, 1);
        new ClientOfKourendTask().executeTick();
        new ClientOfKourendTask().executeTick();

        assertEquals(Arrays.asList("walk 3108,3264,0", "interact item 952 null #0"), World.actionLog);

        // not started: the routine walks to Veos in the Lumbridge pub and talks to him
        WorldFile.load(Paths.get("stubs/worlds/client-of-kourend.txt"));
        World.varbits.put(X_MARKS, 0);
        World.npcs.add(new WorldNpc(8484, "", new WorldPoint(3229, 3241, 0)));
        new ClientOfKourendTask().executeTick();
        new ClientOfKourendTask().executeTick();

        assertEquals(Arrays.asList("walk 3228,3242,0", "interact npc 8484 \"\" #0"), World.actionLog);
    }
}
