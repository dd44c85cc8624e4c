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
import org.junit.Test;
import stubs.ClientRunner;
import stubs.World;
import stubs.WorldNpc;
import stubs.WorldFile;

public class RoguesAccountBuilderTest {

    // Starts the plug-in in the world with this routine at the head of the shuffled queue
    private static ClientRunner startIn(String worldFile) throws Exception {
        ClientRunner runner = Runs.start(worldFile);
        AccBuilderRogues.taskQueue.sort(Comparator.comparing(task -> !(task instanceof RoguesAccountBuilder)));
        return runner;
    }

    @Test
    public void questStartBanksAndWithdrawsTheQuestSupplies() throws Exception {
        ClientRunner runner = startIn("stubs/worlds/rogues-account-builder.txt");
        runner.loop(1);

        List<String> log = World.actionLog;
        int first = log.indexOf("bank depositInventory");
        assertTrue(first >= 0);
        assertEquals(Arrays.asList("bank depositInventory", "bank withdraw 8007 10 DEFAULT", "bank withdraw 1331 1 DEFAULT",
                "bank withdraw 1925 1 DEFAULT", "bank withdraw 12625 4 DEFAULT", "bank withdraw 379 10 DEFAULT"),
                log.subList(first, first + 6));
        assertTrue(AccBuilderRogues.taskQueue.get(0) instanceof RoguesAccountBuilder);
        assertTrue(runner.getErrors().isEmpty());
    }

    @Test
    public void isReadyNeedsPriestInPerilAt60AndNatureSpiritAt5() {
        WorldFile.parse(Arrays.asList("varp 302 60", "varp 307 5"));
        assertTrue(new RoguesAccountBuilder().isReady());
        WorldFile.parse(Arrays.asList("varp 302 59", "varp 307 5"));
        assertFalse(new RoguesAccountBuilder().isReady());
        WorldFile.parse(Arrays.asList("varp 302 60", "varp 307 4"));
        assertFalse(new RoguesAccountBuilder().isReady());
    }

    @Test
    public void unfinishedRestlessGhostIsDoneFirstInsteadOfBanking() throws Exception {
        WorldFile.load(Paths.get("stubs/worlds/rogues-account-builder.txt"));
        World.varps.put(107, 0);
        World.npcs.add(new WorldNpc(921, "", new WorldPoint(3243, 3207, 0)));
        new RoguesAccountBuilder().executeTick();
        new RoguesAccountBuilder().executeTick();

        assertEquals(Arrays.asList("walk 3243,3206,0", "interact npc 921 \"\" #0"), World.actionLog.subList(0, 2));
        assertFalse(World.actionLog.contains("bank depositInventory"));
    }
}
