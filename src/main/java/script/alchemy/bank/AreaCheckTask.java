package script.alchemy.bank;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;

public class AreaCheckTask implements BotTask {
    static WorldArea homeArea2;
    static WorldPoint homePoint;
    private static final WorldPoint dropSpot;
    private static final int maxRetries;
    static WorldPoint dropPoint;
    static int currentIndex;
    static boolean finished;
    public static final WorldPoint cartSpot;
    private static final WorldPoint sinkSpot;
    private static final WorldPoint southWestPoint;
    private static final WorldPoint ladderSpot;
    public static final WorldPoint northWestPoint;
    public static final int[] slotIdsA;
    static final int slotCapacity;
    private static final WorldPoint altarSpot;
    static final int tickDelay;
    private static final WorldPoint furnaceSpot;
    public static final WorldPoint eastEdgePoint;
    static int lootCount;
    private static final WorldPoint eastCornerPoint;
    private static final WorldPoint mineSpot;
    static final int actionLimit;
    public static WorldArea zoneArea;
    private static final WorldPoint gatePoint;
    private static final WorldPoint outerPoint;
    private static final WorldPoint gateSpot;
    private static final int retryDelay;
    static String altNoteLine;
    private static final WorldPoint altar;
    private static final WorldPoint pondSpot;
    static final WorldPoint[] routePath;
    private static int[] constantTable;
    static int idleCount;
    static final int waitTicks;
    private static final WorldPoint homeSpot;
    private static final int batchSize;
    static int pendingCount;
    static final int cooldownTicks;
    public static List<WithdrawEntry> bankEntries;
    public static final WorldArea homeArea;
    private static final WorldPoint coinPoint;
    static String lookupKeyA;
    private static final WorldPoint keyPoint;
    public static final int[] slotIdsB;
    public static final int[] slotIdsC;
    private static final int waveLimit;
    static final int minLevel;
    private static final WorldPoint eastPoint;
    private static final WorldPoint chestSpot;
    static String[] lookupKeys;
    public static boolean enabled;
    static int actionCounter;
    private static final WorldPoint bridgePoint;
    private static final int hitLimit;
    private static final WorldPoint bankSpot;
    private static final WorldPoint doorPoint;
    public static final WorldPoint cairnSpot;
    public static final WorldPoint boatSpot;
    public static int totalRuns;
    static final int minWait;
    static String dialogLine;
    private static final WorldPoint exitPoint;
    public static final WorldPoint pitSpot;
    static int stage;
    public static int batchLimit;
    private static final WorldPoint altarPoint;
    private static final WorldPoint doorSpot;
    static int failCount;
    private static String[] encodedStrings;
    private static final WorldPoint wellPoint;
    private static final WorldPoint ladderPoint;
    static WorldArea returnArea;
    static final int maxItems;
    static int remaining;
    static final int timeoutTicks;
    private static final WorldPoint anvilSpot;

    static {
        // the constant and string tables must be filled before any field below is assigned
        initConstants();
        initStrings();
        waitTicks = constantTable[11];
        tickDelay = constantTable[5];
        maxRetries = constantTable[145];
        maxItems = constantTable[3];
        retryDelay = constantTable[49];
        actionLimit = constantTable[1];
        slotCapacity = constantTable[19];
        minWait = constantTable[6];
        cooldownTicks = constantTable[7];
        timeoutTicks = constantTable[10];
        hitLimit = constantTable[303];
        waveLimit = constantTable[143];
        minLevel = constantTable[13];
        batchSize = constantTable[306];
        int[] idsA = new int[constantTable[17]];
        idsA[constantTable[0]] = constantTable[318];
        idsA[constantTable[1]] = constantTable[333];
        idsA[constantTable[3]] = constantTable[334];
        idsA[constantTable[5]] = constantTable[335];
        idsA[constantTable[6]] = constantTable[336];
        idsA[constantTable[7]] = constantTable[337];
        idsA[constantTable[11]] = constantTable[338];
        idsA[constantTable[9]] = constantTable[339];
        idsA[constantTable[13]] = constantTable[339];
        slotIdsA = idsA;
        int[] idsC = new int[constantTable[6]];
        idsC[constantTable[0]] = constantTable[316];
        idsC[constantTable[1]] = constantTable[340];
        idsC[constantTable[3]] = constantTable[341];
        idsC[constantTable[5]] = constantTable[342];
        slotIdsC = idsC;
        int[] idsB = new int[constantTable[17]];
        idsB[constantTable[0]] = constantTable[24];
        idsB[constantTable[1]] = constantTable[343];
        idsB[constantTable[3]] = constantTable[344];
        idsB[constantTable[5]] = constantTable[345];
        idsB[constantTable[6]] = constantTable[346];
        idsB[constantTable[7]] = constantTable[347];
        idsB[constantTable[11]] = constantTable[348];
        idsB[constantTable[9]] = constantTable[349];
        idsB[constantTable[13]] = constantTable[348];
        slotIdsB = idsB;
        homeArea = new WorldArea(
                constantTable[344],
                constantTable[350],
                constantTable[26],
                constantTable[25],
                constantTable[0]);
        cairnSpot = new WorldPoint(
                constantTable[351],
                constantTable[352],
                constantTable[0]);
        northWestPoint = new WorldPoint(
                constantTable[351],
                constantTable[353],
                constantTable[0]);
        eastEdgePoint = new WorldPoint(
                constantTable[351],
                constantTable[354],
                constantTable[0]);
        cartSpot = new WorldPoint(
                constantTable[346],
                constantTable[354],
                constantTable[0]);
        boatSpot = new WorldPoint(
                constantTable[346],
                constantTable[353],
                constantTable[0]);
        pitSpot = new WorldPoint(
                constantTable[346],
                constantTable[352],
                constantTable[0]);
        WorldPoint[] points = new WorldPoint[constantTable[7]];
        points[constantTable[0]] = new WorldPoint(
                constantTable[355],
                constantTable[356],
                constantTable[0]);
        points[constantTable[1]] = new WorldPoint(
                constantTable[357],
                constantTable[358],
                constantTable[0]);
        points[constantTable[3]] = new WorldPoint(
                constantTable[359],
                constantTable[360],
                constantTable[0]);
        points[constantTable[5]] = new WorldPoint(
                constantTable[361],
                constantTable[362],
                constantTable[0]);
        points[constantTable[6]] = new WorldPoint(
                constantTable[363],
                constantTable[364],
                constantTable[0]);
        routePath = points;
        gatePoint = new WorldPoint(
                constantTable[365],
                constantTable[53],
                constantTable[0]);
        wellPoint = new WorldPoint(
                constantTable[366],
                constantTable[367],
                constantTable[0]);
        altar = new WorldPoint(
                constantTable[368],
                constantTable[369],
                constantTable[0]);
        keyPoint = new WorldPoint(
                constantTable[370],
                constantTable[371],
                constantTable[0]);
        bankSpot = new WorldPoint(
                constantTable[372],
                constantTable[373],
                constantTable[0]);
        altarPoint = new WorldPoint(
                constantTable[374],
                constantTable[375],
                constantTable[0]);
        mineSpot = new WorldPoint(
                constantTable[376],
                constantTable[377],
                constantTable[0]);
        dropSpot = new WorldPoint(
                constantTable[374],
                constantTable[378],
                constantTable[0]);
        bridgePoint = new WorldPoint(
                constantTable[379],
                constantTable[380],
                constantTable[0]);
        altarSpot = new WorldPoint(
                constantTable[379],
                constantTable[381],
                constantTable[1]);
        ladderSpot = new WorldPoint(
                constantTable[363],
                constantTable[382],
                constantTable[0]);
        outerPoint = new WorldPoint(
                constantTable[383],
                constantTable[384],
                constantTable[0]);
        sinkSpot = new WorldPoint(
                constantTable[365],
                constantTable[385],
                constantTable[0]);
        doorSpot = new WorldPoint(
                constantTable[386],
                constantTable[387],
                constantTable[0]);
        gateSpot = new WorldPoint(
                constantTable[388],
                constantTable[389],
                constantTable[0]);
        exitPoint = new WorldPoint(
                constantTable[390],
                constantTable[391],
                constantTable[0]);
        ladderPoint = new WorldPoint(
                constantTable[392],
                constantTable[393],
                constantTable[0]);
        homeSpot = new WorldPoint(
                constantTable[394],
                constantTable[395],
                constantTable[0]);
        furnaceSpot = new WorldPoint(
                constantTable[396],
                constantTable[397],
                constantTable[0]);
        coinPoint = new WorldPoint(
                constantTable[398],
                constantTable[399],
                constantTable[0]);
        doorPoint = new WorldPoint(
                constantTable[349],
                constantTable[350],
                constantTable[0]);
        chestSpot = new WorldPoint(
                constantTable[400],
                constantTable[352],
                constantTable[0]);
        anvilSpot = new WorldPoint(
                constantTable[400],
                constantTable[353],
                constantTable[0]);
        eastPoint = new WorldPoint(
                constantTable[400],
                constantTable[354],
                constantTable[0]);
        southWestPoint = new WorldPoint(
                constantTable[398],
                constantTable[354],
                constantTable[0]);
        eastCornerPoint = new WorldPoint(
                constantTable[398],
                constantTable[353],
                constantTable[0]);
        pondSpot = new WorldPoint(
                constantTable[398],
                constantTable[352],
                constantTable[0]);
        bankEntries = new ArrayList<>();
        zoneArea = new WorldArea(
                new WorldPoint(
                        constantTable[379],
                        constantTable[53],
                        constantTable[0]),
                new WorldPoint(
                        constantTable[368],
                        constantTable[401],
                        constantTable[0]));
        batchLimit = constantTable[40];
        totalRuns = constantTable[41];
        failCount = constantTable[0];
        lootCount = constantTable[0];
        remaining = constantTable[0];
        stage = constantTable[0];
        actionCounter = constantTable[0];
        idleCount = constantTable[0];
        String[] keys = new String[constantTable[5]];
        keys[constantTable[0]] = encodedStrings[constantTable[307]];
        keys[constantTable[1]] = encodedStrings[constantTable[402]];
        keys[constantTable[3]] = encodedStrings[constantTable[143]];
        lookupKeys = keys;
        altNoteLine = encodedStrings[constantTable[403]];
        dialogLine = encodedStrings[constantTable[404]];
        lookupKeyA = encodedStrings[constantTable[405]];
        homePoint = new WorldPoint(
                constantTable[349],
                constantTable[406],
                constantTable[0]);
        homeArea2 = new WorldArea(
                constantTable[407],
                constantTable[408],
                constantTable[10],
                constantTable[84],
                constantTable[0]);
        dropPoint = new WorldPoint(
                constantTable[409],
                constantTable[410],
                constantTable[0]);
        returnArea = new WorldArea(
                constantTable[411],
                constantTable[412],
                constantTable[82],
                constantTable[90],
                constantTable[0]);
        pendingCount = constantTable[0];
    }

    private static boolean hasRequiredItems() {
        int[] requiredIds = new int[constantTable[1]];
        requiredIds[constantTable[0]] = constantTable[20];
        if (isNonZero(Inventory.contains(requiredIds) ? 1 : 0)
                && isNonZero(Inventory.contains(Constants.lookupTable15) ? 1 : 0)) {
            if (isZero(Inventory.contains(Constants.lookupTable18) ? 1 : 0)) {
                if (!isNonZero(Equipment.contains(Constants.lookupTable18) ? 1 : 0)
                        || isZero(Inventory.contains(Constants.lookupTable08) ? 1 : 0)
                        && !isNonZero(Equipment.contains(Constants.lookupTable08) ? 1 : 0)) {
                    return (constantTable[0] & 1) != 0;
                }
                String[] names = new String[constantTable[1]];
                names[constantTable[0]] = encodedStrings[constantTable[314]];
                if (!isNonZero(Inventory.contains(names) ? 1 : 0)) {
                    return (constantTable[0] & 1) != 0;
                }
            }
            return (constantTable[1] & 1) != 0;
        }
        return (constantTable[0] & 1) != 0;
    }

    private static String decryptDes(String encrypted, String key) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] keyBytes = Arrays.copyOf(md.digest(key.getBytes(StandardCharsets.UTF_8)),
                    constantTable[13]);
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constantTable[3], secretKey);
            byte[] encryptedBytes = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public boolean isReady() {
        if (equalsValue(
                GameState2.getValue(constantTable[10]),
                constantTable[19])) {
            return (constantTable[1] & 1) != 0;
        }
        return (constantTable[0] & 1) != 0;
    }

    private static String xorDecode(String encrypted, String key) {
        String decoded = new String(
                Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder decrypted = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constantTable[0];

        char[] chars = decoded.toCharArray();
        int length = chars.length;
        int i = constantTable[0];
        while (isLess(i, length)) {
            char ch = chars[i];
            decrypted.append((char) (ch ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            i++;
        }

        return String.valueOf(decrypted);
    }

    @Override
    public int executeTick() {
        try {
            execute();
        } catch (Exception e) {
            e.printStackTrace();
            return constantTable[121];
        }

        return constantTable[121];
    }
}
