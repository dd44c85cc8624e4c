package gg.normetro.account;

import script.alchemy.bank.AgilityCourse;
import script.alchemy.bank.AgilityCourseRunner;
import script.alchemy.bank.AlchemyBankScript;
import script.alchemy.bank.AlchemyBankTask;
import script.alchemy.bank.AreaCheckTask;
import script.alchemy.bank.BankCraftTask;
import script.alchemy.bank.BankLoadoutTask;
import script.alchemy.bank.BankRangedTask;
import script.alchemy.bank.BankWoodcutter;
import script.alchemy.bank.BankingTask2;
import script.alchemy.bank.BoneBankTask;
import script.alchemy.bank.ClientOfKourendTask;
import script.alchemy.bank.CookingBankTask;
import script.alchemy.bank.PrayerBankScript;
import script.alchemy.bank.RooftopAgility;
import script.alchemy.bank.ThievingBankTask;
import script.alchemy.bank.GameState2;
import scripting.runtime.tasks.Landmarks;
import script.alchemy.bank.RogueDenBankBot;
import script.alchemy.bank.RoguesAccountBuilder;
import script.alchemy.bank.Routine;
import script.alchemy.bank.Session;
import scripting.runtime.tasks.Waypoints;

import com.google.inject.Provides;

import gg.normetro.account.GodsApi.overlay.BuilderInfoBox;
import gg.normetro.client.plugins.SquirePlugin;
import gg.normetro.client.plugins.SquireUtil;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.inject.Inject;

import net.runelite.api.Client;
import net.runelite.api.GameState;
import net.runelite.api.Player;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.events.ChatMessage;
import net.runelite.api.events.GameTick;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.eventbus.Subscribe;
import net.runelite.client.events.ConfigChanged;
import net.runelite.client.plugins.PluginDescriptor;
import net.runelite.client.ui.overlay.OverlayManager;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.events.LoginStateChanged;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.plugins.Script;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.client.Static;

import org.pf4j.Extension;

@PluginDescriptor(
        name = "Squire Rogues Outfit Builder",
        enabledByDefault = false
)
@SquireUtil
@Extension
public class AccBuilderRogues extends Script
{

    String sessionTag;
    public static String localPlayerName;
    static String accountInfo;
    public static List<Routine> taskQueue;

    public static HashMap<WorldPoint, Integer> tileCounts;

    private static Routine[] taskSlots;
    static int loginCount;
    private static String[] stringTable;
    public static String lastText;
    @Inject
    private OverlayManager overlayManager;
    public static long startTime;


    public static String previousName;
    public static int completedCount;

    WorldArea safeArea = new WorldArea(3111, 3600, 62, 53, 0);
    public static boolean paused;
    @Inject
    private Client client;
    @Inject
    private BuilderInfoBox infoBox;
    public static String discordId;
    public static String statusText;
    boolean scriptEnabled;
    public static boolean debugEnabled;
    public static long launchTime;
    public static String banner;
    @Inject
    public BuilderConfig config;

    static {
        initStringTable();
        taskQueue = new ArrayList<>();
        launchTime = System.currentTimeMillis();
        paused = false;
        startTime = System.currentTimeMillis();
        banner = stringTable[30];
        tileCounts = new HashMap<>();
        previousName = null;
        localPlayerName = null;
        discordId = Static.getClient().getDiscordId();
        taskSlots = new Routine[]{
                new Session()
        };
    }

    public AccBuilderRogues() {
        sessionTag = stringTable[0];
    }

    @Subscribe
    public void onGameTick(GameTick e) {
        GameState2.onTickStart();
        int wildyLevel = Game.getWildyLevel();
        Player ourPlayer = Players.getLocal();
        int ourCombatLevel = ourPlayer.getCombatLevel();
        // Log out when a player who can attack us is around while carrying either item
        if (Players.getNearest(player -> player != ourPlayer && this.isInCombatRange(wildyLevel, ourCombatLevel, player)) != null
                && (Game.getWildyLevel() > 0 || Players.getLocal().getWorldLocation().distanceTo(Waypoints.wildernessPoint) <= 20)) {
            if (Inventory.contains(536) || Inventory.contains(537)) {
                if (!safeArea.contains(Players.getLocal().getWorldLocation())) {
                    Game.logout();
                }
            }
        }

        if (Dialog.isOpen() && Dialog.getText() != null && Dialog.getText().contains(stringTable[11])) {
            RoguesAccountBuilder.dialogSeen = true;
        }
        GameState2.onTickEnd();
    }

    @Provides
    public BuilderConfig createConfig(ConfigManager configManager) {
        return configManager.getConfig(BuilderConfig.class);
    }


    @Subscribe
    private void onLoginStateChanged(LoginStateChanged ev) {
        if (ev.getIndex() != 14) {
            return;
        }
        if (loginCount == 0) {
            GameState2.sendReport(this.sessionTag, localPlayerName + accountInfo);
            loginCount = loginCount + 1;
        }
    }


    protected void shutDown() {
        overlayManager.remove(this.infoBox);
        paused = true;
        taskSlots = new Routine[0];
        loginCount = 0;
        completedCount = 0;
        System.out.print(stringTable[10]);
        super.stop();
    }

    @Subscribe
    public void onChatMessage(ChatMessage event) {
        if (event.getMessage().contains(stringTable[12])) {
            System.out.println(stringTable[13]);
            paused = true;
        }
        if (event.getMessage().contains(stringTable[14])) {
            System.out.println(stringTable[15]);
            if (Game.getWildyLevel() == 0 && !Inventory.contains(x -> x.getName().contains(stringTable[29]))) {
                paused = true;
                System.out.println(stringTable[16]);
            }
            if (Game.getWildyLevel() > 0 || Inventory.contains(x -> x.getName().contains(stringTable[28]))) {
                paused = false;
                System.out.println(stringTable[17]);
            }
        }
        if (event.getMessage().contains(stringTable[18]) && Players.getLocal().getWorldLocation().distanceTo(Landmarks.collectionPoint) <= 10) {
            if (TileObjects.getNearest(stringTable[19]) != null) {
                TileObjects.getNearest(stringTable[20]).interact(stringTable[21]);
                Time.sleepTicks(4);
            }
            if (TileObjects.getNearest(stringTable[22]) != null) {
                TileObjects.getNearest(stringTable[23]).interact(stringTable[24]);
                Time.sleepTicks(3);
            }
        }

        if (event.getMessage().contains(stringTable[25])) {
            Movement.walkTo(new WorldPoint(2977, 3239, 0));
            Time.sleepTicks(1);
        }

        if (event.getMessage().contains(stringTable[26])) {
            if (Inventory.contains(431)) {
                Inventory.getFirst(431).interact(stringTable[27]);
            }
        }
    }

    // Strings are kept encoded and decoded once when the class loads
    private static void initStringTable() {
        stringTable = new String[31];
        stringTable[0] = decodeXor("", "");
        stringTable[1] = decodeXor("", "");
        stringTable[2] = decodeDes("", "");
        stringTable[3] = decodeDigestCipher("", "");
        stringTable[4] = decodeXor("", "");
        stringTable[5] = decodeXor("", "");
        stringTable[6] = decodeDes("", "");
        stringTable[7] = decodeDes("", "");
        stringTable[8] = decodeDigestCipher("", "");
        stringTable[9] = decodeXor("", "");
        stringTable[10] = decodeDigestCipher("", "");
        stringTable[11] = decodeDigestCipher("", "");
        stringTable[12] = decodeDigestCipher("", "");
        stringTable[13] = decodeDes("", "");
        stringTable[14] = decodeDigestCipher("", "");
        stringTable[15] = decodeDes("", "");
        stringTable[16] = decodeXor("", "");
        stringTable[17] = decodeDigestCipher("", "");
        stringTable[18] = decodeDes("", "");
        stringTable[19] = decodeDes("", "");
        stringTable[20] = decodeDigestCipher("", "");
        stringTable[21] = decodeDes("", "");
        stringTable[22] = decodeDes("", "");
        stringTable[23] = decodeDigestCipher("", "");
        stringTable[24] = decodeXor("", "");
        stringTable[25] = decodeXor("", "");
        stringTable[26] = decodeXor("", "");
        stringTable[27] = decodeDigestCipher("", "");
        stringTable[28] = decodeDes("", "");
        stringTable[29] = decodeXor("", "");
        stringTable[30] = decodeXor("", "");
    }

    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : encoded.toCharArray()) {
            builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(builder);
    }

    private static String decodeDigestCipher(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher instance = Cipher.getInstance("");
            instance.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(instance.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decodeDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher instance = Cipher.getInstance("DES");
            instance.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(instance.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    @Override
    public void onStart(String... strings) {
        SquirePlugin.setGlobalMouseRecordings();
        paused = false;
        System.out.print(stringTable[5]);
        overlayManager.add(this.infoBox);
        taskQueue.clear();
        AccBuilderRogues.accountInfo = stringTable[6];
        System.out.println(stringTable[7]);
        taskQueue.clear();
        Collections.addAll(taskQueue, new RogueDenBankBot(), new AreaCheckTask(), new RoguesAccountBuilder(), new ClientOfKourendTask(), new PrayerBankScript(), new BoneBankTask(), new AlchemyBankScript(), new CookingBankTask(), new BankingTask2(), new AlchemyBankTask(), new BankLoadoutTask(), new BankRangedTask(), new BankCraftTask(), new BankWoodcutter(), new AgilityCourse(), new AgilityCourseRunner(), new RooftopAgility(), new ThievingBankTask());
        startTime = System.currentTimeMillis();
        Collections.shuffle(taskQueue);
    }

    @Override
    protected int loop() {
        if (Game.getState() == GameState.LOGGED_IN) {
            if (!taskQueue.isEmpty()) {
                if (previousName == null || localPlayerName == null) {
                    localPlayerName = Players.getLocal().getName();
                }
                localPlayerName = Players.getLocal().getName();
                if (taskQueue.get(0).isReady()) {
                    if (String.valueOf(taskQueue.get(0).getTaskName()).contains(stringTable[1])) {
                        completedCount++;
                    }
                    System.out.println(taskQueue.get(0).getTaskName());
                    taskQueue.remove(0);
                    return 100;
                }
                if (Game.getState() == GameState.LOGGED_IN) {
                    while (GameState2.isPending() && !paused && GameState2.getVarp(281) == 1000 && !Dialog.isOpen()) {
                        statusText = stringTable[2];
                        GameState2.processPending();
                        Time.sleepTicks(1);
                    }
                    try {
                        return taskQueue.get(0).executeTick();
                    } catch (Exception exception) {
                        exception.printStackTrace();
                        return 600;
                    }
                }
            }
            if (taskQueue.isEmpty()) {
                if (Players.getLocal().getWorldLocation().distanceTo(Session.homePoint) > 3) {
                    statusText = stringTable[3];
                    Movement.walkTo(Session.homePoint);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(Session.homePoint) <= 3) {
                    statusText = stringTable[4];
                }
            }
        }
        return 600;
    }

    @Subscribe
    private void onConfigChanged(ConfigChanged configChanged) {
        if (!configChanged.getGroup().equalsIgnoreCase(stringTable[8])) {
            return;
        }
        if (!configChanged.getKey().contains(stringTable[9])) {
            return;
        }
        scriptEnabled = config.turnScriptOnOff();
        if (scriptEnabled) {
            paused = false;
        } else {
            paused = true;
        }
    }

    public boolean isInCombatRange(int wildyLevel, int myCombat, Player player) {
        int playerCombat = player.getCombatLevel();
        return playerCombat >= myCombat - wildyLevel && playerCombat <= myCombat + wildyLevel;
    }

}
