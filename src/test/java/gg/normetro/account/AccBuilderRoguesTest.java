package gg.normetro.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import net.runelite.api.GameState;
import org.junit.Test;
import script.alchemy.bank.AreaCheckTask;
import script.alchemy.bank.GameState2;
import script.alchemy.bank.RogueDenBankBot;
import script.alchemy.bank.Runs;
import stubs.ClientRunner;
import stubs.World;

public class AccBuilderRoguesTest {

    private static ClientRunner startIn(String... world) {
        ClientRunner runner = new ClientRunner(AccBuilderRogues.class).loadWorld(Arrays.asList(world)).setUp();
        runner.login();
        runner.start();
        return runner;
    }

    @Test
    public void loopDropsTheDoneHeadThenRunsTheNextRoutine() throws Exception {
        ClientRunner runner = Runs.start("stubs/worlds/example.txt");
        int queued = AccBuilderRogues.taskQueue.size();
        // the shuffle's order: the finished Waterfall routine first, the outfit routine next
        AccBuilderRogues.taskQueue.sort(Comparator.comparingInt(r -> r instanceof AreaCheckTask ? 0 : r instanceof RogueDenBankBot ? 1 : 2));
        runner.loop(1);
        assertEquals(queued - 1, AccBuilderRogues.taskQueue.size());
        assertEquals(1, AccBuilderRogues.completedCount);
        runner.loop(1);
        assertTrue(AccBuilderRogues.taskQueue.get(0) instanceof RogueDenBankBot);
        assertFalse("checked the bank", RogueDenBankBot.pendingPurchases.isEmpty());
    }

    @Test
    public void queueEmptyWalksHome() {
        ClientRunner runner = startIn("player \"Player\" 3200 3200 0");
        AccBuilderRogues.taskQueue.clear();
        runner.loop(1);
        assertTrue(World.actionLog.contains("walk 3092,3243,0"));
        World.actionLog.clear();
        runner.loop(1);
        assertFalse("already home", World.actionLog.stream().anyMatch(e -> e.startsWith("walk")));
    }

    @Test
    public void overlayShowsStatusAndCompletedCount() {
        ClientRunner runner = startIn("player \"Player\" 3092 3243 0");
        AccBuilderRogues.taskQueue.clear();
        runner.loop(1);
        List<String> lines = runner.renderOverlay();
        assertEquals(6, lines.size());
        assertTrue(lines.get(0).startsWith("title:"));
        assertTrue(lines.contains("line: null | " + AccBuilderRogues.statusText));
        assertTrue(lines.contains("line: null | " + AccBuilderRogues.completedCount));
    }

    @Test
    public void loginReportIsSentOnceTutorialIsDone() {
        ClientRunner runner = startIn("varp 281 999");
        assertTrue(GameState2.isPending());
        runner.loop(1);
        assertTrue(GameState2.isPending());
        World.varps.put(281, 1000);
        runner.loop(1);
        assertFalse(GameState2.isPending());
        runner.login();
        assertFalse("only the first login is reported", GameState2.isPending());
    }

    @Test
    public void gameTickLogsOutWhenAttackableWithBonesInTheWilderness() {
        String[] world = {"player \"Player\" 3100 3700 0 combat=60", "otherplayer \"Pker\" 63 3101 3700 0", "wildy 5", "inv 536"};
        ClientRunner runner = startIn(world);
        runner.post(new net.runelite.api.events.GameTick());
        assertEquals(GameState.LOGIN_SCREEN, World.gameState);

        runner = startIn("player \"Player\" 3100 3700 0 combat=60", "otherplayer \"Pker\" 70 3101 3700 0", "wildy 5", "inv 536");
        runner.post(new net.runelite.api.events.GameTick());
        assertEquals("out of combat range", GameState.LOGGED_IN, World.gameState);

        runner = startIn("player \"Player\" 3120 3610 0 combat=60", "otherplayer \"Pker\" 63 3121 3610 0", "wildy 5", "inv 536");
        runner.post(new net.runelite.api.events.GameTick());
        assertEquals("inside the safe area", GameState.LOGGED_IN, World.gameState);

        runner = startIn("player \"Player\" 3100 3700 0 combat=60", "otherplayer \"Pker\" 63 3101 3700 0", "wildy 5");
        runner.post(new net.runelite.api.events.GameTick());
        assertEquals("no bones carried", GameState.LOGGED_IN, World.gameState);
    }
}
