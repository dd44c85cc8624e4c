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
import gg.normetro.account.AccBuilderRogues;
import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Bank.WithdrawMode;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

/**
 * Appends buy entries for GeOfferTrader (item id, quantity, price) to the shared static bankEntries list; addBankEntries never clears it,
 * so each call adds to whatever earlier calls left there.
 */
public class AreaCheckTask implements Routine {
	/**
	 * The table is one static array shared by every instance. It stays null until initConstants
	 * runs, so any read before that throws NullPointerException. It is not final, so calling
	 * initConstants again swaps in a fresh array.
	 */
	private static int[] constants;
    static WorldArea routeStartArea;
    static WorldPoint homePoint;
    private static final WorldPoint coinPoint;
    private static final int maxRetries;
    static WorldPoint dropPoint;
    static int currentIndex;
    static boolean reportFlag;
    public static final WorldPoint westNorthPillar;
    private static final WorldPoint gateSpot;
    private static final WorldPoint eastNorthStandSpot;
    private static final WorldPoint outerPoint;
    public static final WorldPoint eastNorthPillar;
    public static final int[] slotIdsA;
    static final int slotCapacity;
    private static final WorldPoint altarSpot;
    static final int tickDelay;
    private static final WorldPoint furnaceSpot;
    public static final WorldPoint eastSouthPillar;
    static int lootCount;
    private static final WorldPoint eastMiddleStandSpot;
    private static final WorldPoint mineSpot;
    static final int actionLimit;
    public static WorldArea zoneArea;
    private static final WorldPoint gatePoint;
    private static final WorldPoint climbSpot;
    private static final WorldPoint pitSpot;
    private static final int retryDelay;
    static String questStartNpcName;
    private static final WorldPoint altar;
    private static final WorldPoint eastSouthStandSpot;
    static final WorldPoint[] routePath;
    private static int[] constantTable;
    static int idleCount;
    static final int waitTicks;
    private static final WorldPoint homeSpot;
    private static final int batchSize;
    static int pendingCount;
    static final int cooldownTicks;
    public static List<IntTriple> bankEntries;
    public static final WorldArea homeArea;
    private static final WorldPoint doorPoint;
    static String gateNpcName;
    private static final WorldPoint keyPoint;
    public static final int[] slotIdsB;
    public static final int[] slotIdsC;
    private static final int waveLimit;
    static final int minLevel;
    private static final WorldPoint westNorthStandSpot;
    private static final WorldPoint westSouthStandSpot;
    static String[] dialogOptions;
    public static boolean enabled;
    static int actionCounter;
    private static final WorldPoint bridgePoint;
    private static final int hitLimit;
    private static final WorldPoint questStartSpot;
    private static final WorldPoint crossingPoint;
    public static final WorldPoint eastMiddlePillar;
    public static final WorldPoint westMiddlePillar;
    public static int totalRuns;
    static final int minWait;
    static String coinPointNpcName;
    private static final WorldPoint exitPoint;
    public static final WorldPoint westSouthPillar;
    static int stage;
    public static int batchLimit;
    private static final WorldPoint altarPoint;
    private static final WorldPoint restockBankSpot;
    static int failCount;
    private static String[] encodedStrings;
    private static final WorldPoint wellPoint;
    private static final WorldPoint ladderPoint;
    static WorldArea pitRouteArea;
    static final int maxItems;
    static int remaining;
    static final int timeoutTicks;
    private static final WorldPoint westMiddleStandSpot;

    static {
        // the constant and string tables must be filled before any field below is assigned
        initConstants();
        constantTable = constants; // initConstants fills the table as constants, the rest of the class reads it as constantTable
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
        eastMiddlePillar = new WorldPoint(
                constantTable[351],
                constantTable[353],
                constantTable[0]);
        eastNorthPillar = new WorldPoint(
                constantTable[351],
                constantTable[354],
                constantTable[0]);
        eastSouthPillar = new WorldPoint(
                constantTable[351],
                constantTable[352],
                constantTable[0]);
        westNorthPillar = new WorldPoint(
                constantTable[346],
                constantTable[354],
                constantTable[0]);
        westMiddlePillar = new WorldPoint(
                constantTable[346],
                constantTable[353],
                constantTable[0]);
        westSouthPillar = new WorldPoint(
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
        questStartSpot = new WorldPoint(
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
        coinPoint = new WorldPoint(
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
        outerPoint = new WorldPoint(
                constantTable[363],
                constantTable[382],
                constantTable[0]);
        climbSpot = new WorldPoint(
                constantTable[383],
                constantTable[384],
                constantTable[0]);
        gateSpot = new WorldPoint(
                constantTable[365],
                constantTable[385],
                constantTable[0]);
        restockBankSpot = new WorldPoint(
                constantTable[386],
                constantTable[387],
                constantTable[0]);
        pitSpot = new WorldPoint(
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
        doorPoint = new WorldPoint(
                constantTable[398],
                constantTable[399],
                constantTable[0]);
        crossingPoint = new WorldPoint(
                constantTable[349],
                constantTable[350],
                constantTable[0]);
        westSouthStandSpot = new WorldPoint(
                constantTable[400],
                constantTable[352],
                constantTable[0]);
        westMiddleStandSpot = new WorldPoint(
                constantTable[400],
                constantTable[353],
                constantTable[0]);
        westNorthStandSpot = new WorldPoint(
                constantTable[400],
                constantTable[354],
                constantTable[0]);
        eastNorthStandSpot = new WorldPoint(
                constantTable[398],
                constantTable[354],
                constantTable[0]);
        eastMiddleStandSpot = new WorldPoint(
                constantTable[398],
                constantTable[353],
                constantTable[0]);
        eastSouthStandSpot = new WorldPoint(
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
        dialogOptions = keys;
        questStartNpcName = encodedStrings[constantTable[403]];
        coinPointNpcName = encodedStrings[constantTable[404]];
        gateNpcName = encodedStrings[constantTable[405]];
        homePoint = new WorldPoint(
                constantTable[349],
                constantTable[406],
                constantTable[0]);
        routeStartArea = new WorldArea(
                constantTable[407],
                constantTable[408],
                constantTable[10],
                constantTable[84],
                constantTable[0]);
        dropPoint = new WorldPoint(
                constantTable[409],
                constantTable[410],
                constantTable[0]);
        pitRouteArea = new WorldArea(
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
        if (isTrue(Inventory.contains(requiredIds) ? 1 : 0)
                && isTrue(Inventory.contains(ItemIds.staminaPotions) ? 1 : 0)) {
            if (isFalse(Inventory.contains(ItemIds.gamesNecklaces) ? 1 : 0)) {
                if (!isTrue(Equipment.contains(ItemIds.gamesNecklaces) ? 1 : 0)
                        || isFalse(Inventory.contains(ItemIds.lookupTable02) ? 1 : 0)
                        && !isTrue(Equipment.contains(ItemIds.lookupTable02) ? 1 : 0)) {
                    return (constantTable[0] & 1) != 0;
                }
                String[] names = new String[constantTable[1]];
                names[constantTable[0]] = encodedStrings[constantTable[314]];
                if (!isTrue(Inventory.contains(names) ? 1 : 0)) {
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
        if (equal(
                GameState2.getVarp(constantTable[10]),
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
        while (lessThan(i, length)) {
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

   public static void execute() {
      if (isTrue(enabled ? 1 : 0)) {
         AccBuilderRogues.statusText = encodedStrings[constantTable[0]];
         GeOfferTrader.processOffers(bankEntries);
         if (lessThan(bankEntries.size(), constantTable[1])) {
            System.out.println(encodedStrings[constantTable[1]]);
            enabled = constantTable[0] != 0;
         }
      }
      if (isFalse(enabled ? 1 : 0)) {
         if (isTrue(Inventory.contains(ItemIds.staminaPotions) ? 1 : 0) && lessThan(Movement.getRunEnergy(), constantTable[2])
               && isFalse(Dialog.isOpen() ? 1 : 0)) {
            Inventory.getFirst(ItemIds.staminaPotions).interact(encodedStrings[constantTable[3]]);
            Time.sleepTicks(constantTable[1]);
         }
         if (!greaterThan(Skills.getBoostedLevel(Skill.HITPOINTS), constantTable[4])
               || isTrue(Inventory.isFull() ? 1 : 0)) {
            String[] query = new String[constantTable[1]];
            query[constantTable[0]] = encodedStrings[constantTable[5]];
            if (isTrue(Inventory.contains(query) ? 1 : 0)) {
               String[] secondQuery = new String[constantTable[1]];
               secondQuery[constantTable[0]] = encodedStrings[constantTable[6]];
               Inventory.getFirst(secondQuery).interact(encodedStrings[constantTable[7]]);
               Time.sleepTicks(constantTable[1]);
            }
         }
         if (lessThan(GameState2.getVarp(constantTable[8]), constantTable[9])) {
            BankingTask.execute();
         }
         if (isFalse(GameState2.getVarp(constantTable[10])) && atLeast(GameState2.getVarp(constantTable[8]), constantTable[9])) {
            if (isFalse(hasRequiredItems() ? 1 : 0)) {
               BankLocation nearest = BankLocation.getNearest();
               if (nonNull(nearest)
                     && isFalse(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                  AccBuilderRogues.statusText = encodedStrings[constantTable[11]];
                  BankActions.walkToBank(nearest);
               }
               if (nonNull(nearest)
                     && isTrue(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                  if (isFalse(Bank.isOpen() ? 1 : 0)) {
                     AccBuilderRogues.statusText = encodedStrings[constantTable[9]];
                     BankActions.goToBank();
                     Time.sleepUntil(() -> Bank.isOpen(), constantTable[12]);
                  }
                  if (isTrue(Bank.isOpen() ? 1 : 0)) {
                     AccBuilderRogues.statusText = encodedStrings[constantTable[13]];
                     if (isPositive(Inventory.getAll().size())) {
                        Bank.depositInventory();
                        Time.sleepTicks(constantTable[5]);
                     }
                     if (isPositive(Equipment.getAll().size())) {
                        Bank.depositEquipment();
                        Time.sleepTicks(constantTable[3]);
                     }
                     int[] ids = new int[constantTable[1]];
                     ids[constantTable[0]] = constantTable[14];
                     if (isTrue(Bank.contains(ids) ? 1 : 0)) {
                        int[] secondIds = new int[constantTable[1]];
                        secondIds[constantTable[0]] = constantTable[14];
                        if (!atLeast(Bank.getFirst(secondIds).getQuantity(), constantTable[11])) {
                           addBankEntries();
                           System.out.println(encodedStrings[constantTable[17]]);
                           enabled = constantTable[1] != 0;
                           return;
                        }
                     }
                     int[] secondIds = new int[constantTable[1]];
                     secondIds[constantTable[0]] = constantTable[15];
                     if (isTrue(Bank.contains(secondIds) ? 1 : 0)) {
                        int[] thirdIds = new int[constantTable[1]];
                        thirdIds[constantTable[0]] = constantTable[15];
                        if (!atLeast(Bank.getFirst(thirdIds).getQuantity(), constantTable[11])) {
                           addBankEntries();
                           System.out.println(encodedStrings[constantTable[17]]);
                           enabled = constantTable[1] != 0;
                           return;
                        }
                     }
                     int[] thirdIds = new int[constantTable[1]];
                     thirdIds[constantTable[0]] = constantTable[16];
                     if (isTrue(Bank.contains(thirdIds) ? 1 : 0)) {
                        int[] fourthIds = new int[constantTable[1]];
                        fourthIds[constantTable[0]] = constantTable[16];
                        if (lessThan(Bank.getFirst(fourthIds).getQuantity(), constantTable[11])) {
                           addBankEntries();
                           System.out.println(encodedStrings[constantTable[17]]);
                           enabled = constantTable[1] != 0;
                           return;
                        }
                     }
                     int[] fourthIds = new int[constantTable[1]];
                     fourthIds[constantTable[0]] = constantTable[18];
                     if (isFalse(Bank.contains(fourthIds) ? 1 : 0)) {
                        String[] query = new String[constantTable[1]];
                        query[constantTable[0]] = encodedStrings[constantTable[19]];
                        if (!atLeast(Inventory.getCount(query), constantTable[1])) {
                           addBankEntries();
                           System.out.println(encodedStrings[constantTable[22]]);
                           enabled = constantTable[1] != 0;
                           return;
                        }
                     }
                     int[] fifthIds = new int[constantTable[1]];
                     fifthIds[constantTable[0]] = constantTable[20];
                     if (isFalse(Bank.contains(fifthIds) ? 1 : 0)) {
                        String[] query = new String[constantTable[1]];
                        query[constantTable[0]] = encodedStrings[constantTable[21]];
                        if (!atLeast(Inventory.getCount(query), constantTable[1])) {
                           addBankEntries();
                           System.out.println(encodedStrings[constantTable[22]]);
                           enabled = constantTable[1] != 0;
                           return;
                        }
                     }
                     if (isFalse(Bank.contains(ItemIds.gamesNecklaces) ? 1 : 0)
                           && !atLeast(Inventory.getCount(ItemIds.gamesNecklaces), constantTable[1])
                           || isFalse(Bank.contains(ItemIds.lookupTable02) ? 1 : 0)
                           && !atLeast(Inventory.getCount(ItemIds.lookupTable02), constantTable[1])
                           || isFalse(Bank.contains(ItemIds.staminaPotions) ? 1 : 0)
                           && lessThan(Inventory.getCount(ItemIds.staminaPotions), constantTable[1])) {
                        addBankEntries();
                        System.out.println(encodedStrings[constantTable[22]]);
                        enabled = constantTable[1] != 0;
                        return;
                     }
                     String[] query = new String[constantTable[1]];
                     query[constantTable[0]] = encodedStrings[constantTable[23]];
                     if (isFalse(Inventory.contains(query) ? 1 : 0)) {
                        BankActions.withdrawItem(constantTable[18], constantTable[1]);
                     }
                     if (isFalse(Inventory.contains(ItemIds.gamesNecklaces) ? 1 : 0)) {
                        BankActions.withdrawEach(ItemIds.gamesNecklaces, constantTable[1]);
                     }
                     if (isFalse(Inventory.contains(ItemIds.lookupTable02) ? 1 : 0)) {
                        BankActions.withdrawItem(constantTable[24], constantTable[1]);
                     }
                     if (isFalse(Inventory.contains(ItemIds.staminaPotions) ? 1 : 0)) {
                        BankActions.withdrawEach(ItemIds.staminaPotions, constantTable[6]);
                     }
                     String[] secondQuery = new String[constantTable[1]];
                     secondQuery[constantTable[0]] = encodedStrings[constantTable[4]];
                     if (isFalse(Inventory.contains(secondQuery) ? 1 : 0)) {
                        BankActions.withdrawItem(constantTable[20], constantTable[25]);
                     }
                  }
               }
            }
            if (isTrue(hasRequiredItems() ? 1 : 0)) {
               if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(questStartSpot), constantTable[7])) {
                  if (isTrue(Bank.isOpen() ? 1 : 0)) {
                     Bank.close();
                     Time.sleepTicks(constantTable[5]);
                  }
                  if (isFalse(Bank.isOpen() ? 1 : 0)) {
                     if (lessThan(stage, constantTable[1])) {
                        if (isTrue(Inventory.contains(ItemIds.staminaPotions) ? 1 : 0)
                              && lessThan(Movement.getRunEnergy(), constantTable[2])) {
                           Inventory.getFirst(ItemIds.staminaPotions).interact(encodedStrings[constantTable[26]]);
                           Time.sleepTicks(constantTable[1]);
                        }
                        GameState2.applyRandomPerturbation();
                        stage += constantTable[1];
                     }
                     AccBuilderRogues.statusText = encodedStrings[constantTable[27]];
                     Movement.walkTo(questStartSpot);
                     Time.sleepTicks(constantTable[1]);
                  }
               }
               if (atMost(Players.getLocal().getWorldLocation().distanceTo(questStartSpot), constantTable[7])) {
                  AccBuilderRogues.statusText = encodedStrings[constantTable[28]];
                  DialogHandler.talkToNpc(questStartNpcName, dialogOptions);
               }
            }
         }
         if (equal(GameState2.getVarp(constantTable[10]), constantTable[1])) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(coinPoint), constantTable[5])) {
               AccBuilderRogues.statusText = encodedStrings[constantTable[25]];
               Movement.walkTo(coinPoint);
            }
            if (atMost(Players.getLocal().getWorldLocation().distanceTo(coinPoint), constantTable[5])) {
               AccBuilderRogues.statusText = encodedStrings[constantTable[29]];
               DialogHandler.talkToNpc(coinPointNpcName, dialogOptions);
            }
         }
         if (equal(GameState2.getVarp(constantTable[10]), constantTable[3])) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(altarSpot), constantTable[6])) {
               AccBuilderRogues.statusText = encodedStrings[constantTable[30]];
               Movement.walkTo(altarSpot);
               Time.sleepTicks(constantTable[1]);
            }
            if (atMost(Players.getLocal().getWorldLocation().distanceTo(altarSpot), constantTable[6])) {
               int[] ids = new int[constantTable[1]];
               ids[constantTable[0]] = constantTable[31];
               TileObject nearest = TileObjects.getNearest(ids);
               String[] query = new String[constantTable[1]];
               query[constantTable[0]] = encodedStrings[constantTable[32]];
               if (isFalse(Inventory.contains(query) ? 1 : 0)) {
                  AccBuilderRogues.statusText = encodedStrings[constantTable[33]];
                  if (nonNull(nearest)) {
                     nearest.interact(encodedStrings[constantTable[34]]);
                     Time.sleepTicks(constantTable[3]);
                  }
               }
            }
         }
         if (atMost(Players.getLocal().getWorldLocation().distanceTo(altarSpot), constantTable[19])) {
            String[] query = new String[constantTable[1]];
            query[constantTable[0]] = encodedStrings[constantTable[35]];
            if (isTrue(Inventory.contains(query) ? 1 : 0)
                  && equal(Players.getLocal().getAnimation(), constantTable[36])
                  && notEqual(GameState2.getVarp(constantTable[10]), constantTable[5])) {
               String[] secondQuery = new String[constantTable[1]];
               secondQuery[constantTable[0]] = encodedStrings[constantTable[37]];
               Item first = Inventory.getFirst(secondQuery);
               if (nonNull(first)) {
                  AccBuilderRogues.statusText = encodedStrings[constantTable[38]];
                  first.interact(encodedStrings[constantTable[39]]);
                  Time.sleepTicks(constantTable[3]);
               }
            }
         }
         if (equal(GameState2.getVarp(constantTable[10]), constantTable[5])) {
            if (atMost(Players.getLocal().getWorldLocation().distanceTo(altarSpot), constantTable[19])) {
               int[] ids = new int[constantTable[1]];
               ids[constantTable[0]] = constantTable[40];
               if (lessThan(Inventory.getCount(ids), constantTable[1])) {
                  int[] secondIds = new int[constantTable[1]];
                  secondIds[constantTable[0]] = constantTable[41];
                  if (lessThan(Inventory.getCount(secondIds), constantTable[1])) {
                     AccBuilderRogues.statusText = encodedStrings[constantTable[42]];
                     if (isTrue(Inventory.contains(item -> item.getName()
                           .contains(encodedStrings[constantTable[304]])) ? 1 : 0)
                           && isFalse(Equipment.contains(item -> item.getName()
                           .contains(encodedStrings[constantTable[41]])) ? 1 : 0)) {
                        Inventory.getFirst(item -> item.getName().contains(encodedStrings[constantTable[40]]))
                              .interact(encodedStrings[constantTable[43]]);
                     }
                     if (isTrue(Equipment.contains(item -> item.getName()
                           .contains(encodedStrings[constantTable[332]])) ? 1 : 0)
                           && isFalse(Players.getLocal().isAnimating() ? 1 : 0)) {
                        Equipment.getFirst(item -> item.getName().contains(encodedStrings[constantTable[331]]))
                              .interact(encodedStrings[constantTable[44]]);
                        Time.sleepTicks(constantTable[6]);
                     }
                  }
               }
            }
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(outerPoint), constantTable[5])) {
               int[] ids = new int[constantTable[1]];
               ids[constantTable[0]] = constantTable[40];
               if (lessThan(Inventory.getCount(ids), constantTable[1])) {
                  int[] secondIds = new int[constantTable[1]];
                  secondIds[constantTable[0]] = constantTable[41];
                  if (lessThan(Inventory.getCount(secondIds), constantTable[1])
                        && greaterThan(Players.getLocal().getWorldLocation().distanceTo(climbSpot), constantTable[44])
                        && greaterThan(Players.getLocal().getWorldLocation().distanceTo(altarSpot), constantTable[19])) {
                     AccBuilderRogues.statusText = encodedStrings[constantTable[45]];
                     if (isFalse(routeStartArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(dropPoint);
                     }
                     if (isTrue(routeStartArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Walker.stepAlong(List.of(routePath));
                        Time.sleepTicks(constantTable[1]);
                     }
                  }
               }
            }
            if (atMost(Players.getLocal().getWorldLocation().distanceTo(outerPoint), constantTable[5])) {
               String[] query = new String[constantTable[1]];
               query[constantTable[0]] = encodedStrings[constantTable[46]];
               if (nonNull(TileObjects.getNearest(query))) {
                  int[] ids = new int[constantTable[1]];
                  ids[constantTable[0]] = constantTable[40];
                  if (lessThan(Inventory.getCount(ids), constantTable[1])) {
                     int[] secondIds = new int[constantTable[1]];
                     secondIds[constantTable[0]] = constantTable[41];
                     if (lessThan(Inventory.getCount(secondIds), constantTable[1])) {
                        int[] thirdIds = new int[constantTable[1]];
                        thirdIds[constantTable[0]] = constantTable[47];
                        TileObject nearest = TileObjects.getNearest(thirdIds);
                        if (nonNull(nearest)) {
                           nearest.interact(encodedStrings[constantTable[48]]);
                           Time.sleepTicks(constantTable[5]);
                        }
                     }
                  }
               }
            }
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(climbSpot), constantTable[3])) {
               int[] ids = new int[constantTable[1]];
               ids[constantTable[0]] = constantTable[49];
               if (nonNull(TileObjects.getNearest(ids))) {
                  int[] secondIds = new int[constantTable[1]];
                  secondIds[constantTable[0]] = constantTable[40];
                  if (lessThan(Inventory.getCount(secondIds), constantTable[1])) {
                     int[] thirdIds = new int[constantTable[1]];
                     thirdIds[constantTable[0]] = constantTable[41];
                     if (lessThan(Inventory.getCount(thirdIds), constantTable[1])) {
                        AccBuilderRogues.statusText = encodedStrings[constantTable[50]];
                        Movement.walkTo(climbSpot);
                     }
                  }
               }
            }
            if (atMost(Players.getLocal().getWorldLocation().distanceTo(climbSpot), constantTable[5])) {
               int[] ids = new int[constantTable[1]];
               ids[constantTable[0]] = constantTable[49];
               if (nonNull(TileObjects.getNearest(ids))) {
                  int[] secondIds = new int[constantTable[1]];
                  secondIds[constantTable[0]] = constantTable[40];
                  if (lessThan(Inventory.getCount(secondIds), constantTable[1])) {
                     int[] thirdIds = new int[constantTable[1]];
                     thirdIds[constantTable[0]] = constantTable[41];
                     if (lessThan(Inventory.getCount(thirdIds), constantTable[1])) {
                        AccBuilderRogues.statusText = encodedStrings[constantTable[51]];
                        int[] fourthIds = new int[constantTable[1]];
                        fourthIds[constantTable[0]] = constantTable[49];
                        TileObject nearest = TileObjects.getNearest(fourthIds);
                        if (nonNull(nearest)) {
                           nearest.interact(encodedStrings[constantTable[52]]);
                           Time.sleepTicks(constantTable[3]);
                        }
                     }
                  }
               }
            }
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(gateSpot), constantTable[3])) {
               int[] ids = new int[constantTable[1]];
               ids[constantTable[0]] = constantTable[40];
               if (isPositive(Inventory.getCount(ids))
                     && lessThan(Players.getLocal().getWorldLocation().getY(), constantTable[53])) {
                  int[] secondIds = new int[constantTable[1]];
                  secondIds[constantTable[0]] = constantTable[40];
                  if (isPositive(Inventory.getCount(secondIds))) {
                     int[] thirdIds = new int[constantTable[1]];
                     thirdIds[constantTable[0]] = constantTable[41];
                     if (lessThan(Inventory.getCount(thirdIds), constantTable[1])) {
                        AccBuilderRogues.statusText = encodedStrings[constantTable[54]];
                        Movement.walkTo(gateSpot);
                     }
                  }
               }
            }
            if (atMost(Players.getLocal().getWorldLocation().distanceTo(gateSpot), constantTable[3])) {
               int[] ids = new int[constantTable[1]];
               ids[constantTable[0]] = constantTable[40];
               if (isPositive(Inventory.getCount(ids))
                     && lessThan(Players.getLocal().getWorldLocation().getY(), constantTable[53])) {
                  int[] secondIds = new int[constantTable[1]];
                  secondIds[constantTable[0]] = constantTable[40];
                  if (isPositive(Inventory.getCount(secondIds))) {
                     int[] thirdIds = new int[constantTable[1]];
                     thirdIds[constantTable[0]] = constantTable[41];
                     if (lessThan(Inventory.getCount(thirdIds), constantTable[1])) {
                        int[] fourthIds = new int[constantTable[1]];
                        fourthIds[constantTable[0]] = constantTable[55];
                        TileObject nearest = TileObjects.getNearest(fourthIds);
                        if (nonNull(nearest)) {
                           AccBuilderRogues.statusText = encodedStrings[constantTable[56]];
                           int[] fifthIds = new int[constantTable[1]];
                           fifthIds[constantTable[0]] = constantTable[40];
                           Item first = Inventory.getFirst(fifthIds);
                           if (nonNull(first)) {
                              first.useOn(nearest);
                              Time.sleep(1L);
                           }
                        }
                     }
                  }
               }
            }
            if (atLeast(Players.getLocal().getWorldLocation().getY(), constantTable[53])) {
               int[] ids = new int[constantTable[1]];
               ids[constantTable[0]] = constantTable[41];
               if (lessThan(Inventory.getCount(ids), constantTable[1])) {
                  AccBuilderRogues.statusText = encodedStrings[constantTable[57]];
                  DialogHandler.talkToNpc(gateNpcName, dialogOptions);
               }
            }
            int[] ids = new int[constantTable[1]];
            ids[constantTable[0]] = constantTable[41];
            if (isPositive(Inventory.getCount(ids))
                  && greaterThan(Players.getLocal().getWorldLocation().distanceTo(pitSpot), constantTable[6])) {
               String[] query = new String[constantTable[1]];
               query[constantTable[0]] = encodedStrings[constantTable[58]];
               if (lessThan(Inventory.getCount(query), constantTable[1])) {
                  String[] secondQuery = new String[constantTable[1]];
                  secondQuery[constantTable[0]] = encodedStrings[constantTable[59]];
                  if (lessThan(Inventory.getCount(secondQuery), constantTable[1])) {
                     AccBuilderRogues.statusText = encodedStrings[constantTable[60]];
                     if (isFalse(pitRouteArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isTrue(Inventory.contains(item -> item.getName()
                              .contains(encodedStrings[constantTable[330]])) ? 1 : 0)
                              && isFalse(Equipment.contains(item -> item.getName()
                              .contains(encodedStrings[constantTable[329]])) ? 1 : 0)) {
                           Inventory.getFirst(item -> item.getName().contains(encodedStrings[constantTable[328]]))
                                 .interact(encodedStrings[constantTable[61]]);
                           Time.sleepTicks(constantTable[1]);
                        }
                        Movement.walkTo(questStartSpot);
                        Time.sleepTicks(constantTable[1]);
                     }
                     if (isTrue(pitRouteArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(pitSpot);
                        Time.sleepTicks(constantTable[1]);
                     }
                  }
               }
            }
            int[] secondIds = new int[constantTable[1]];
            secondIds[constantTable[0]] = constantTable[41];
            if (isPositive(Inventory.getCount(secondIds))
                  && atMost(Players.getLocal().getWorldLocation().distanceTo(pitSpot), constantTable[6])) {
               String[] query = new String[constantTable[1]];
               query[constantTable[0]] = encodedStrings[constantTable[62]];
               if (lessThan(Inventory.getCount(query), constantTable[1])) {
                  String[] secondQuery = new String[constantTable[1]];
                  secondQuery[constantTable[0]] = encodedStrings[constantTable[63]];
                  if (lessThan(Inventory.getCount(secondQuery), constantTable[1])) {
                     AccBuilderRogues.statusText = encodedStrings[constantTable[64]];
                     int[] thirdIds = new int[constantTable[1]];
                     thirdIds[constantTable[0]] = constantTable[41];
                     Item first = Inventory.getFirst(thirdIds);
                     if (nonNull(first)) {
                        int[] fourthIds = new int[constantTable[1]];
                        fourthIds[constantTable[0]] = constantTable[65];
                        TileObject nearest = TileObjects.getNearest(fourthIds);
                        if (nonNull(nearest)) {
                           first.useOn(nearest);
                           Time.sleepUntil(() -> {
                              String[] objectQuery = new String[constantTable[1]];
                              objectQuery[constantTable[0]] = encodedStrings[constantTable[327]];
                              int result;
                              if (nonNull(TileObjects.getNearest(objectQuery))) {
                                 result = constantTable[1];
                              } else {
                                 result = constantTable[0];
                              }
                              return (result & 1) != 0;
                           }, constantTable[66]);
                        }
                     }
                  }
               }
            }
            int[] thirdIds = new int[constantTable[1]];
            thirdIds[constantTable[0]] = constantTable[41];
            if (isPositive(Inventory.getCount(thirdIds))) {
               String[] query = new String[constantTable[1]];
               query[constantTable[0]] = encodedStrings[constantTable[67]];
               if (nonNull(TileObjects.getNearest(query))) {
                  String[] secondQuery = new String[constantTable[1]];
                  secondQuery[constantTable[0]] = encodedStrings[constantTable[68]];
                  if (lessThan(Inventory.getCount(secondQuery), constantTable[1])) {
                     String[] thirdQuery = new String[constantTable[1]];
                     thirdQuery[constantTable[0]] = encodedStrings[constantTable[69]];
                     if (lessThan(Inventory.getCount(thirdQuery), constantTable[1])) {
                        AccBuilderRogues.statusText = encodedStrings[constantTable[2]];
                        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(exitPoint), constantTable[6])) {
                           Movement.walkTo(exitPoint);
                        }
                        if (atMost(Players.getLocal().getWorldLocation().distanceTo(exitPoint), constantTable[6])) {
                           int[] fourthIds = new int[constantTable[1]];
                           fourthIds[constantTable[0]] = constantTable[70];
                           TileObject nearest = TileObjects.getNearest(fourthIds);
                           if (nonNull(nearest)) {
                              nearest.interact(encodedStrings[constantTable[71]]);
                              Time.sleepTicks(constantTable[1]);
                           }
                           int[] fifthIds = new int[constantTable[1]];
                           fifthIds[constantTable[0]] = constantTable[72];
                           TileObject secondObject = TileObjects.getNearest(fifthIds);
                           if (nonNull(secondObject)) {
                              secondObject.interact(encodedStrings[constantTable[73]]);
                              Time.sleepTicks(constantTable[1]);
                           }
                        }
                     }
                  }
               }
            }
         }
         if (equal(GameState2.getVarp(constantTable[10]), constantTable[6])) {
            actionCounter = constantTable[0];
            int[] ids = new int[constantTable[1]];
            ids[constantTable[0]] = constantTable[41];
            if (isPositive(Inventory.getCount(ids))) {
               String[] query = new String[constantTable[1]];
               query[constantTable[0]] = encodedStrings[constantTable[74]];
               if (nonNull(TileObjects.getNearest(query))) {
                  String[] secondQuery = new String[constantTable[1]];
                  secondQuery[constantTable[0]] = encodedStrings[constantTable[75]];
                  if (lessThan(Inventory.getCount(secondQuery), constantTable[1])) {
                     String[] thirdQuery = new String[constantTable[1]];
                     thirdQuery[constantTable[0]] = encodedStrings[constantTable[76]];
                     if (lessThan(Inventory.getCount(thirdQuery), constantTable[1])) {
                        AccBuilderRogues.statusText = encodedStrings[constantTable[77]];
                        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(exitPoint), constantTable[6])) {
                           Movement.walkTo(exitPoint);
                        }
                        if (atMost(Players.getLocal().getWorldLocation().distanceTo(exitPoint), constantTable[6])) {
                           int[] secondIds = new int[constantTable[1]];
                           secondIds[constantTable[0]] = constantTable[70];
                           TileObject nearest = TileObjects.getNearest(secondIds);
                           if (nonNull(nearest)) {
                              nearest.interact(encodedStrings[constantTable[78]]);
                              Time.sleepTicks(constantTable[1]);
                           }
                           int[] thirdIds = new int[constantTable[1]];
                           thirdIds[constantTable[0]] = constantTable[72];
                           TileObject secondObject = TileObjects.getNearest(thirdIds);
                           if (nonNull(secondObject)) {
                              secondObject.interact(encodedStrings[constantTable[79]]);
                              Time.sleepTicks(constantTable[1]);
                           }
                        }
                     }
                  }
               }
            }
            int[] secondIds = new int[constantTable[1]];
            secondIds[constantTable[0]] = constantTable[41];
            climb: {
               if (isPositive(Inventory.getCount(secondIds))) {
                  String[] query = new String[constantTable[1]];
                  query[constantTable[0]] = encodedStrings[constantTable[80]];
                  if (isNull(TileObjects.getNearest(query))) {
                     int[] thirdIds = new int[constantTable[1]];
                     thirdIds[constantTable[0]] = constantTable[81];
                     if (!nonNull(TileObjects.getNearest(thirdIds))) {
                        break climb;
                     }
                  }
                  String[] secondQuery = new String[constantTable[1]];
                  secondQuery[constantTable[0]] = encodedStrings[constantTable[82]];
                  if (isPositive(Inventory.getCount(secondQuery))) {
                     String[] thirdQuery = new String[constantTable[1]];
                     thirdQuery[constantTable[0]] = encodedStrings[constantTable[83]];
                     if (lessThan(Inventory.getCount(thirdQuery), constantTable[1])) {
                        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), constantTable[5])) {
                           AccBuilderRogues.statusText = encodedStrings[constantTable[84]];
                           Movement.walkTo(ladderPoint);
                           Time.sleepTicks(constantTable[1]);
                        }
                        if (atMost(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), constantTable[5])) {
                           int[] thirdIds = new int[constantTable[1]];
                           thirdIds[constantTable[0]] = constantTable[81];
                           TileObject nearest = TileObjects.getNearest(thirdIds);
                           if (nonNull(nearest)) {
                              nearest.interact(encodedStrings[constantTable[85]]);
                              Time.sleepTicks(constantTable[1]);
                           }
                        }
                     }
                  }
               }
            }
            int[] thirdIds = new int[constantTable[1]];
            thirdIds[constantTable[0]] = constantTable[41];
            if (isPositive(Inventory.getCount(thirdIds))) {
               String[] query = new String[constantTable[1]];
               query[constantTable[0]] = encodedStrings[constantTable[86]];
               if (lessThan(Inventory.getCount(query), constantTable[1])) {
                  String[] secondQuery = new String[constantTable[1]];
                  secondQuery[constantTable[0]] = encodedStrings[constantTable[10]];
                  if (lessThan(Inventory.getCount(secondQuery), constantTable[1])) {
                     String[] thirdQuery = new String[constantTable[1]];
                     thirdQuery[constantTable[0]] = encodedStrings[constantTable[87]];
                     if (lessThan(Inventory.getCount(thirdQuery), constantTable[1])
                           && atMost(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), constantTable[6])) {
                        String[] fourthQuery = new String[constantTable[1]];
                        fourthQuery[constantTable[0]] = encodedStrings[constantTable[88]];
                        if (isPositive(Inventory.getCount(fourthQuery))) {
                           String[] fifthQuery = new String[constantTable[1]];
                           fifthQuery[constantTable[0]] = encodedStrings[constantTable[89]];
                           if (isPositive(Inventory.getCount(fifthQuery))) {
                              AccBuilderRogues.statusText = encodedStrings[constantTable[90]];
                              if (isFalse(Equipment.contains(ItemIds.gamesNecklaces) ? 1 : 0)
                                    && isTrue(Inventory.contains(ItemIds.gamesNecklaces) ? 1 : 0)) {
                                 Inventory.getFirst(ItemIds.gamesNecklaces).interact(encodedStrings[constantTable[91]]);
                                 Time.sleepTicks(constantTable[1]);
                              }
                              if (isTrue(Equipment.contains(ItemIds.gamesNecklaces) ? 1 : 0)) {
                                 Movement.walkTo(restockBankSpot);
                              }
                           }
                        }
                     }
                  }
               }
            }
            restock: {
               if (atMost(Players.getLocal().getWorldLocation().distanceTo(restockBankSpot), constantTable[30])) {
                  int[] fourthIds = new int[constantTable[1]];
                  fourthIds[constantTable[0]] = constantTable[41];
                  if (isPositive(Inventory.getCount(fourthIds))) {
                     String[] query = new String[constantTable[1]];
                     query[constantTable[0]] = encodedStrings[constantTable[92]];
                     if (atLeast(Inventory.getCount(query), constantTable[1])) {
                        String[] secondQuery = new String[constantTable[1]];
                        secondQuery[constantTable[0]] = encodedStrings[constantTable[93]];
                        if (atLeast(Inventory.getCount(secondQuery), constantTable[1])) {
                           String[] thirdQuery = new String[constantTable[1]];
                           thirdQuery[constantTable[0]] = encodedStrings[constantTable[94]];
                           if (!lessThan(Inventory.getCount(thirdQuery), constantTable[1])) {
                              break restock;
                           }
                        }
                     }
                     String[] secondQuery = new String[constantTable[1]];
                     secondQuery[constantTable[0]] = encodedStrings[constantTable[95]];
                     if (isPositive(Inventory.getCount(secondQuery))) {
                        String[] thirdQuery = new String[constantTable[1]];
                        thirdQuery[constantTable[0]] = encodedStrings[constantTable[96]];
                        if (isPositive(Inventory.getCount(thirdQuery))) {
                           if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(restockBankSpot),
                                 constantTable[6])) {
                              Movement.walkTo(restockBankSpot);
                           }
                           if (atMost(Players.getLocal().getWorldLocation().distanceTo(restockBankSpot),
                                 constantTable[6])) {
                              if (isFalse(Bank.isOpen() ? 1 : 0)) {
                                 AccBuilderRogues.statusText = encodedStrings[constantTable[97]];
                                 BankActions.goToBank();
                              }
                              if (isTrue(Bank.isOpen() ? 1 : 0)) {
                                 AccBuilderRogues.statusText = encodedStrings[constantTable[98]];
                                 String[] fourthQuery = new String[constantTable[1]];
                                 fourthQuery[constantTable[0]] = encodedStrings[constantTable[99]];
                                 Bank.depositAll(fourthQuery);
                                 if (greaterThan(Inventory.getAll().size(), constantTable[34])) {
                                    Bank.deposit(encodedStrings[constantTable[100]], constantTable[7]);
                                 }
                                 String[] fifthQuery = new String[constantTable[1]];
                                 fifthQuery[constantTable[0]] = encodedStrings[constantTable[101]];
                                 if (isFalse(Inventory.contains(fifthQuery) ? 1 : 0)) {
                                    BankActions.withdrawItem(constantTable[15], constantTable[11]);
                                 }
                                 String[] sixthQuery = new String[constantTable[1]];
                                 sixthQuery[constantTable[0]] = encodedStrings[constantTable[102]];
                                 if (isTrue(Inventory.contains(sixthQuery) ? 1 : 0)) {
                                    String[] seventhQuery = new String[constantTable[1]];
                                    seventhQuery[constantTable[0]] = encodedStrings[constantTable[103]];
                                    if (lessThan(Inventory.getFirst(seventhQuery).getQuantity(), constantTable[11])) {
                                       String itemName = encodedStrings[constantTable[104]];
                                       int targetAmount = constantTable[11];
                                       String[] eighthQuery = new String[constantTable[1]];
                                       eighthQuery[constantTable[0]] = encodedStrings[constantTable[105]];
                                       Bank.withdraw(itemName, targetAmount - Inventory.getFirst(eighthQuery).getQuantity(),
                                             WithdrawMode.ITEM);
                                       Time.sleepTicks(constantTable[9]);
                                    }
                                 }
                                 String[] seventhQuery = new String[constantTable[1]];
                                 seventhQuery[constantTable[0]] = encodedStrings[constantTable[106]];
                                 if (isFalse(Inventory.contains(seventhQuery) ? 1 : 0)) {
                                    BankActions.withdrawItem(constantTable[16], constantTable[11]);
                                 }
                                 String[] eighthQuery = new String[constantTable[1]];
                                 eighthQuery[constantTable[0]] = encodedStrings[constantTable[107]];
                                 if (isTrue(Inventory.contains(eighthQuery) ? 1 : 0)) {
                                    String[] ninthQuery = new String[constantTable[1]];
                                    ninthQuery[constantTable[0]] = encodedStrings[constantTable[108]];
                                    if (lessThan(Inventory.getFirst(ninthQuery).getQuantity(), constantTable[11])) {
                                       String itemName = encodedStrings[constantTable[109]];
                                       int targetAmount = constantTable[11];
                                       String[] tenthQuery = new String[constantTable[1]];
                                       tenthQuery[constantTable[0]] = encodedStrings[constantTable[110]];
                                       Bank.withdraw(itemName, targetAmount - Inventory.getFirst(tenthQuery).getQuantity(),
                                             WithdrawMode.ITEM);
                                       Time.sleepTicks(constantTable[9]);
                                    }
                                 }
                                 String[] ninthQuery = new String[constantTable[1]];
                                 ninthQuery[constantTable[0]] = encodedStrings[constantTable[111]];
                                 if (isFalse(Inventory.contains(ninthQuery) ? 1 : 0)) {
                                    BankActions.withdrawItem(constantTable[14], constantTable[11]);
                                 }
                                 String[] tenthQuery = new String[constantTable[1]];
                                 tenthQuery[constantTable[0]] = encodedStrings[constantTable[112]];
                                 if (isTrue(Inventory.contains(tenthQuery) ? 1 : 0)) {
                                    String[] eleventhQuery = new String[constantTable[1]];
                                    eleventhQuery[constantTable[0]] = encodedStrings[constantTable[113]];
                                    if (lessThan(Inventory.getFirst(eleventhQuery).getQuantity(), constantTable[11])) {
                                       String itemName = encodedStrings[constantTable[114]];
                                       int targetAmount = constantTable[11];
                                       String[] twelfthQuery = new String[constantTable[1]];
                                       twelfthQuery[constantTable[0]] = encodedStrings[constantTable[115]];
                                       Bank.withdraw(itemName, targetAmount - Inventory.getFirst(twelfthQuery).getQuantity(),
                                             WithdrawMode.ITEM);
                                       Time.sleepTicks(constantTable[9]);
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
            int[] fourthIds = new int[constantTable[1]];
            fourthIds[constantTable[0]] = constantTable[41];
            if (isTrue(Inventory.contains(fourthIds) ? 1 : 0)) {
               String[] query = new String[constantTable[1]];
               query[constantTable[0]] = encodedStrings[constantTable[116]];
               if (isTrue(Inventory.contains(query) ? 1 : 0)) {
                  String[] secondQuery = new String[constantTable[1]];
                  secondQuery[constantTable[0]] = encodedStrings[constantTable[117]];
                  if (atLeast(Inventory.getFirst(secondQuery).getQuantity(), constantTable[11])) {
                     String[] thirdQuery = new String[constantTable[1]];
                     thirdQuery[constantTable[0]] = encodedStrings[constantTable[118]];
                     if (isTrue(Inventory.contains(thirdQuery) ? 1 : 0)) {
                        String[] fourthQuery = new String[constantTable[1]];
                        fourthQuery[constantTable[0]] = encodedStrings[constantTable[119]];
                        if (atLeast(Inventory.getFirst(fourthQuery).getQuantity(), constantTable[11])) {
                           String[] fifthQuery = new String[constantTable[1]];
                           fifthQuery[constantTable[0]] = encodedStrings[constantTable[120]];
                           if (isTrue(Inventory.contains(fifthQuery) ? 1 : 0)) {
                              String[] sixthQuery = new String[constantTable[1]];
                              sixthQuery[constantTable[0]] = encodedStrings[constantTable[121]];
                              if (atLeast(Inventory.getFirst(sixthQuery).getQuantity(), constantTable[11])) {
                                 String[] seventhQuery = new String[constantTable[1]];
                                 seventhQuery[constantTable[0]] = encodedStrings[constantTable[122]];
                                 if (isTrue(Inventory.contains(seventhQuery) ? 1 : 0)) {
                                    String[] eighthQuery = new String[constantTable[1]];
                                    eighthQuery[constantTable[0]] = encodedStrings[constantTable[123]];
                                    if (isTrue(Inventory.contains(eighthQuery) ? 1 : 0)
                                          && greaterThan(Players.getLocal().getWorldLocation()
                                          .distanceTo(furnaceSpot), constantTable[1])) {
                                       if (greaterThan(Players.getLocal().getWorldLocation()
                                             .distanceTo(coinPoint), constantTable[6])
                                             && greaterThan(Players.getLocal().getWorldLocation()
                                             .distanceTo(mineSpot), constantTable[6])) {
                                          AccBuilderRogues.statusText = encodedStrings[constantTable[124]];
                                          if (isTrue(Dialog.isOpen() ? 1 : 0)) {
                                             Dialog.close();
                                          }
                                          Movement.walkTo(furnaceSpot);
                                       }
                                       if (atMost(Players.getLocal().getWorldLocation()
                                             .distanceTo(coinPoint), constantTable[7])
                                             && greaterThan(Players.getLocal().getWorldLocation()
                                             .distanceTo(mineSpot), constantTable[6])) {
                                          String[] ninthQuery = new String[constantTable[1]];
                                          ninthQuery[constantTable[0]] = encodedStrings[constantTable[125]];
                                          Item first = Inventory.getFirst(ninthQuery);
                                          String[] tenthQuery = new String[constantTable[1]];
                                          tenthQuery[constantTable[0]] = encodedStrings[constantTable[126]];
                                          TileObject nearest = TileObjects.getNearest(tenthQuery);
                                          AccBuilderRogues.statusText = encodedStrings[constantTable[127]];
                                          if (nonNull(first) && nonNull(nearest)) {
                                             first.useOn(nearest);
                                             Time.sleepUntil(() -> {
                                                int result;
                                                if (atMost(Players.getLocal().getWorldLocation()
                                                      .distanceTo(mineSpot), constantTable[6])) {
                                                   result = constantTable[1];
                                                } else {
                                                   result = constantTable[0];
                                                }
                                                return (result & 1) != 0;
                                             }, constantTable[128]);
                                          }
                                       }
                                       if (atMost(Players.getLocal().getWorldLocation()
                                             .distanceTo(mineSpot), constantTable[6])) {
                                          String[] ninthQuery = new String[constantTable[1]];
                                          ninthQuery[constantTable[0]] = encodedStrings[constantTable[129]];
                                          Item first = Inventory.getFirst(ninthQuery);
                                          int[] fifthIds = new int[constantTable[1]];
                                          fifthIds[constantTable[0]] = constantTable[130];
                                          TileObject nearest = TileObjects.getNearest(fifthIds);
                                          AccBuilderRogues.statusText = encodedStrings[constantTable[131]];
                                          if (nonNull(first) && nonNull(nearest)) {
                                             first.useOn(nearest);
                                             Time.sleepTicks(constantTable[7]);
                                          }
                                       }
                                       if (isTrue(Players.getLocal().getWorldLocation().equals(homeSpot)
                                             ? 1 : 0)) {
                                          String[] ninthQuery = new String[constantTable[1]];
                                          ninthQuery[constantTable[0]] = encodedStrings[constantTable[132]];
                                          TileObject nearest = TileObjects.getNearest(ninthQuery);
                                          AccBuilderRogues.statusText = encodedStrings[constantTable[133]];
                                          if (nonNull(nearest)) {
                                             nearest.interact(encodedStrings[constantTable[134]]);
                                             Time.sleepTicks(constantTable[3]);
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         if (equal(GameState2.getVarp(constantTable[10]), constantTable[7])) {
            int[] ids = new int[constantTable[1]];
            ids[constantTable[0]] = constantTable[41];
            if (isTrue(Inventory.contains(ids) ? 1 : 0)) {
               String[] query = new String[constantTable[1]];
               query[constantTable[0]] = encodedStrings[constantTable[135]];
               if (isTrue(Inventory.contains(query) ? 1 : 0)) {
                  String[] secondQuery = new String[constantTable[1]];
                  secondQuery[constantTable[0]] = encodedStrings[constantTable[136]];
                  if (atLeast(Inventory.getFirst(secondQuery).getQuantity(), constantTable[11])) {
                     String[] thirdQuery = new String[constantTable[1]];
                     thirdQuery[constantTable[0]] = encodedStrings[constantTable[137]];
                     if (isTrue(Inventory.contains(thirdQuery) ? 1 : 0)) {
                        String[] fourthQuery = new String[constantTable[1]];
                        fourthQuery[constantTable[0]] = encodedStrings[constantTable[138]];
                        if (atLeast(Inventory.getFirst(fourthQuery).getQuantity(), constantTable[11])) {
                           String[] fifthQuery = new String[constantTable[1]];
                           fifthQuery[constantTable[0]] = encodedStrings[constantTable[139]];
                           if (isTrue(Inventory.contains(fifthQuery) ? 1 : 0)) {
                              String[] sixthQuery = new String[constantTable[1]];
                              sixthQuery[constantTable[0]] = encodedStrings[constantTable[140]];
                              if (atLeast(Inventory.getFirst(sixthQuery).getQuantity(), constantTable[11])) {
                                 String[] seventhQuery = new String[constantTable[1]];
                                 seventhQuery[constantTable[0]] = encodedStrings[constantTable[141]];
                                 if (isTrue(Inventory.contains(seventhQuery) ? 1 : 0)) {
                                    String[] eighthQuery = new String[constantTable[1]];
                                    eighthQuery[constantTable[0]] = encodedStrings[constantTable[142]];
                                    if (isTrue(Inventory.contains(eighthQuery) ? 1 : 0)) {
                                       int[] secondIds = new int[constantTable[1]];
                                       secondIds[constantTable[0]] = constantTable[143];
                                       if (lessThan(Inventory.getCount(secondIds), constantTable[1])
                                             && isFalse(Players.getLocal().getWorldLocation()
                                             .equals(homeSpot) ? 1 : 0)) {
                                          AccBuilderRogues.statusText = encodedStrings[constantTable[144]];
                                          if (greaterThan(Players.getLocal().getWorldLocation()
                                                .distanceTo(furnaceSpot), constantTable[3])) {
                                             Movement.walkTo(furnaceSpot);
                                          }
                                          if (atMost(Players.getLocal().getWorldLocation()
                                                .distanceTo(furnaceSpot), constantTable[3])) {
                                             int[] thirdIds = new int[constantTable[1]];
                                             thirdIds[constantTable[0]] = constantTable[145];
                                             TileObject nearest = TileObjects.getNearest(thirdIds);
                                             if (nonNull(nearest)) {
                                                nearest.interact(encodedStrings[constantTable[146]]);
                                                Time.sleepTicks(constantTable[3]);
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
            int[] secondIds = new int[constantTable[1]];
            secondIds[constantTable[0]] = constantTable[41];
            if (isTrue(Inventory.contains(secondIds) ? 1 : 0)) {
               String[] query = new String[constantTable[1]];
               query[constantTable[0]] = encodedStrings[constantTable[147]];
               if (isTrue(Inventory.contains(query) ? 1 : 0)) {
                  String[] secondQuery = new String[constantTable[1]];
                  secondQuery[constantTable[0]] = encodedStrings[constantTable[148]];
                  if (atLeast(Inventory.getFirst(secondQuery).getQuantity(), constantTable[11])) {
                     String[] thirdQuery = new String[constantTable[1]];
                     thirdQuery[constantTable[0]] = encodedStrings[constantTable[149]];
                     if (isTrue(Inventory.contains(thirdQuery) ? 1 : 0)) {
                        String[] fourthQuery = new String[constantTable[1]];
                        fourthQuery[constantTable[0]] = encodedStrings[constantTable[150]];
                        if (atLeast(Inventory.getFirst(fourthQuery).getQuantity(), constantTable[11])) {
                           String[] fifthQuery = new String[constantTable[1]];
                           fifthQuery[constantTable[0]] = encodedStrings[constantTable[151]];
                           if (isTrue(Inventory.contains(fifthQuery) ? 1 : 0)) {
                              String[] sixthQuery = new String[constantTable[1]];
                              sixthQuery[constantTable[0]] = encodedStrings[constantTable[152]];
                              if (atLeast(Inventory.getFirst(sixthQuery).getQuantity(), constantTable[11])) {
                                 String[] seventhQuery = new String[constantTable[1]];
                                 seventhQuery[constantTable[0]] = encodedStrings[constantTable[153]];
                                 if (isTrue(Inventory.contains(seventhQuery) ? 1 : 0)) {
                                    String[] eighthQuery = new String[constantTable[1]];
                                    eighthQuery[constantTable[0]] = encodedStrings[constantTable[154]];
                                    if (isTrue(Inventory.contains(eighthQuery) ? 1 : 0)) {
                                       int[] thirdIds = new int[constantTable[1]];
                                       thirdIds[constantTable[0]] = constantTable[143];
                                       if (isPositive(Inventory.getCount(thirdIds))
                                             && greaterThan(Players.getLocal().getWorldLocation()
                                             .distanceTo(doorPoint), constantTable[3])
                                             && greaterThan(Players.getLocal().getWorldLocation()
                                             .distanceTo(crossingPoint), constantTable[5])) {
                                          AccBuilderRogues.statusText = encodedStrings[constantTable[155]];
                                          Movement.walkTo(doorPoint);
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
            int[] thirdIds = new int[constantTable[1]];
            thirdIds[constantTable[0]] = constantTable[41];
            if (isTrue(Inventory.contains(thirdIds) ? 1 : 0)) {
               String[] query = new String[constantTable[1]];
               query[constantTable[0]] = encodedStrings[constantTable[156]];
               if (isTrue(Inventory.contains(query) ? 1 : 0)) {
                  String[] secondQuery = new String[constantTable[1]];
                  secondQuery[constantTable[0]] = encodedStrings[constantTable[157]];
                  if (atLeast(Inventory.getFirst(secondQuery).getQuantity(), constantTable[11])) {
                     String[] thirdQuery = new String[constantTable[1]];
                     thirdQuery[constantTable[0]] = encodedStrings[constantTable[158]];
                     if (isTrue(Inventory.contains(thirdQuery) ? 1 : 0)) {
                        String[] fourthQuery = new String[constantTable[1]];
                        fourthQuery[constantTable[0]] = encodedStrings[constantTable[159]];
                        if (atLeast(Inventory.getFirst(fourthQuery).getQuantity(), constantTable[11])) {
                           String[] fifthQuery = new String[constantTable[1]];
                           fifthQuery[constantTable[0]] = encodedStrings[constantTable[160]];
                           if (isTrue(Inventory.contains(fifthQuery) ? 1 : 0)) {
                              String[] sixthQuery = new String[constantTable[1]];
                              sixthQuery[constantTable[0]] = encodedStrings[constantTable[161]];
                              if (atLeast(Inventory.getFirst(sixthQuery).getQuantity(), constantTable[11])) {
                                 String[] seventhQuery = new String[constantTable[1]];
                                 seventhQuery[constantTable[0]] = encodedStrings[constantTable[162]];
                                 if (isTrue(Inventory.contains(seventhQuery) ? 1 : 0)) {
                                    String[] eighthQuery = new String[constantTable[1]];
                                    eighthQuery[constantTable[0]] = encodedStrings[constantTable[163]];
                                    if (isTrue(Inventory.contains(eighthQuery) ? 1 : 0)) {
                                       int[] fourthIds = new int[constantTable[1]];
                                       fourthIds[constantTable[0]] = constantTable[143];
                                       if (isPositive(Inventory.getCount(fourthIds))
                                             && atMost(Players.getLocal().getWorldLocation()
                                             .distanceTo(doorPoint), constantTable[5])) {
                                          int[] fifthIds = new int[constantTable[1]];
                                          fifthIds[constantTable[0]] = constantTable[143];
                                          Item first = Inventory.getFirst(fifthIds);
                                          String[] ninthQuery = new String[constantTable[1]];
                                          ninthQuery[constantTable[0]] = encodedStrings[constantTable[164]];
                                          TileObject nearest = TileObjects.getNearest(ninthQuery);
                                          if (nonNull(first) && nonNull(nearest)) {
                                             first.useOn(nearest);
                                             Time.sleepUntil(() -> Players.getLocal().getWorldLocation()
                                                   .equals(homeSpot), constantTable[165]);
                                          }
                                          while (greaterThan(Players.getLocal().getWorldLocation()
                                                .distanceTo(crossingPoint), constantTable[3])) {
                                             Movement.walkTo(crossingPoint);
                                             Time.sleepTicks(constantTable[1]);
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
            int[] fourthIds = new int[constantTable[1]];
            fourthIds[constantTable[0]] = constantTable[41];
            if (isTrue(Inventory.contains(fourthIds) ? 1 : 0)) {
               String[] query = new String[constantTable[1]];
               query[constantTable[0]] = encodedStrings[constantTable[166]];
               if (isTrue(Inventory.contains(query) ? 1 : 0)) {
                  String[] secondQuery = new String[constantTable[1]];
                  secondQuery[constantTable[0]] = encodedStrings[constantTable[167]];
                  if (atLeast(Inventory.getFirst(secondQuery).getQuantity(), constantTable[11])) {
                     String[] thirdQuery = new String[constantTable[1]];
                     thirdQuery[constantTable[0]] = encodedStrings[constantTable[168]];
                     if (isTrue(Inventory.contains(thirdQuery) ? 1 : 0)) {
                        String[] fourthQuery = new String[constantTable[1]];
                        fourthQuery[constantTable[0]] = encodedStrings[constantTable[169]];
                        if (atLeast(Inventory.getFirst(fourthQuery).getQuantity(), constantTable[11])) {
                           String[] fifthQuery = new String[constantTable[1]];
                           fifthQuery[constantTable[0]] = encodedStrings[constantTable[170]];
                           if (isTrue(Inventory.contains(fifthQuery) ? 1 : 0)) {
                              String[] sixthQuery = new String[constantTable[1]];
                              sixthQuery[constantTable[0]] = encodedStrings[constantTable[171]];
                              if (atLeast(Inventory.getFirst(sixthQuery).getQuantity(), constantTable[11])) {
                                 String[] seventhQuery = new String[constantTable[1]];
                                 seventhQuery[constantTable[0]] = encodedStrings[constantTable[172]];
                                 if (isTrue(Inventory.contains(seventhQuery) ? 1 : 0)) {
                                    String[] eighthQuery = new String[constantTable[1]];
                                    eighthQuery[constantTable[0]] = encodedStrings[constantTable[173]];
                                    if (isTrue(Inventory.contains(eighthQuery) ? 1 : 0)) {
                                       int[] fifthIds = new int[constantTable[1]];
                                       fifthIds[constantTable[0]] = constantTable[143];
                                       if (isPositive(Inventory.getCount(fifthIds))
                                             && atMost(Players.getLocal().getWorldLocation()
                                             .distanceTo(crossingPoint), constantTable[5])) {
                                          int[] sixthIds = new int[constantTable[1]];
                                          sixthIds[constantTable[0]] = constantTable[143];
                                          Item first = Inventory.getFirst(sixthIds);
                                          String[] ninthQuery = new String[constantTable[1]];
                                          ninthQuery[constantTable[0]] = encodedStrings[constantTable[174]];
                                          TileObject nearest = TileObjects.getNearest(ninthQuery);
                                          if (nonNull(first) && nonNull(nearest)) {
                                             nearest.interact(encodedStrings[constantTable[175]]);
                                             Time.sleepUntil(() -> Players.getLocal().getWorldLocation()
                                                   .equals(homeSpot), constantTable[165]);
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         if (equal(GameState2.getVarp(constantTable[10]), constantTable[11])) {
            int[] ids = new int[constantTable[1]];
            ids[constantTable[0]] = constantTable[41];
            if (isTrue(Inventory.contains(ids) ? 1 : 0)) {
               String[] query = new String[constantTable[1]];
               query[constantTable[0]] = encodedStrings[constantTable[176]];
               if (isTrue(Inventory.contains(query) ? 1 : 0)) {
                  String[] secondQuery = new String[constantTable[1]];
                  secondQuery[constantTable[0]] = encodedStrings[constantTable[177]];
                  if (atLeast(Inventory.getFirst(secondQuery).getQuantity(), constantTable[11])) {
                     String[] thirdQuery = new String[constantTable[1]];
                     thirdQuery[constantTable[0]] = encodedStrings[constantTable[178]];
                     if (isTrue(Inventory.contains(thirdQuery) ? 1 : 0)) {
                        String[] fourthQuery = new String[constantTable[1]];
                        fourthQuery[constantTable[0]] = encodedStrings[constantTable[179]];
                        if (atLeast(Inventory.getFirst(fourthQuery).getQuantity(), constantTable[11])) {
                           String[] fifthQuery = new String[constantTable[1]];
                           fifthQuery[constantTable[0]] = encodedStrings[constantTable[180]];
                           if (isTrue(Inventory.contains(fifthQuery) ? 1 : 0)) {
                              String[] sixthQuery = new String[constantTable[1]];
                              sixthQuery[constantTable[0]] = encodedStrings[constantTable[181]];
                              if (atLeast(Inventory.getFirst(sixthQuery).getQuantity(), constantTable[11])) {
                                 String[] seventhQuery = new String[constantTable[1]];
                                 seventhQuery[constantTable[0]] = encodedStrings[constantTable[182]];
                                 if (isTrue(Inventory.contains(seventhQuery) ? 1 : 0)) {
                                    String[] eighthQuery = new String[constantTable[1]];
                                    eighthQuery[constantTable[0]] = encodedStrings[constantTable[183]];
                                    if (isTrue(Inventory.contains(eighthQuery) ? 1 : 0)) {
                                       int[] secondIds = new int[constantTable[1]];
                                       secondIds[constantTable[0]] = constantTable[143];
                                       if (isPositive(Inventory.getCount(secondIds))
                                             && isTrue(homeArea.contains(Players.getLocal()
                                             .getWorldLocation()) ? 1 : 0)
                                             && greaterThan(Players.getLocal().getWorldLocation()
                                             .distanceTo(westMiddleStandSpot), constantTable[1])) {
                                          AccBuilderRogues.statusText = encodedStrings[constantTable[184]];
                                          Movement.walkTo(westMiddleStandSpot);
                                          Time.sleepTicks(constantTable[6]);
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
            int[] secondIds = new int[constantTable[1]];
            secondIds[constantTable[0]] = constantTable[41];
            if (isTrue(Inventory.contains(secondIds) ? 1 : 0)) {
               String[] query = new String[constantTable[1]];
               query[constantTable[0]] = encodedStrings[constantTable[185]];
               if (isTrue(Inventory.contains(query) ? 1 : 0)) {
                  String[] secondQuery = new String[constantTable[1]];
                  secondQuery[constantTable[0]] = encodedStrings[constantTable[186]];
                  if (atLeast(Inventory.getFirst(secondQuery).getQuantity(), constantTable[11])) {
                     String[] thirdQuery = new String[constantTable[1]];
                     thirdQuery[constantTable[0]] = encodedStrings[constantTable[187]];
                     if (isTrue(Inventory.contains(thirdQuery) ? 1 : 0)) {
                        String[] fourthQuery = new String[constantTable[1]];
                        fourthQuery[constantTable[0]] = encodedStrings[constantTable[188]];
                        if (atLeast(Inventory.getFirst(fourthQuery).getQuantity(), constantTable[11])) {
                           String[] fifthQuery = new String[constantTable[1]];
                           fifthQuery[constantTable[0]] = encodedStrings[constantTable[189]];
                           if (isTrue(Inventory.contains(fifthQuery) ? 1 : 0)) {
                              String[] sixthQuery = new String[constantTable[1]];
                              sixthQuery[constantTable[0]] = encodedStrings[constantTable[190]];
                              if (atLeast(Inventory.getFirst(sixthQuery).getQuantity(), constantTable[11])) {
                                 String[] seventhQuery = new String[constantTable[1]];
                                 seventhQuery[constantTable[0]] = encodedStrings[constantTable[191]];
                                 if (isTrue(Inventory.contains(seventhQuery) ? 1 : 0)) {
                                    String[] eighthQuery = new String[constantTable[1]];
                                    eighthQuery[constantTable[0]] = encodedStrings[constantTable[192]];
                                    if (isTrue(Inventory.contains(eighthQuery) ? 1 : 0)) {
                                       int[] thirdIds = new int[constantTable[1]];
                                       thirdIds[constantTable[0]] = constantTable[143];
                                       if (isPositive(Inventory.getCount(thirdIds))
                                             && isTrue(homeArea.contains(Players.getLocal()
                                             .getWorldLocation()) ? 1 : 0)
                                             && atMost(Players.getLocal().getWorldLocation()
                                             .distanceTo(westMiddleStandSpot), constantTable[3])) {
                                          AccBuilderRogues.statusText = encodedStrings[constantTable[193]];
                                          // keeps using the three items on the object while any stack is still large enough
                                          while (true) {
                                             String[] ninthQuery = new String[constantTable[1]];
                                             ninthQuery[constantTable[0]] = encodedStrings[constantTable[194]];
                                             stockCheck: {
                                                if (isTrue(Inventory.contains(ninthQuery) ? 1 : 0)) {
                                                   String[] tenthQuery = new String[constantTable[1]];
                                                   tenthQuery[constantTable[0]] = encodedStrings[constantTable[195]];
                                                   if (!lessThan(Inventory.getFirst(tenthQuery)
                                                         .getQuantity(), constantTable[11])) {
                                                      break stockCheck;
                                                   }
                                                }
                                                String[] tenthQuery = new String[constantTable[1]];
                                                tenthQuery[constantTable[0]] = encodedStrings[constantTable[196]];
                                                if (isTrue(Inventory.contains(tenthQuery) ? 1 : 0)) {
                                                   String[] eleventhQuery = new String[constantTable[1]];
                                                   eleventhQuery[constantTable[0]] = encodedStrings[constantTable[197]];
                                                   if (!lessThan(Inventory.getFirst(eleventhQuery)
                                                         .getQuantity(), constantTable[11])) {
                                                      break stockCheck;
                                                   }
                                                }
                                                String[] eleventhQuery = new String[constantTable[1]];
                                                eleventhQuery[constantTable[0]] = encodedStrings[constantTable[198]];
                                                if (!isTrue(Inventory.contains(eleventhQuery) ? 1 : 0)) {
                                                   break;
                                                }
                                                String[] twelfthQuery = new String[constantTable[1]];
                                                twelfthQuery[constantTable[0]] = encodedStrings[constantTable[199]];
                                                if (!atLeast(Inventory.getFirst(twelfthQuery).getQuantity(),
                                                      constantTable[11])) {
                                                   break;
                                                }
                                             }
                                             if (!isFalse(AccBuilderRogues.paused ? 1 : 0)) {
                                                break;
                                             }
                                             WorldPoint spot = AreaCheckTask.westMiddlePillar;
                                             int[] fourthIds = new int[constantTable[1]];
                                             fourthIds[constantTable[0]] = constantTable[200];
                                             TileObject firstAt = TileObjects.getFirstAt(spot, fourthIds);
                                             String[] tenthQuery = new String[constantTable[1]];
                                             tenthQuery[constantTable[0]] = encodedStrings[constantTable[201]];
                                             Inventory.getFirst(tenthQuery).useOn(firstAt);
                                             Time.sleepTicks(constantTable[1]);
                                             String[] eleventhQuery = new String[constantTable[1]];
                                             eleventhQuery[constantTable[0]] = encodedStrings[constantTable[202]];
                                             Inventory.getFirst(eleventhQuery).useOn(firstAt);
                                             Time.sleepTicks(constantTable[1]);
                                             String[] twelfthQuery = new String[constantTable[1]];
                                             twelfthQuery[constantTable[0]] = encodedStrings[constantTable[203]];
                                             Inventory.getFirst(twelfthQuery).useOn(firstAt);
                                             Time.sleepTicks(constantTable[1]);
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
            int[] thirdIds = new int[constantTable[1]];
            thirdIds[constantTable[0]] = constantTable[41];
            if (isTrue(Inventory.contains(thirdIds) ? 1 : 0)) {
               String[] query = new String[constantTable[1]];
               query[constantTable[0]] = encodedStrings[constantTable[204]];
               if (isTrue(Inventory.contains(query) ? 1 : 0)) {
                  String[] secondQuery = new String[constantTable[1]];
                  secondQuery[constantTable[0]] = encodedStrings[constantTable[205]];
                  if (equal(Inventory.getFirst(secondQuery).getQuantity(), constantTable[7])) {
                     String[] thirdQuery = new String[constantTable[1]];
                     thirdQuery[constantTable[0]] = encodedStrings[constantTable[206]];
                     if (isTrue(Inventory.contains(thirdQuery) ? 1 : 0)) {
                        String[] fourthQuery = new String[constantTable[1]];
                        fourthQuery[constantTable[0]] = encodedStrings[constantTable[207]];
                        if (equal(Inventory.getFirst(fourthQuery).getQuantity(), constantTable[7])) {
                           String[] fifthQuery = new String[constantTable[1]];
                           fifthQuery[constantTable[0]] = encodedStrings[constantTable[208]];
                           if (isTrue(Inventory.contains(fifthQuery) ? 1 : 0)) {
                              String[] sixthQuery = new String[constantTable[1]];
                              sixthQuery[constantTable[0]] = encodedStrings[constantTable[209]];
                              if (equal(Inventory.getFirst(sixthQuery).getQuantity(), constantTable[7])) {
                                 String[] seventhQuery = new String[constantTable[1]];
                                 seventhQuery[constantTable[0]] = encodedStrings[constantTable[210]];
                                 if (isTrue(Inventory.contains(seventhQuery) ? 1 : 0)) {
                                    String[] eighthQuery = new String[constantTable[1]];
                                    eighthQuery[constantTable[0]] = encodedStrings[constantTable[211]];
                                    if (isTrue(Inventory.contains(eighthQuery) ? 1 : 0)) {
                                       int[] fourthIds = new int[constantTable[1]];
                                       fourthIds[constantTable[0]] = constantTable[143];
                                       if (isPositive(Inventory.getCount(fourthIds))
                                             && isTrue(homeArea.contains(Players.getLocal()
                                             .getWorldLocation()) ? 1 : 0)
                                             && greaterThan(Players.getLocal().getWorldLocation()
                                             .distanceTo(eastMiddleStandSpot), constantTable[1])) {
                                          AccBuilderRogues.statusText = encodedStrings[constantTable[212]];
                                          while (true) {
                                             String[] ninthQuery = new String[constantTable[1]];
                                             ninthQuery[constantTable[0]] = encodedStrings[constantTable[213]];
                                             stockCheck: {
                                                if (isTrue(Inventory.contains(ninthQuery) ? 1 : 0)) {
                                                   String[] tenthQuery = new String[constantTable[1]];
                                                   tenthQuery[constantTable[0]] = encodedStrings[constantTable[214]];
                                                   if (!notEqual(Inventory.getFirst(tenthQuery)
                                                         .getQuantity(), constantTable[7])) {
                                                      break stockCheck;
                                                   }
                                                }
                                                String[] tenthQuery = new String[constantTable[1]];
                                                tenthQuery[constantTable[0]] = encodedStrings[constantTable[215]];
                                                if (isTrue(Inventory.contains(tenthQuery) ? 1 : 0)) {
                                                   String[] eleventhQuery = new String[constantTable[1]];
                                                   eleventhQuery[constantTable[0]] = encodedStrings[constantTable[216]];
                                                   if (!notEqual(Inventory.getFirst(eleventhQuery)
                                                         .getQuantity(), constantTable[7])) {
                                                      break stockCheck;
                                                   }
                                                }
                                                String[] eleventhQuery = new String[constantTable[1]];
                                                eleventhQuery[constantTable[0]] = encodedStrings[constantTable[217]];
                                                if (!isTrue(Inventory.contains(eleventhQuery) ? 1 : 0)) {
                                                   break;
                                                }
                                                String[] twelfthQuery = new String[constantTable[1]];
                                                twelfthQuery[constantTable[0]] = encodedStrings[constantTable[218]];
                                                if (!equal(Inventory.getFirst(twelfthQuery).getQuantity(),
                                                      constantTable[7])) {
                                                   break;
                                                }
                                             }
                                             if (!isFalse(AccBuilderRogues.paused ? 1 : 0)) {
                                                break;
                                             }
                                             if (isFalse(Players.getLocal().getWorldLocation()
                                                   .equals(eastMiddleStandSpot) ? 1 : 0)) {
                                                Movement.walkTo(eastMiddleStandSpot);
                                                Time.sleepTicks(constantTable[5]);
                                             }
                                             if (isTrue(Players.getLocal().getWorldLocation()
                                                   .equals(eastMiddleStandSpot) ? 1 : 0)) {
                                                WorldPoint spot = AreaCheckTask.eastMiddlePillar;
                                                int[] fifthIds = new int[constantTable[1]];
                                                fifthIds[constantTable[0]] = constantTable[200];
                                                TileObject firstAt = TileObjects.getFirstAt(spot, fifthIds);
                                                String[] tenthQuery = new String[constantTable[1]];
                                                tenthQuery[constantTable[0]] = encodedStrings[constantTable[219]];
                                                Inventory.getFirst(tenthQuery).useOn(firstAt);
                                                Time.sleepTicks(constantTable[1]);
                                                String[] eleventhQuery = new String[constantTable[1]];
                                                eleventhQuery[constantTable[0]] = encodedStrings[constantTable[220]];
                                                Inventory.getFirst(eleventhQuery).useOn(firstAt);
                                                Time.sleepTicks(constantTable[1]);
                                                String[] twelfthQuery = new String[constantTable[1]];
                                                twelfthQuery[constantTable[0]] = encodedStrings[constantTable[221]];
                                                Inventory.getFirst(twelfthQuery).useOn(firstAt);
                                                Time.sleepTicks(constantTable[1]);
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
            int[] fourthIds = new int[constantTable[1]];
            fourthIds[constantTable[0]] = constantTable[41];
            if (isTrue(Inventory.contains(fourthIds) ? 1 : 0)) {
               String[] query = new String[constantTable[1]];
               query[constantTable[0]] = encodedStrings[constantTable[222]];
               if (isTrue(Inventory.contains(query) ? 1 : 0)) {
                  String[] secondQuery = new String[constantTable[1]];
                  secondQuery[constantTable[0]] = encodedStrings[constantTable[223]];
                  if (equal(Inventory.getFirst(secondQuery).getQuantity(), constantTable[6])) {
                     String[] thirdQuery = new String[constantTable[1]];
                     thirdQuery[constantTable[0]] = encodedStrings[constantTable[224]];
                     if (isTrue(Inventory.contains(thirdQuery) ? 1 : 0)) {
                        String[] fourthQuery = new String[constantTable[1]];
                        fourthQuery[constantTable[0]] = encodedStrings[constantTable[225]];
                        if (equal(Inventory.getFirst(fourthQuery).getQuantity(), constantTable[6])) {
                           String[] fifthQuery = new String[constantTable[1]];
                           fifthQuery[constantTable[0]] = encodedStrings[constantTable[226]];
                           if (isTrue(Inventory.contains(fifthQuery) ? 1 : 0)) {
                              String[] sixthQuery = new String[constantTable[1]];
                              sixthQuery[constantTable[0]] = encodedStrings[constantTable[227]];
                              if (equal(Inventory.getFirst(sixthQuery).getQuantity(), constantTable[6])) {
                                 String[] seventhQuery = new String[constantTable[1]];
                                 seventhQuery[constantTable[0]] = encodedStrings[constantTable[228]];
                                 if (isTrue(Inventory.contains(seventhQuery) ? 1 : 0)) {
                                    String[] eighthQuery = new String[constantTable[1]];
                                    eighthQuery[constantTable[0]] = encodedStrings[constantTable[229]];
                                    if (isTrue(Inventory.contains(eighthQuery) ? 1 : 0)) {
                                       int[] fifthIds = new int[constantTable[1]];
                                       fifthIds[constantTable[0]] = constantTable[143];
                                       if (isPositive(Inventory.getCount(fifthIds))
                                             && isTrue(homeArea.contains(Players.getLocal()
                                             .getWorldLocation()) ? 1 : 0)) {
                                          AccBuilderRogues.statusText = encodedStrings[constantTable[230]];
                                          while (true) {
                                             String[] ninthQuery = new String[constantTable[1]];
                                             ninthQuery[constantTable[0]] = encodedStrings[constantTable[231]];
                                             stockCheck: {
                                                if (isTrue(Inventory.contains(ninthQuery) ? 1 : 0)) {
                                                   String[] tenthQuery = new String[constantTable[1]];
                                                   tenthQuery[constantTable[0]] = encodedStrings[constantTable[232]];
                                                   if (!notEqual(Inventory.getFirst(tenthQuery)
                                                         .getQuantity(), constantTable[6])) {
                                                      break stockCheck;
                                                   }
                                                }
                                                String[] tenthQuery = new String[constantTable[1]];
                                                tenthQuery[constantTable[0]] = encodedStrings[constantTable[233]];
                                                if (isTrue(Inventory.contains(tenthQuery) ? 1 : 0)) {
                                                   String[] eleventhQuery = new String[constantTable[1]];
                                                   eleventhQuery[constantTable[0]] = encodedStrings[constantTable[234]];
                                                   if (!notEqual(Inventory.getFirst(eleventhQuery)
                                                         .getQuantity(), constantTable[6])) {
                                                      break stockCheck;
                                                   }
                                                }
                                                String[] eleventhQuery = new String[constantTable[1]];
                                                eleventhQuery[constantTable[0]] = encodedStrings[constantTable[235]];
                                                if (!isTrue(Inventory.contains(eleventhQuery) ? 1 : 0)) {
                                                   break;
                                                }
                                                String[] twelfthQuery = new String[constantTable[1]];
                                                twelfthQuery[constantTable[0]] = encodedStrings[constantTable[236]];
                                                if (!equal(Inventory.getFirst(twelfthQuery).getQuantity(),
                                                      constantTable[6])) {
                                                   break;
                                                }
                                             }
                                             if (!isFalse(AccBuilderRogues.paused ? 1 : 0)) {
                                                break;
                                             }
                                             if (isFalse(Players.getLocal().getWorldLocation()
                                                   .equals(eastNorthStandSpot) ? 1 : 0)) {
                                                Movement.walkTo(eastNorthStandSpot);
                                                Time.sleepTicks(constantTable[5]);
                                             }
                                             if (isTrue(Players.getLocal().getWorldLocation()
                                                   .equals(eastNorthStandSpot) ? 1 : 0)) {
                                                WorldPoint spot = AreaCheckTask.eastNorthPillar;
                                                int[] sixthIds = new int[constantTable[1]];
                                                sixthIds[constantTable[0]] = constantTable[200];
                                                TileObject firstAt = TileObjects.getFirstAt(spot, sixthIds);
                                                String[] tenthQuery = new String[constantTable[1]];
                                                tenthQuery[constantTable[0]] = encodedStrings[constantTable[237]];
                                                Inventory.getFirst(tenthQuery).useOn(firstAt);
                                                Time.sleepTicks(constantTable[1]);
                                                String[] eleventhQuery = new String[constantTable[1]];
                                                eleventhQuery[constantTable[0]] = encodedStrings[constantTable[238]];
                                                Inventory.getFirst(eleventhQuery).useOn(firstAt);
                                                Time.sleepTicks(constantTable[1]);
                                                String[] twelfthQuery = new String[constantTable[1]];
                                                twelfthQuery[constantTable[0]] = encodedStrings[constantTable[239]];
                                                Inventory.getFirst(twelfthQuery).useOn(firstAt);
                                                Time.sleepTicks(constantTable[1]);
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
            int[] fifthIds = new int[constantTable[1]];
            fifthIds[constantTable[0]] = constantTable[41];
            if (isTrue(Inventory.contains(fifthIds) ? 1 : 0)) {
               String[] query = new String[constantTable[1]];
               query[constantTable[0]] = encodedStrings[constantTable[240]];
               if (isTrue(Inventory.contains(query) ? 1 : 0)) {
                  String[] secondQuery = new String[constantTable[1]];
                  secondQuery[constantTable[0]] = encodedStrings[constantTable[241]];
                  if (equal(Inventory.getFirst(secondQuery).getQuantity(), constantTable[5])) {
                     String[] thirdQuery = new String[constantTable[1]];
                     thirdQuery[constantTable[0]] = encodedStrings[constantTable[242]];
                     if (isTrue(Inventory.contains(thirdQuery) ? 1 : 0)) {
                        String[] fourthQuery = new String[constantTable[1]];
                        fourthQuery[constantTable[0]] = encodedStrings[constantTable[243]];
                        if (equal(Inventory.getFirst(fourthQuery).getQuantity(), constantTable[5])) {
                           String[] fifthQuery = new String[constantTable[1]];
                           fifthQuery[constantTable[0]] = encodedStrings[constantTable[244]];
                           if (isTrue(Inventory.contains(fifthQuery) ? 1 : 0)) {
                              String[] sixthQuery = new String[constantTable[1]];
                              sixthQuery[constantTable[0]] = encodedStrings[constantTable[245]];
                              if (equal(Inventory.getFirst(sixthQuery).getQuantity(), constantTable[5])) {
                                 String[] seventhQuery = new String[constantTable[1]];
                                 seventhQuery[constantTable[0]] = encodedStrings[constantTable[246]];
                                 if (isTrue(Inventory.contains(seventhQuery) ? 1 : 0)) {
                                    String[] eighthQuery = new String[constantTable[1]];
                                    eighthQuery[constantTable[0]] = encodedStrings[constantTable[247]];
                                    if (isTrue(Inventory.contains(eighthQuery) ? 1 : 0)) {
                                       int[] sixthIds = new int[constantTable[1]];
                                       sixthIds[constantTable[0]] = constantTable[143];
                                       if (isPositive(Inventory.getCount(sixthIds))
                                             && isTrue(homeArea.contains(Players.getLocal()
                                             .getWorldLocation()) ? 1 : 0)) {
                                          AccBuilderRogues.statusText = encodedStrings[constantTable[248]];
                                          while (true) {
                                             String[] ninthQuery = new String[constantTable[1]];
                                             ninthQuery[constantTable[0]] = encodedStrings[constantTable[249]];
                                             stockCheck: {
                                                if (isTrue(Inventory.contains(ninthQuery) ? 1 : 0)) {
                                                   String[] tenthQuery = new String[constantTable[1]];
                                                   tenthQuery[constantTable[0]] = encodedStrings[constantTable[250]];
                                                   if (!notEqual(Inventory.getFirst(tenthQuery)
                                                         .getQuantity(), constantTable[5])) {
                                                      break stockCheck;
                                                   }
                                                }
                                                String[] tenthQuery = new String[constantTable[1]];
                                                tenthQuery[constantTable[0]] = encodedStrings[constantTable[251]];
                                                if (isTrue(Inventory.contains(tenthQuery) ? 1 : 0)) {
                                                   String[] eleventhQuery = new String[constantTable[1]];
                                                   eleventhQuery[constantTable[0]] = encodedStrings[constantTable[252]];
                                                   if (!notEqual(Inventory.getFirst(eleventhQuery)
                                                         .getQuantity(), constantTable[5])) {
                                                      break stockCheck;
                                                   }
                                                }
                                                String[] eleventhQuery = new String[constantTable[1]];
                                                eleventhQuery[constantTable[0]] = encodedStrings[constantTable[8]];
                                                if (!isTrue(Inventory.contains(eleventhQuery) ? 1 : 0)) {
                                                   break;
                                                }
                                                String[] twelfthQuery = new String[constantTable[1]];
                                                twelfthQuery[constantTable[0]] = encodedStrings[constantTable[253]];
                                                if (!equal(Inventory.getFirst(twelfthQuery).getQuantity(),
                                                      constantTable[5])) {
                                                   break;
                                                }
                                             }
                                             if (!isFalse(AccBuilderRogues.paused ? 1 : 0)) {
                                                break;
                                             }
                                             if (isFalse(Players.getLocal().getWorldLocation()
                                                   .equals(eastSouthStandSpot) ? 1 : 0)) {
                                                Movement.walkTo(eastSouthStandSpot);
                                                Time.sleepTicks(constantTable[5]);
                                             }
                                             if (isTrue(Players.getLocal().getWorldLocation()
                                                   .equals(eastSouthStandSpot) ? 1 : 0)) {
                                                WorldPoint spot = AreaCheckTask.eastSouthPillar;
                                                int[] seventhIds = new int[constantTable[1]];
                                                seventhIds[constantTable[0]] = constantTable[200];
                                                TileObject firstAt = TileObjects.getFirstAt(spot, seventhIds);
                                                String[] tenthQuery = new String[constantTable[1]];
                                                tenthQuery[constantTable[0]] = encodedStrings[constantTable[254]];
                                                Inventory.getFirst(tenthQuery).useOn(firstAt);
                                                Time.sleepTicks(constantTable[1]);
                                                String[] eleventhQuery = new String[constantTable[1]];
                                                eleventhQuery[constantTable[0]] = encodedStrings[constantTable[255]];
                                                Inventory.getFirst(eleventhQuery).useOn(firstAt);
                                                Time.sleepTicks(constantTable[1]);
                                                String[] twelfthQuery = new String[constantTable[1]];
                                                twelfthQuery[constantTable[0]] = encodedStrings[constantTable[256]];
                                                Inventory.getFirst(twelfthQuery).useOn(firstAt);
                                                Time.sleepTicks(constantTable[1]);
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
            int[] sixthIds = new int[constantTable[1]];
            sixthIds[constantTable[0]] = constantTable[41];
            if (isTrue(Inventory.contains(sixthIds) ? 1 : 0)) {
               String[] query = new String[constantTable[1]];
               query[constantTable[0]] = encodedStrings[constantTable[257]];
               if (isTrue(Inventory.contains(query) ? 1 : 0)) {
                  String[] secondQuery = new String[constantTable[1]];
                  secondQuery[constantTable[0]] = encodedStrings[constantTable[258]];
                  if (equal(Inventory.getFirst(secondQuery).getQuantity(), constantTable[3])) {
                     String[] thirdQuery = new String[constantTable[1]];
                     thirdQuery[constantTable[0]] = encodedStrings[constantTable[259]];
                     if (isTrue(Inventory.contains(thirdQuery) ? 1 : 0)) {
                        String[] fourthQuery = new String[constantTable[1]];
                        fourthQuery[constantTable[0]] = encodedStrings[constantTable[260]];
                        if (equal(Inventory.getFirst(fourthQuery).getQuantity(), constantTable[3])) {
                           String[] fifthQuery = new String[constantTable[1]];
                           fifthQuery[constantTable[0]] = encodedStrings[constantTable[261]];
                           if (isTrue(Inventory.contains(fifthQuery) ? 1 : 0)) {
                              String[] sixthQuery = new String[constantTable[1]];
                              sixthQuery[constantTable[0]] = encodedStrings[constantTable[262]];
                              if (equal(Inventory.getFirst(sixthQuery).getQuantity(), constantTable[3])) {
                                 String[] seventhQuery = new String[constantTable[1]];
                                 seventhQuery[constantTable[0]] = encodedStrings[constantTable[263]];
                                 if (isTrue(Inventory.contains(seventhQuery) ? 1 : 0)) {
                                    String[] eighthQuery = new String[constantTable[1]];
                                    eighthQuery[constantTable[0]] = encodedStrings[constantTable[264]];
                                    if (isTrue(Inventory.contains(eighthQuery) ? 1 : 0)) {
                                       int[] seventhIds = new int[constantTable[1]];
                                       seventhIds[constantTable[0]] = constantTable[143];
                                       if (isPositive(Inventory.getCount(seventhIds))
                                             && isTrue(homeArea.contains(Players.getLocal()
                                             .getWorldLocation()) ? 1 : 0)) {
                                          AccBuilderRogues.statusText = encodedStrings[constantTable[265]];
                                          while (true) {
                                             String[] ninthQuery = new String[constantTable[1]];
                                             ninthQuery[constantTable[0]] = encodedStrings[constantTable[266]];
                                             stockCheck: {
                                                if (isTrue(Inventory.contains(ninthQuery) ? 1 : 0)) {
                                                   String[] tenthQuery = new String[constantTable[1]];
                                                   tenthQuery[constantTable[0]] = encodedStrings[constantTable[267]];
                                                   if (!notEqual(Inventory.getFirst(tenthQuery)
                                                         .getQuantity(), constantTable[3])) {
                                                      break stockCheck;
                                                   }
                                                }
                                                String[] tenthQuery = new String[constantTable[1]];
                                                tenthQuery[constantTable[0]] = encodedStrings[constantTable[268]];
                                                if (isTrue(Inventory.contains(tenthQuery) ? 1 : 0)) {
                                                   String[] eleventhQuery = new String[constantTable[1]];
                                                   eleventhQuery[constantTable[0]] = encodedStrings[constantTable[269]];
                                                   if (!notEqual(Inventory.getFirst(eleventhQuery)
                                                         .getQuantity(), constantTable[3])) {
                                                      break stockCheck;
                                                   }
                                                }
                                                String[] eleventhQuery = new String[constantTable[1]];
                                                eleventhQuery[constantTable[0]] = encodedStrings[constantTable[270]];
                                                if (!isTrue(Inventory.contains(eleventhQuery) ? 1 : 0)) {
                                                   break;
                                                }
                                                String[] twelfthQuery = new String[constantTable[1]];
                                                twelfthQuery[constantTable[0]] = encodedStrings[constantTable[271]];
                                                if (!equal(Inventory.getFirst(twelfthQuery).getQuantity(),
                                                      constantTable[3])) {
                                                   break;
                                                }
                                             }
                                             if (!isFalse(AccBuilderRogues.paused ? 1 : 0)) {
                                                break;
                                             }
                                             if (isFalse(Players.getLocal().getWorldLocation()
                                                   .equals(westNorthStandSpot) ? 1 : 0)) {
                                                Movement.walkTo(westNorthStandSpot);
                                                Time.sleepTicks(constantTable[5]);
                                             }
                                             if (isTrue(Players.getLocal().getWorldLocation()
                                                   .equals(westNorthStandSpot) ? 1 : 0)) {
                                                WorldPoint spot = AreaCheckTask.westNorthPillar;
                                                int[] eighthIds = new int[constantTable[1]];
                                                eighthIds[constantTable[0]] = constantTable[200];
                                                TileObject firstAt = TileObjects.getFirstAt(spot, eighthIds);
                                                String[] tenthQuery = new String[constantTable[1]];
                                                tenthQuery[constantTable[0]] = encodedStrings[constantTable[272]];
                                                if (isTrue(Inventory.contains(tenthQuery) ? 1 : 0)) {
                                                   String[] eleventhQuery = new String[constantTable[1]];
                                                   eleventhQuery[constantTable[0]] = encodedStrings[constantTable[273]];
                                                   Inventory.getFirst(eleventhQuery).useOn(firstAt);
                                                   Time.sleepTicks(constantTable[1]);
                                                }
                                                String[] eleventhQuery = new String[constantTable[1]];
                                                eleventhQuery[constantTable[0]] = encodedStrings[constantTable[274]];
                                                if (isTrue(Inventory.contains(eleventhQuery) ? 1 : 0)) {
                                                   String[] twelfthQuery = new String[constantTable[1]];
                                                   twelfthQuery[constantTable[0]] = encodedStrings[constantTable[275]];
                                                   Inventory.getFirst(twelfthQuery).useOn(firstAt);
                                                   Time.sleepTicks(constantTable[1]);
                                                }
                                                String[] twelfthQuery = new String[constantTable[1]];
                                                twelfthQuery[constantTable[0]] = encodedStrings[constantTable[276]];
                                                if (isTrue(Inventory.contains(twelfthQuery) ? 1 : 0)) {
                                                   String[] thirteenthQuery = new String[constantTable[1]];
                                                   thirteenthQuery[constantTable[0]] = encodedStrings[constantTable[277]];
                                                   Inventory.getFirst(thirteenthQuery).useOn(firstAt);
                                                   Time.sleepTicks(constantTable[1]);
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
            int[] seventhIds = new int[constantTable[1]];
            seventhIds[constantTable[0]] = constantTable[41];
            if (isTrue(Inventory.contains(seventhIds) ? 1 : 0)) {
               String[] query = new String[constantTable[1]];
               query[constantTable[0]] = encodedStrings[constantTable[278]];
               if (isTrue(Inventory.contains(query) ? 1 : 0)) {
                  String[] secondQuery = new String[constantTable[1]];
                  secondQuery[constantTable[0]] = encodedStrings[constantTable[279]];
                  if (equal(Inventory.getFirst(secondQuery).getQuantity(), constantTable[1])) {
                     String[] thirdQuery = new String[constantTable[1]];
                     thirdQuery[constantTable[0]] = encodedStrings[constantTable[280]];
                     if (isTrue(Inventory.contains(thirdQuery) ? 1 : 0)) {
                        String[] fourthQuery = new String[constantTable[1]];
                        fourthQuery[constantTable[0]] = encodedStrings[constantTable[281]];
                        if (equal(Inventory.getFirst(fourthQuery).getQuantity(), constantTable[1])) {
                           String[] fifthQuery = new String[constantTable[1]];
                           fifthQuery[constantTable[0]] = encodedStrings[constantTable[282]];
                           if (isTrue(Inventory.contains(fifthQuery) ? 1 : 0)) {
                              String[] sixthQuery = new String[constantTable[1]];
                              sixthQuery[constantTable[0]] = encodedStrings[constantTable[283]];
                              if (equal(Inventory.getFirst(sixthQuery).getQuantity(), constantTable[1])) {
                                 String[] seventhQuery = new String[constantTable[1]];
                                 seventhQuery[constantTable[0]] = encodedStrings[constantTable[284]];
                                 if (isTrue(Inventory.contains(seventhQuery) ? 1 : 0)) {
                                    String[] eighthQuery = new String[constantTable[1]];
                                    eighthQuery[constantTable[0]] = encodedStrings[constantTable[285]];
                                    if (isTrue(Inventory.contains(eighthQuery) ? 1 : 0)) {
                                       int[] eighthIds = new int[constantTable[1]];
                                       eighthIds[constantTable[0]] = constantTable[143];
                                       if (isPositive(Inventory.getCount(eighthIds))
                                             && isTrue(homeArea.contains(Players.getLocal()
                                             .getWorldLocation()) ? 1 : 0)) {
                                          AccBuilderRogues.statusText = encodedStrings[constantTable[286]];
                                          while (true) {
                                             String[] ninthQuery = new String[constantTable[1]];
                                             ninthQuery[constantTable[0]] = encodedStrings[constantTable[287]];
                                             stockCheck: {
                                                if (isTrue(Inventory.contains(ninthQuery) ? 1 : 0)) {
                                                   String[] tenthQuery = new String[constantTable[1]];
                                                   tenthQuery[constantTable[0]] = encodedStrings[constantTable[288]];
                                                   if (!notEqual(Inventory.getFirst(tenthQuery)
                                                         .getQuantity(), constantTable[1])) {
                                                      break stockCheck;
                                                   }
                                                }
                                                String[] tenthQuery = new String[constantTable[1]];
                                                tenthQuery[constantTable[0]] = encodedStrings[constantTable[289]];
                                                if (isTrue(Inventory.contains(tenthQuery) ? 1 : 0)) {
                                                   String[] eleventhQuery = new String[constantTable[1]];
                                                   eleventhQuery[constantTable[0]] = encodedStrings[constantTable[290]];
                                                   if (!notEqual(Inventory.getFirst(eleventhQuery)
                                                         .getQuantity(), constantTable[1])) {
                                                      break stockCheck;
                                                   }
                                                }
                                                String[] eleventhQuery = new String[constantTable[1]];
                                                eleventhQuery[constantTable[0]] = encodedStrings[constantTable[291]];
                                                if (!isTrue(Inventory.contains(eleventhQuery) ? 1 : 0)) {
                                                   break;
                                                }
                                                String[] twelfthQuery = new String[constantTable[1]];
                                                twelfthQuery[constantTable[0]] = encodedStrings[constantTable[292]];
                                                if (!equal(Inventory.getFirst(twelfthQuery).getQuantity(),
                                                      constantTable[1])) {
                                                   break;
                                                }
                                             }
                                             if (!isFalse(AccBuilderRogues.paused ? 1 : 0)) {
                                                break;
                                             }
                                             if (isFalse(Players.getLocal().getWorldLocation()
                                                   .equals(westSouthStandSpot) ? 1 : 0)) {
                                                Movement.walkTo(westSouthStandSpot);
                                             }
                                             if (isTrue(Players.getLocal().getWorldLocation()
                                                   .equals(westSouthStandSpot) ? 1 : 0)) {
                                                WorldPoint spot = AreaCheckTask.westSouthPillar;
                                                int[] ninthIds = new int[constantTable[1]];
                                                ninthIds[constantTable[0]] = constantTable[200];
                                                TileObject firstAt = TileObjects.getFirstAt(spot, ninthIds);
                                                String[] tenthQuery = new String[constantTable[1]];
                                                tenthQuery[constantTable[0]] = encodedStrings[constantTable[293]];
                                                if (isTrue(Inventory.contains(tenthQuery) ? 1 : 0)) {
                                                   String[] eleventhQuery = new String[constantTable[1]];
                                                   eleventhQuery[constantTable[0]] = encodedStrings[constantTable[294]];
                                                   Inventory.getFirst(eleventhQuery).useOn(firstAt);
                                                   Time.sleepTicks(constantTable[1]);
                                                }
                                                String[] eleventhQuery = new String[constantTable[1]];
                                                eleventhQuery[constantTable[0]] = encodedStrings[constantTable[295]];
                                                if (isTrue(Inventory.contains(eleventhQuery) ? 1 : 0)) {
                                                   String[] twelfthQuery = new String[constantTable[1]];
                                                   twelfthQuery[constantTable[0]] = encodedStrings[constantTable[296]];
                                                   Inventory.getFirst(twelfthQuery).useOn(firstAt);
                                                   Time.sleepTicks(constantTable[1]);
                                                }
                                                String[] twelfthQuery = new String[constantTable[1]];
                                                twelfthQuery[constantTable[0]] = encodedStrings[constantTable[297]];
                                                if (isTrue(Inventory.contains(twelfthQuery) ? 1 : 0)) {
                                                   String[] thirteenthQuery = new String[constantTable[1]];
                                                   thirteenthQuery[constantTable[0]] = encodedStrings[constantTable[298]];
                                                   Inventory.getFirst(thirteenthQuery).useOn(firstAt);
                                                   Time.sleepTicks(constantTable[1]);
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
            String[] query = new String[constantTable[1]];
            query[constantTable[0]] = encodedStrings[constantTable[299]];
            if (isFalse(Inventory.contains(query) ? 1 : 0)) {
               String[] secondQuery = new String[constantTable[1]];
               secondQuery[constantTable[0]] = encodedStrings[constantTable[300]];
               if (isFalse(Inventory.contains(secondQuery) ? 1 : 0)) {
                  String[] thirdQuery = new String[constantTable[1]];
                  thirdQuery[constantTable[0]] = encodedStrings[constantTable[301]];
                  if (isFalse(Inventory.contains(thirdQuery) ? 1 : 0)) {
                     AccBuilderRogues.statusText = encodedStrings[constantTable[302]];
                     int[] eighthIds = new int[constantTable[1]];
                     eighthIds[constantTable[0]] = constantTable[303];
                     TileObject nearest = TileObjects.getNearest(eighthIds);
                     int[] ninthIds = new int[constantTable[1]];
                     ninthIds[constantTable[0]] = constantTable[304];
                     Item first = Inventory.getFirst(ninthIds);
                     if (nonNull(nearest) && nonNull(first)) {
                        first.useOn(nearest);
                        Time.sleepTicks(constantTable[5]);
                     }
                  }
               }
            }
         }
         if (equal(GameState2.getVarp(constantTable[10]), constantTable[13])) {
            AccBuilderRogues.statusText = encodedStrings[constantTable[305]];
            int[] ids = new int[constantTable[1]];
            ids[constantTable[0]] = constantTable[306];
            TileObject nearest = TileObjects.getNearest(ids);
            int[] secondIds = new int[constantTable[1]];
            secondIds[constantTable[0]] = constantTable[307];
            Item first = Inventory.getFirst(secondIds);
            if (lessThan(actionCounter, constantTable[1])) {
               Session.progress += constantTable[1];
               Session.report(AccBuilderRogues.discordId);
               actionCounter += constantTable[1];
               Session.progress = constantTable[0];
               reportFlag = constantTable[0] != 0;
            }
            if (nonNull(nearest) && nonNull(first)) {
               first.useOn(nearest);
               Time.sleepTicks(constantTable[7]);
               DialogHandler.continueDialog(dialogOptions);
            }
         }
         if (equal(GameState2.getVarp(constantTable[10]), constantTable[19])) {
            String[] query = new String[constantTable[1]];
            query[constantTable[0]] = encodedStrings[constantTable[308]];
            if (isNull(TileObjects.getNearest(query))) {
               String[] secondQuery = new String[constantTable[1]];
               secondQuery[constantTable[0]] = encodedStrings[constantTable[309]];
               if (!nonNull(TileObjects.getNearest(secondQuery))) {
                  return;
               }
            }
            String[] secondQuery = new String[constantTable[1]];
            secondQuery[constantTable[0]] = encodedStrings[constantTable[310]];
            if (nonNull(TileObjects.getNearest(secondQuery))) {
               AccBuilderRogues.statusText = encodedStrings[constantTable[311]];
               if (isFalse(Equipment.contains(ItemIds.lookupTable02) ? 1 : 0) && isTrue(Inventory.contains(ItemIds.lookupTable02) ? 1 : 0)) {
                  Inventory.getFirst(ItemIds.lookupTable02).interact(encodedStrings[constantTable[312]]);
                  Time.sleepTicks(constantTable[6]);
               }
               if (isTrue(Equipment.contains(ItemIds.lookupTable02) ? 1 : 0)) {
                  Equipment.getFirst(ItemIds.lookupTable02).interact(encodedStrings[constantTable[313]]);
                  Time.sleepTicks(constantTable[6]);
               }
            }
         }
      }
   }

    private static boolean atLeast(int first, int second) {
        return first >= second;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean notEqual(int first, int second) {
        return first != second;
    }

    // Key is the MD5 hash of the given key string; input is Base64-encoded ciphertext.
    private static String decryptBlowfish(String data, String key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // The MD5 digest is always 16 bytes, which is a valid Blowfish key length, so a key
            // string of any length works.
            byte[] hash = digest.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(hash, "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            // The cipher mode comes from the constant table rather than a Cipher constant, so
            // changing that table entry changes what this method does.
            cipher.init(constantTable[3], secretKey);
            byte[] encryptedBytes = Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean lessThan(int first, int second) {
        return first < second;
    }

    private static boolean nonNull(Object object) {
        return object != null;
    }

    public static void addBankEntries() {
        int[] ids = new int[constantTable[1]];
        ids[constantTable[0]] = constantTable[20];
        // isFalse is true only for 0, so each isFalse guard adds its entry when Bank.contains
        // returned false.
        if (isFalse(Bank.contains(ids) ? 1 : 0))
            bankEntries.add(new IntTriple(constantTable[20], constantTable[44], constantTable[315]));
        int[] staminaPotionIds = new int[constantTable[1]];
        staminaPotionIds[constantTable[0]] = constantTable[316];
        if (isFalse(Bank.contains(staminaPotionIds) ? 1 : 0))
            bankEntries.add(new IntTriple(constantTable[316], constantTable[7], Prices.staminaPotion));
        int[] ids2 = new int[constantTable[1]];
        ids2[constantTable[0]] = constantTable[14];
        if (isTrue(Bank.contains(ids2) ? 1 : 0)) {
            int[] quantityIds = new int[constantTable[1]];
            quantityIds[constantTable[0]] = constantTable[14];
            if (lessThan(Bank.getFirst(quantityIds).getQuantity(), constantTable[11]))
                bankEntries.add(new IntTriple(constantTable[14], constantTable[317], constantTable[19]));
        }
        int[] ids3 = new int[constantTable[1]];
        ids3[constantTable[0]] = constantTable[15];
        if (isTrue(Bank.contains(ids3) ? 1 : 0)) {
            int[] quantityIds = new int[constantTable[1]];
            quantityIds[constantTable[0]] = constantTable[15];
            if (lessThan(Bank.getFirst(quantityIds).getQuantity(), constantTable[11]))
                bankEntries.add(new IntTriple(constantTable[15], constantTable[317], constantTable[19]));
        }
        int[] ids4 = new int[constantTable[1]];
        ids4[constantTable[0]] = constantTable[16];
        if (isTrue(Bank.contains(ids4) ? 1 : 0)) {
            int[] quantityIds = new int[constantTable[1]];
            quantityIds[constantTable[0]] = constantTable[16];
            if (lessThan(Bank.getFirst(quantityIds).getQuantity(), constantTable[11]))
                bankEntries.add(new IntTriple(constantTable[16], constantTable[317], constantTable[19]));
        }
        // Each block checks the bank on its own, so the same item id can be added more than once
        // in one call.
        int[] ids5 = new int[constantTable[1]];
        ids5[constantTable[0]] = constantTable[14];
        if (isFalse(Bank.contains(ids5) ? 1 : 0))
            bankEntries.add(new IntTriple(constantTable[14], constantTable[317], constantTable[19]));
        int[] ids6 = new int[constantTable[1]];
        ids6[constantTable[0]] = constantTable[15];
        if (isFalse(Bank.contains(ids6) ? 1 : 0))
            bankEntries.add(new IntTriple(constantTable[15], constantTable[317], constantTable[19]));
        int[] ids7 = new int[constantTable[1]];
        ids7[constantTable[0]] = constantTable[16];
        if (isFalse(Bank.contains(ids7) ? 1 : 0))
            bankEntries.add(new IntTriple(constantTable[16], constantTable[317], constantTable[19]));
        int[] ids8 = new int[constantTable[1]];
        ids8[constantTable[0]] = constantTable[14];
        if (isFalse(Bank.contains(ids8) ? 1 : 0))
            bankEntries.add(new IntTriple(constantTable[14], constantTable[317], constantTable[19]));
        int[] ids9 = new int[constantTable[1]];
        ids9[constantTable[0]] = constantTable[318];
        if (isFalse(Bank.contains(ids9) ? 1 : 0))
            bankEntries.add(new IntTriple(constantTable[318], constantTable[7], constantTable[315]));
        int[] ids10 = new int[constantTable[1]];
        ids10[constantTable[0]] = constantTable[24];
        // Added when the item is missing, or when present with a quantity below the threshold.
        checkQuantity: {
            if (isTrue(Bank.contains(ids10) ? 1 : 0)) {
                int[] containIds = new int[constantTable[1]];
                containIds[constantTable[0]] = constantTable[24];
                if (!isTrue(Bank.contains(containIds) ? 1 : 0)) {
                    break checkQuantity;
                }
                int[] quantityIds = new int[constantTable[1]];
                quantityIds[constantTable[0]] = constantTable[24];
                if (!lessThan(Bank.getFirst(quantityIds).getQuantity(), constantTable[19])) {
                    break checkQuantity;
                }
            }
            bankEntries.add(new IntTriple(constantTable[24], constantTable[19], constantTable[319]));
        }
        int[] ids11 = new int[constantTable[1]];
        ids11[constantTable[0]] = constantTable[18];
        if (isFalse(Bank.contains(ids11) ? 1 : 0))
            bankEntries.add(new IntTriple(constantTable[18], constantTable[7], constantTable[320]));
        // This matches on a substring of the lower-cased item name, so the encoded entry must be
        // lower case to match. The entry added uses a fixed id from the table, not the id of the
        // item that matched.
        if (isFalse(Bank.contains(itemToCheck -> itemToCheck.getName().toLowerCase().contains(encodedStrings[constantTable[326]])) ? 1 : 0))
            bankEntries.add(new IntTriple(constantTable[321], constantTable[25], constantTable[322]));
        int[] ids12 = new int[constantTable[1]];
        ids12[constantTable[0]] = constantTable[323];
        if (isFalse(Bank.contains(ids12) ? 1 : 0))
            bankEntries.add(new IntTriple(constantTable[323], constantTable[58], constantTable[324]));
    }

    @Override
    public String getTaskName() {
        return encodedStrings[constantTable[325]];
    }

    @Override
    public boolean isPaused() {
        // This reads the same table entry that addBankEntries uses as the array index, so changing
        // that value affects both.
        return constantTable[0] != 0;
    }

    /**
     * This returns true for 0, not for a non-zero value.
     */
    private static boolean isFalse(int value) {
        return value == 0;
    }

    private static boolean greaterThan(int first, int second) {
        return first > second;
    }
	
	// Fills the shared table of integer constants.
	private static void initConstants()
	{
		(AreaCheckTask.constants = new int[414])[0] = (0x84 ^ 0xaf) & ~(0x13 ^ 0x38);
		// Each of " ", "  " and "   " yields its character count through String.length(). The
		// result is 1 here, 2 at index 3 and 3 at index 5. These calls are not compile-time
		// constants, so the values are computed each time the method runs.
		AreaCheckTask.constants[1] = " ".length();
		AreaCheckTask.constants[2] = 1 ^ 0x1d ^ (0xb7 ^ 0x99);
		AreaCheckTask.constants[3] = "  ".length();
		AreaCheckTask.constants[4] = 0x28 ^ 0x26;
		AreaCheckTask.constants[5] = "   ".length();
		AreaCheckTask.constants[6] = 0x4d ^ 0x49;
		AreaCheckTask.constants[7] = 0xba ^ 0xbf;
		AreaCheckTask.constants[8] = 46 + 64 - 15 + 131;
		AreaCheckTask.constants[9] = 0x9a ^ 0xaa ^ (0x61 ^ 0x56);
		AreaCheckTask.constants[10] = 0x1c ^ 0x40 ^ (0x8e ^ 0x93);
		AreaCheckTask.constants[11] = 0x47 ^ 0x41;
		// Clearing bits with ~ and then masking with a positive literal keeps the result within
		// the mask. Such an entry is never negative and never above the mask.
		AreaCheckTask.constants[12] = ~0xc17 & 0x1f9f;
		AreaCheckTask.constants[13] = 0xf1 ^ 0x96 ^ (0x79 ^ 0x16);
		AreaCheckTask.constants[14] = ~0x104 & 0x32f;
		// Unary minus binds only to the first parenthesized group, and & is applied afterwards.
		// Since the right-hand mask is a positive literal, the entry is never negative, even
		// though the left operand is.
		AreaCheckTask.constants[15] = -(~0x266d & 0x7f6f) & (~0x24d0 & 0x7ffd);
		AreaCheckTask.constants[16] = ~0x75c2 & 0x77ef;
		AreaCheckTask.constants[17] = 0x5b ^ 0x52;
		AreaCheckTask.constants[18] = ~1 & 0x3bb;
		AreaCheckTask.constants[19] = 0xa1 ^ 0xab;
		AreaCheckTask.constants[20] = -(~0x1990 & 0x7df3) & (~0x1818 & 0x7dfb);
		AreaCheckTask.constants[21] = 0x59 ^ 0x52;
		AreaCheckTask.constants[22] = 0xb7 ^ 0xbb;
		// In Java + and - bind tighter than ^, so this reads as (33 + 79 - 23 + 60) ^ (13 + 131 -
		// 62 + 70). Adding parentheses around any other split would change the stored value.
		AreaCheckTask.constants[23] = 33 + 79 - 23 + 60 ^ 13 + 131 - 62 + 70;
		AreaCheckTask.constants[24] = -(~0x3d4 & 0x77d6) & (~4 & 0x7dfd);
		// Subtraction between operands of these sizes cannot wrap around in a 32-bit int. All
		// operands here are far below the int range, so every sum and difference in this method is
		// exact.
		AreaCheckTask.constants[25] = "   ".length() ^ (0x6d ^ 0x7c);
		AreaCheckTask.constants[26] = 0xc9 ^ 0xc6;
		AreaCheckTask.constants[27] = 0x76 ^ 0x66;
		AreaCheckTask.constants[28] = 0x93 ^ 0xc7 ^ (0x77 ^ 0x32);
		AreaCheckTask.constants[29] = 0x8e ^ 0x9d;
		AreaCheckTask.constants[30] = 0x9b ^ 0x8f;
		AreaCheckTask.constants[31] = ~0x4010 & 0x47d5;
		AreaCheckTask.constants[32] = 1 ^ 0x7c ^ (0xf0 ^ 0x98);
		AreaCheckTask.constants[33] = 0x41 ^ 0x55 ^ "  ".length();
		AreaCheckTask.constants[34] = 0x95 ^ 0x82;
		AreaCheckTask.constants[35] = 0x18 ^ 0;
		// Negating a length of 1 makes this the one entry in the table built from a bare negation,
		// with no mask after it. It holds -1.
		AreaCheckTask.constants[36] = -" ".length();
		AreaCheckTask.constants[37] = 95 + 82 - 124 + 94 ^ 32 + 18 - 39 + 127;
		AreaCheckTask.constants[38] = 0x24 ^ 0x52 ^ (0xf5 ^ 0x99);
		AreaCheckTask.constants[39] = 0x6b ^ 0x70;
		AreaCheckTask.constants[40] = -(~0x3034 & 0x3c7d) & (~0x6000 & 0x6d6d);
		AreaCheckTask.constants[41] = -(~0x6b00 & 0x7f19) & (~0x2a81 & 0x3fbf);
		AreaCheckTask.constants[42] = 0x69 ^ 0x75;
		AreaCheckTask.constants[43] = 0x44 ^ 0x59;
		AreaCheckTask.constants[44] = 0x81 ^ 0x8d ^ (0x31 ^ 0x23);
		AreaCheckTask.constants[45] = 42 + 40 - 50 + 103 ^ 111 + 45 - 135 + 131;
		AreaCheckTask.constants[46] = 0x9b ^ 0xbb;
		AreaCheckTask.constants[47] = ~0x6958 & 0x7dda;
		AreaCheckTask.constants[48] = 0x57 ^ 6 ^ (0xc5 ^ 0xb5);
		AreaCheckTask.constants[49] = ~0x4021 & 0x47e7;
		AreaCheckTask.constants[50] = 0x8d ^ 0xaf;
		AreaCheckTask.constants[51] = 0x53 ^ 0x70;
		AreaCheckTask.constants[52] = 0x1b ^ 0x3f;
		AreaCheckTask.constants[53] = ~0x5085 & 0x75ed;
		AreaCheckTask.constants[54] = "   ".length() ^ (0x92 ^ 0xb4);
		// The negated XOR is masked by a positive literal, so the entry stays non-negative. The
		// same pattern appears at index 303.
		AreaCheckTask.constants[55] = -(0x1c ^ 5) & (~0x2820 & 0x2fff);
		AreaCheckTask.constants[56] = 0xac ^ 0x99 ^ (0x8d ^ 0x9e);
		AreaCheckTask.constants[57] = 35 + 29 - 27 + 149 ^ 18 + 2 - -69 + 68;
		AreaCheckTask.constants[58] = 75 + 83 - 81 + 52 ^ 73 + 70 - 141 + 167;
		AreaCheckTask.constants[59] = 3 + 62 - -80 + 8 ^ 33 + 136 - 96 + 103;
		AreaCheckTask.constants[60] = 0x2e ^ 4;
		AreaCheckTask.constants[61] = 0x3f ^ 0x66 ^ (0x5e ^ 0x2c);
		AreaCheckTask.constants[62] = 0x1b ^ 0x37;
		AreaCheckTask.constants[63] = 0x20 ^ 0x4e ^ (0x11 ^ 0x52);
		AreaCheckTask.constants[64] = 0x5e ^ 0x70;
		AreaCheckTask.constants[65] = -(~0x2722 & 0x7737) & (~0x820 & 0x5ffc);
		AreaCheckTask.constants[66] = ~0x1060 & 0x357c;
		AreaCheckTask.constants[67] = 32 + 174 - 78 + 60 ^ 69 + 9 - 48 + 117;
		AreaCheckTask.constants[68] = 0xf0 ^ 0xc0;
		AreaCheckTask.constants[69] = 0x9b ^ 0x96 ^ (0xfd ^ 0xc1);
		AreaCheckTask.constants[70] = -(~0x2680 & 0x76a6) & (~0x10 & 0x57ff);
		AreaCheckTask.constants[71] = 0xb9 ^ 0x8a;
		AreaCheckTask.constants[72] = ~0x2800 & 0x2fcb;
		AreaCheckTask.constants[73] = 0xf5 ^ 0xc1;
		AreaCheckTask.constants[74] = 0x5d ^ 3 ^ (0xb ^ 0x60);
		AreaCheckTask.constants[75] = 0x4d ^ 0x7b;
		AreaCheckTask.constants[76] = 0xf ^ 0x11 ^ (0x8e ^ 0xa7);
		AreaCheckTask.constants[77] = 0x2d ^ 0x15;
		AreaCheckTask.constants[78] = 0x71 ^ 0x5c ^ (0xbb ^ 0xaf);
		AreaCheckTask.constants[79] = 98 + 24 - 41 + 50 ^ 141 + 183 - 149 + 10;
		AreaCheckTask.constants[80] = 0xf5 ^ 0xc3 ^ (0x73 ^ 0x7e);
		AreaCheckTask.constants[81] = -(~0x206 & 0x3a17) & (~0x26 & 0x3fff);
		AreaCheckTask.constants[82] = 0xa6 ^ 0x9a;
		AreaCheckTask.constants[83] = 0x10 ^ 0x2c ^ " ".length();
		AreaCheckTask.constants[84] = 0x30 ^ 0xe;
		AreaCheckTask.constants[85] = 115 + 97 - 66 + 10 ^ 55 + 96 - 41 + 53;
		AreaCheckTask.constants[86] = 0xb ^ 0x4b;
		AreaCheckTask.constants[87] = 0x30 ^ 0x72;
		AreaCheckTask.constants[88] = 0x3c ^ 0x7f;
		AreaCheckTask.constants[89] = 0xec ^ 0xa8;
		AreaCheckTask.constants[90] = 0xd5 ^ 0x90;
		AreaCheckTask.constants[91] = 0x6c ^ 0x1d ^ (0x1d ^ 0x2a);
		AreaCheckTask.constants[92] = 0x62 ^ 0x32 ^ (0x27 ^ 0x30);
		AreaCheckTask.constants[93] = 0x5e ^ 0x57 ^ (0xce ^ 0x8f);
		AreaCheckTask.constants[94] = 0x9b ^ 0xb3 ^ (0x20 ^ 0x41);
		AreaCheckTask.constants[95] = 0x19 ^ 0x34 ^ (0x54 ^ 0x33);
		AreaCheckTask.constants[96] = 0x39 ^ 0x72;
		AreaCheckTask.constants[97] = 0x59 ^ 0x1e ^ (0x49 ^ 0x42);
		AreaCheckTask.constants[98] = 0xfc ^ 0xb1;
		AreaCheckTask.constants[99] = 0xeb ^ 0x85 ^ (0x60 ^ 0x40);
		AreaCheckTask.constants[100] = 0x53 ^ 0x1c;
		AreaCheckTask.constants[101] = 0x29 ^ 0x79;
		AreaCheckTask.constants[102] = 0x96 ^ 0xad ^ (0x5f ^ 0x35);
		AreaCheckTask.constants[103] = 0x69 ^ 0x3b;
		AreaCheckTask.constants[104] = 192 + 25 - 104 + 101 ^ 27 + 81 - 47 + 72;
		AreaCheckTask.constants[105] = 0xb2 ^ 0x8e ^ (7 ^ 0x6f);
		AreaCheckTask.constants[106] = 0x7c ^ 0x29;
		AreaCheckTask.constants[107] = 72 + 83 - 111 + 104 ^ 124 + 4 - 43 + 109;
		AreaCheckTask.constants[108] = 0x2c ^ 0x5d ^ (0xf ^ 0x29);
		AreaCheckTask.constants[109] = 219 + 221 - 248 + 45 ^ 148 + 175 - 294 + 152;
		AreaCheckTask.constants[110] = 0x5b ^ 2;
		AreaCheckTask.constants[111] = 0x53 ^ 0x1a ^ (0x7b ^ 0x68);
		AreaCheckTask.constants[112] = 0x63 ^ 0x38;
		AreaCheckTask.constants[113] = " ".length() ^ (0x58 ^ 5);
		AreaCheckTask.constants[114] = 0x14 ^ 0x49;
		AreaCheckTask.constants[115] = 0xd9 ^ 0x95 ^ (0x47 ^ 0x55);
		AreaCheckTask.constants[116] = 118 + 50 - 76 + 65 ^ 89 + 32 - 115 + 188;
		AreaCheckTask.constants[117] = 0xb ^ 0x6b;
		AreaCheckTask.constants[118] = 0xdf ^ 0xbe;
		AreaCheckTask.constants[119] = 0x30 ^ 0x52;
		AreaCheckTask.constants[120] = 0x13 ^ 1 ^ (0x16 ^ 0x67);
		AreaCheckTask.constants[121] = 0x77 ^ 0x13;
		AreaCheckTask.constants[122] = 187 + 149 - 280 + 190 ^ 72 + 144 - 209 + 140;
		AreaCheckTask.constants[123] = 0x1d ^ 0x7b;
		AreaCheckTask.constants[124] = 0xcf ^ 0xa8;
		AreaCheckTask.constants[125] = 0x16 ^ 0x7e;
		AreaCheckTask.constants[126] = 0x62 ^ 0x67 ^ (0x60 ^ 0xc);
		AreaCheckTask.constants[127] = 157 + 172 - 255 + 136 ^ 138 + 9 - 61 + 98;
		AreaCheckTask.constants[128] = ~0x2482 & 0x3fda;
		AreaCheckTask.constants[129] = 0x7f ^ 0x5f ^ (0x8e ^ 0xc5);
		AreaCheckTask.constants[130] = ~0x1819 & 0x1ffd;
		AreaCheckTask.constants[131] = 0x76 ^ 0x1a;
		AreaCheckTask.constants[132] = 86 + 201 - 95 + 49 ^ 2 + 13 - 12 + 153;
		AreaCheckTask.constants[133] = 0x5c ^ 0x32;
		AreaCheckTask.constants[134] = 0xd8 ^ 0xb7;
		AreaCheckTask.constants[135] = 0x70 ^ 0;
		AreaCheckTask.constants[136] = 0x6c ^ 0x1d;
		AreaCheckTask.constants[137] = 0x18 ^ 0x23 ^ (0xc9 ^ 0x80);
		AreaCheckTask.constants[138] = 0x26 ^ 0x5f ^ (0x56 ^ 0x5c);
		AreaCheckTask.constants[139] = 0x64 ^ 0x10;
		AreaCheckTask.constants[140] = 0xe ^ 0x7b;
		AreaCheckTask.constants[141] = 0x30 ^ 0x46;
		AreaCheckTask.constants[142] = 0x37 ^ 0x40;
		AreaCheckTask.constants[143] = ~0x5e80 & 0x5faa;
		// Subtracting a negative literal adds it, so - -13 contributes +13. The same reading
		// applies to every "- -" that follows.
		AreaCheckTask.constants[144] = 81 + 72 - -13 + 44 ^ 122 + 1 - -4 + 43;
		AreaCheckTask.constants[145] = -(~0xe8a & 0x2e8b) & (~0x1020 & 0x37ef);
		AreaCheckTask.constants[146] = 0x44 ^ 0x3d;
		AreaCheckTask.constants[147] = 154 + 32 - 120 + 144 ^ 158 + 42 - 129 + 97;
		AreaCheckTask.constants[148] = 0x22 ^ 0x59;
		AreaCheckTask.constants[149] = 153 + 147 - 179 + 76 ^ 149 + 162 - 302 + 176;
		// & binds tighter than ^, so this is ((0x36 ^ 0x3d) & ~(0x6f ^ 0x64)) ^ (0x39 ^ 0x44). The
		// outer XOR is applied last.
		AreaCheckTask.constants[150] = (0x36 ^ 0x3d) & ~(0x6f ^ 0x64) ^ (0x39 ^ 0x44);
		AreaCheckTask.constants[151] = 0x68 ^ 0x16;
		// Parenthesized XOR groups are combined by plain addition and subtraction, left to right.
		// No top-level ^ is present, so precedence does not regroup these terms.
		AreaCheckTask.constants[152] = (0x3c ^ 0x34) + (0xf2 ^ 0xc3) - (0x6a ^ 0x44) + (4 ^ 0x70);
		AreaCheckTask.constants[153] = 104 + 25 - 7 + 6;
		AreaCheckTask.constants[154] = (0x24 ^ 0x11) + (0x4a ^ 0x1c) - (0x11 ^ 0x3a) + (0x7f ^ 0x5e);
		AreaCheckTask.constants[155] = (0x67 ^ 0x47) + (0x76 ^ 0x4d) - (1 ^ 0x19) + (0x40 ^ 0x7f);
		// Plain sums are mixed with parenthesized XOR groups here. Outside parentheses only + and
		// - occur, so evaluation is strictly left to right.
		AreaCheckTask.constants[156] = (0xe0 ^ 0x8c) + (0x37 ^ 0x3f) - -(0x76 ^ 0x72) + (0x88 ^ 0x83);
		AreaCheckTask.constants[157] = 96 + 130 - 109 + 15;
		AreaCheckTask.constants[158] = 21 + 88 - 95 + 119;
		AreaCheckTask.constants[159] = 103 + 115 - 106 + 22;
		AreaCheckTask.constants[160] = (0xf0 ^ 0xbe) + (0x99 ^ 0x8e) - (0x1a ^ 0x4a) + (0x28 ^ 0x5a);
		AreaCheckTask.constants[161] = (0x58 ^ 0x67) + (0x31 ^ 0x77) - (0x59 ^ 0x67) + (0xc6 ^ 0x87);
		AreaCheckTask.constants[162] = 41 + 94 - 48 + 50;
		AreaCheckTask.constants[163] = 92 + 67 - 35 + 14;
		AreaCheckTask.constants[164] = 21 + 8 - -103 + 7;
		AreaCheckTask.constants[165] = -(~0x2d03 & 0x3fc7) & (~0x4808 & 0x7bff);
		AreaCheckTask.constants[166] = 50 + 11 - -35 + 44;
		AreaCheckTask.constants[167] = 34 + 97 - 126 + 125 + (0xbb ^ 0x8d) - (0x7f ^ 0x44) + (0x78 ^ 0x68);
		AreaCheckTask.constants[168] = (0 ^ 0x1c) + (0xc2 ^ 0xac) - (38 + 77 - 82 + 95) + (121 + 110 - 213 + 114);
		AreaCheckTask.constants[169] = (0xd7 ^ 0xaf) + (0x66 ^ 0x7a) - (0x3d ^ 0x7c) + (0x89 ^ 0xb5);
		AreaCheckTask.constants[170] = 74 + 98 - 161 + 133;
		AreaCheckTask.constants[171] = 72 + 93 - 41 + 5 + (0x30 ^ 0x50) - (24 + 155 - 101 + 86) + (0xdf ^ 0x8b);
		AreaCheckTask.constants[172] = 8 + 134 - 11 + 15;
		AreaCheckTask.constants[173] = (0xd1 ^ 0x90) + (0xe0 ^ 0x8d) - (0x2d ^ 0x16) + (0xb7 ^ 0x97);
		AreaCheckTask.constants[174] = 1 + 134 - -4 + 9;
		AreaCheckTask.constants[175] = 8 + 70 - 26 + 97;
		AreaCheckTask.constants[176] = 64 + 111 - 34 + 9;
		AreaCheckTask.constants[177] = (0xc1 ^ 0xb0) + (71 + 111 - 72 + 18) - (96 + 27 - 104 + 157) + (0x33 ^ 0x65);
		AreaCheckTask.constants[178] = 144 + 51 - 45 + 2;
		AreaCheckTask.constants[179] = 141 + 46 - 157 + 123;
		AreaCheckTask.constants[180] = 93 + 70 - 86 + 77;
		AreaCheckTask.constants[181] = (0xe ^ 0x51) + (65 + 88 - 43 + 34) - (50 + 62 - -8 + 86) + (0xf2 ^ 0x88);
		AreaCheckTask.constants[182] = 92 + 141 - 165 + 88;
		AreaCheckTask.constants[183] = (0xde ^ 0xa7) + (0xc6 ^ 0xab) - (0xe2 ^ 0x91) + (0x79 ^ 0x53);
		// The middle term ~0x2210 & 0x231b is fully parenthesized and is subtracted as a single
		// value. It is not combined with its neighbours before the subtraction.
		AreaCheckTask.constants[184] = 58 + 135 - 133 + 95 + (101 + 103 - 63 + 7) - (~0x2210 & 0x231b) + (0xf9 ^ 0x83);
		AreaCheckTask.constants[185] = 122 + 91 - 92 + 6 + (0x69 ^ 0x21) - (34 + 71 - -20 + 13) + (0x12 ^ 0x70);
		// - -(…) adds the XOR group rather than subtracting it. The length term contributes 2.
		AreaCheckTask.constants[186] = (0xe8 ^ 0x98) + "  ".length() - -(0x52 ^ 0x72) + (0x98 ^ 0x96);
		AreaCheckTask.constants[187] = 134 + 141 - 257 + 143;
		AreaCheckTask.constants[188] = 47 + 0 - -86 + 29;
		AreaCheckTask.constants[189] = (0x85 ^ 0xac) + (135 + 124 - 245 + 125) - (0x6f ^ 0x23) + (0x98 ^ 0xa3);
		AreaCheckTask.constants[190] = 134 + 72 - 155 + 113;
		AreaCheckTask.constants[191] = 91 + 54 - 20 + 40;
		AreaCheckTask.constants[192] = (0x6b ^ 1) + (35 + 5 - -32 + 69) - (133 + 48 - 95 + 75) + (0x6a ^ 0x3a);
		AreaCheckTask.constants[193] = 84 + 119 - 168 + 101 + (8 + 67 - -13 + 45) - (58 + 139 - 109 + 149) + (42 + 95 - 113 + 111);
		AreaCheckTask.constants[194] = 155 + 163 - 157 + 7;
		AreaCheckTask.constants[195] = (0x3e ^ 0x7d) + (32 + 57 - 51 + 120) - (11 + 34 - -118 + 26) + (86 + 114 - 158 + 91);
		AreaCheckTask.constants[196] = 4 + 43 - -36 + 58 + (0x51 ^ 4) - (0xd8 ^ 0x99) + (0xbd ^ 0xb4);
		AreaCheckTask.constants[197] = 25 + 61 - -1 + 84;
		AreaCheckTask.constants[198] = 109 + 25 - 57 + 95;
		AreaCheckTask.constants[199] = (0xf5 ^ 0x98) + (0x58 ^ 0x42) - (21 + 126 - 101 + 84) + (83 + 138 - 122 + 69);
		AreaCheckTask.constants[200] = ~0x300a & 0x37df;
		AreaCheckTask.constants[201] = 152 + 87 - 120 + 55;
		AreaCheckTask.constants[202] = 115 + 24 - 126 + 162;
		AreaCheckTask.constants[203] = (0x20 ^ 6) + (0x6d ^ 0x1d) - "  ".length() + (0xa9 ^ 0xb5);
		AreaCheckTask.constants[204] = 55 + 90 - -31 + 1;
		AreaCheckTask.constants[205] = (0x46 ^ 0x4c) + (0x45 ^ 0x7c) - (0x71 ^ 0x40) + (55 + 45 - 88 + 148);
		AreaCheckTask.constants[206] = 21 + 56 - -44 + 58;
		AreaCheckTask.constants[207] = 160 + 55 - 161 + 115 + (132 + 94 - 90 + 30) - (~0x2030 & 0x213e) + (7 ^ 0x74);
		AreaCheckTask.constants[208] = 175 + 12 - 23 + 17;
		AreaCheckTask.constants[209] = (0xf0 ^ 0xbb) + (0x58 ^ 0x77) - (0x23 ^ 3) + (0xf0 ^ 0xac);
		AreaCheckTask.constants[210] = (0x6d ^ 0x50) + (2 + 109 - -3 + 39) - (0xb8 ^ 0x9b) + (0x74 ^ 0x70);
		AreaCheckTask.constants[211] = 53 + 35 - -21 + 46 + (0x11 ^ 0x30) - (130 + 100 - 154 + 97) + (129 + 5 - 119 + 154);
		AreaCheckTask.constants[212] = 174 + 182 - 198 + 27;
		AreaCheckTask.constants[213] = 81 + 40 - 27 + 92;
		AreaCheckTask.constants[214] = 50 + 60 - 47 + 124;
		AreaCheckTask.constants[215] = 94 + 1 - 72 + 138 + (0x83 ^ 0xa5) - (0x3a ^ 0x40) + (0x5f ^ 0x30);
		AreaCheckTask.constants[216] = 113 + 171 - 236 + 130 + (0x8c ^ 0x99) - (0xf9 ^ 0xbc) + (0x28 ^ 0x13);
		AreaCheckTask.constants[217] = 120 + 17 - 121 + 129 + (180 + 44 - 123 + 84) - (~0x1ee2 & 0x1ff6) + (18 + 91 - 100 + 127);
		AreaCheckTask.constants[218] = (0xc4 ^ 0x83) + (0x4f ^ 0xf) - -(0x75 ^ 0x44) + (0xbe ^ 0xb9);
		AreaCheckTask.constants[219] = 163 + 60 - 105 + 74;
		AreaCheckTask.constants[220] = (0x93 ^ 0x96) + (176 + 130 - 219 + 98) - (0x94 ^ 0xb4) + (1 ^ 0x22);
		AreaCheckTask.constants[221] = 178 + 99 - 260 + 177;
		AreaCheckTask.constants[222] = (0x56 ^ 0x2d) + (9 ^ 1) - -(0x9e ^ 0xb1) + (0x45 ^ 0x54);
		AreaCheckTask.constants[223] = 23 + 22 - 39 + 190;
		AreaCheckTask.constants[224] = 42 + 58 - -20 + 77;
		AreaCheckTask.constants[225] = 108 + 27 - 16 + 46 + (0x87 ^ 0xba) - (0xc7 ^ 0x9a) + (0x53 ^ 0x12);
		AreaCheckTask.constants[226] = 3 + 193 - 179 + 182;
		AreaCheckTask.constants[227] = 175 + 136 - 293 + 182;
		AreaCheckTask.constants[228] = 188 + 20 - 129 + 122;
		AreaCheckTask.constants[229] = (0x52 ^ 0x77) + (0xcf ^ 0x86) - (0xdd ^ 0xbb) + (63 + 78 - -30 + 23);
		AreaCheckTask.constants[230] = (0x64 ^ 0x57) + (0x3b ^ 0x47) - (123 + 72 - 82 + 47) + (38 + 59 - -40 + 51);
		AreaCheckTask.constants[231] = (0x21 ^ 0x24) + (0x28 ^ 0x10) - (0xa0 ^ 0xad) + (94 + 106 - 84 + 40);
		AreaCheckTask.constants[232] = 171 + 127 - 105 + 3 + (0x8f ^ 0x89) - (0xf1 ^ 0x88) + (0x19 ^ 0x65);
		AreaCheckTask.constants[233] = 12 + 143 - 87 + 138;
		AreaCheckTask.constants[234] = (0x2f ^ 0x53) + (0xc9 ^ 0x99) - (0xcb ^ 0x88) + (0xc1 ^ 0x87);
		AreaCheckTask.constants[235] = (0xc0 ^ 0xbd) + (0x1c ^ 0x7b) - (0x69 ^ 0x39) + (0x13 ^ 0x2f);
		AreaCheckTask.constants[236] = 206 + 147 - 264 + 120;
		AreaCheckTask.constants[237] = 60 + 182 - 74 + 42;
		AreaCheckTask.constants[238] = 110 + 196 - 114 + 19;
		AreaCheckTask.constants[239] = (0x64 ^ 0x51) + (0x42 ^ 0x73) - -(0x52 ^ 0x31) + (0x1a ^ 0x11);
		AreaCheckTask.constants[240] = 32 + 32 - -41 + 108;
		AreaCheckTask.constants[241] = 88 + 61 - -35 + 30;
		AreaCheckTask.constants[242] = 0 + 65 - -129 + 21;
		AreaCheckTask.constants[243] = 28 + 114 - 112 + 186;
		AreaCheckTask.constants[244] = 49 + 75 - 44 + 137;
		AreaCheckTask.constants[245] = 55 + 213 - 127 + 77;
		AreaCheckTask.constants[246] = 43 + 72 - -28 + 76;
		AreaCheckTask.constants[247] = (0x5e ^ 0x17) + (0xcd ^ 0xae) - (85 + 49 - 120 + 124) + (152 + 42 - 32 + 24);
		AreaCheckTask.constants[248] = 90 + 22 - 85 + 132 + (67 + 88 - 28 + 6) - (9 + 150 - 63 + 96) + (0xdb ^ 0xa2);
		AreaCheckTask.constants[249] = (0xa8 ^ 0xa1) + (0x16 ^ 0x28) - (0x90 ^ 0xbc) + (112 + 140 - 197 + 140);
		AreaCheckTask.constants[250] = 84 + 46 - 81 + 174;
		AreaCheckTask.constants[251] = 106 + 14 - 46 + 78 + (176 + 78 - 182 + 135) - (~0x4040 & 0x4177) + (66 + 53 - 53 + 110);
		AreaCheckTask.constants[252] = (0x38 ^ 0x67) + (1 ^ 0x2a) - (0x4e ^ 0x28) + (126 + 47 - 46 + 62);
		AreaCheckTask.constants[253] = 115 + 181 - 257 + 188;
		AreaCheckTask.constants[254] = 120 + 62 - 144 + 95 + (0x43 ^ 0xe) - (0x5d ^ 0x42) + (0x42 ^ 0x73);
		AreaCheckTask.constants[255] = 198 + 61 - 182 + 152;
		AreaCheckTask.constants[256] = 179 + 129 - 133 + 55;
		AreaCheckTask.constants[257] = 90 + 121 - 169 + 189;
		AreaCheckTask.constants[258] = (0x77 ^ 0x3c) + (0x9f ^ 0x91) - (0x5e ^ 0x17) + (134 + 106 - 52 + 28);
		AreaCheckTask.constants[259] = 8 + 208 - 51 + 68;
		AreaCheckTask.constants[260] = (0x40 ^ 0x63) + (0x43 ^ 0x7c) - -(0xa0 ^ 0x9a) + (0xde ^ 0x90);
		AreaCheckTask.constants[261] = 97 + 9 - 32 + 161;
		AreaCheckTask.constants[262] = 125 + 136 - 100 + 75;
		AreaCheckTask.constants[263] = (0x6e ^ 0x10) + (1 + 75 - -27 + 37) - (0x11 ^ 0x6c) + (0xed ^ 0x8d);
		AreaCheckTask.constants[264] = (0xcb ^ 0xbe) + (155 + 101 - 245 + 167) - (65 + 113 - 59 + 90) + (134 + 117 - 147 + 48);
		AreaCheckTask.constants[265] = 26 + 70 - 66 + 209;
		AreaCheckTask.constants[266] = (0x7f ^ 0x10) + (44 + 47 - 65 + 119) - (76 + 148 - 151 + 80) + (37 + 113 - 97 + 84);
		AreaCheckTask.constants[267] = 12 + 195 - 140 + 138 + (0x3a ^ 0x6f) - (64 + 5 - 48 + 191) + (150 + 72 - 198 + 139);
		AreaCheckTask.constants[268] = 148 + 196 - 129 + 27;
		AreaCheckTask.constants[269] = 224 + 44 - 187 + 162;
		AreaCheckTask.constants[270] = 35 + 57 - -76 + 76;
		// The first group masks before the additions: (0x63 ^ 0x57) & ~(0x2e ^ 0x1a) is reduced
		// first, and the other terms are added to the result.
		AreaCheckTask.constants[271] = ((0x63 ^ 0x57) & ~(0x2e ^ 0x1a)) + (0x53 ^ 0x4b) - -(0x28 ^ 0x22) + (173 + 18 - 171 + 191);
		AreaCheckTask.constants[272] = 107 + 196 - 221 + 164;
		AreaCheckTask.constants[273] = 8 + 170 - -51 + 18;
		AreaCheckTask.constants[274] = 134 + 173 - 282 + 212 + (0 + 127 - 99 + 180) - (~0xc41 & 0xd5b) + (0x64 ^ 0x31);
		AreaCheckTask.constants[275] = 137 + 115 - 49 + 42 + (0x13 ^ 0x2d) - (~0x6040 & 0x615f) + (156 + 168 - 96 + 1);
		AreaCheckTask.constants[276] = (0x45 ^ 0x4a) + (0xa2 ^ 0xb7) - -(64 + 81 - 106 + 150) + (0x4d ^ 0x54);
		AreaCheckTask.constants[277] = 226 + 228 - 356 + 153;
		AreaCheckTask.constants[278] = 21 + 24 - -72 + 59 + (0x15 ^ 0x7b) - (0x3a ^ 0x64) + (0x7f ^ 0x43);
		AreaCheckTask.constants[279] = 207 + 22 - 126 + 150;
		AreaCheckTask.constants[280] = 121 + 221 - 198 + 110;
		AreaCheckTask.constants[281] = 214 + 131 - 209 + 119;
		AreaCheckTask.constants[282] = -(~0x5508 & 0x574d) & (~0x6c90 & 0x6fd4);
		AreaCheckTask.constants[283] = -(~0x122 & 0x6df7) & (~0x28 & 0x6dfd);
		AreaCheckTask.constants[284] = -(~0x18 & 0x70da) & (~0x63c & 0x77ff);
		AreaCheckTask.constants[285] = -(~0xc14 & 0x6c75) & (~0x1418 & 0x757b);
		AreaCheckTask.constants[286] = ~0x348b & 0x358f;
		AreaCheckTask.constants[287] = ~0x3662 & 0x3767;
		AreaCheckTask.constants[288] = -(~0x500 & 0x3592) & (~0x4648 & 0x77df);
		AreaCheckTask.constants[289] = ~0x3cb0 & 0x3db7;
		AreaCheckTask.constants[290] = -(~0x1c81 & 0x3eb3) & (~0x5400 & 0x7739);
		AreaCheckTask.constants[291] = ~0x7ae6 & 0x7bef;
		AreaCheckTask.constants[292] = ~0x16a0 & 0x17aa;
		AreaCheckTask.constants[293] = -(~0x122 & 0x2db3) & (~0x260 & 0x2ffb);
		AreaCheckTask.constants[294] = ~0x36b3 & 0x37bf;
		AreaCheckTask.constants[295] = ~0x2222 & 0x232f;
		AreaCheckTask.constants[296] = -(~0x5059 & 0x56fb) & (~0x1800 & 0x1faf);
		AreaCheckTask.constants[297] = ~0x36c0 & 0x37cf;
		AreaCheckTask.constants[298] = ~0x4a8e & 0x4b9e;
		AreaCheckTask.constants[299] = ~0x6cc4 & 0x6dd5;
		AreaCheckTask.constants[300] = -(~0x544 & 0x2dce) & (~0x660 & 0x2ffb);
		AreaCheckTask.constants[301] = -(~0x4070 & 0x70f5) & (~0x4220 & 0x73b7);
		AreaCheckTask.constants[302] = ~0x6e28 & 0x6f3c;
		AreaCheckTask.constants[303] = -(0xe ^ 0x2c) & (~0x2800 & 0x2ff7);
		AreaCheckTask.constants[304] = -(~0x5066 & 0x7c67) & (~0x1288 & 0x3faf);
		AreaCheckTask.constants[305] = ~0x2a80 & 0x2b95;
		AreaCheckTask.constants[306] = ~0x3000 & 0x37de;
		AreaCheckTask.constants[307] = ~0x3654 & 0x377c;
		AreaCheckTask.constants[308] = -(~0x2054 & 0x7c75) & (~0x2288 & 0x7fbe);
		AreaCheckTask.constants[309] = ~0x5208 & 0x531f;
		AreaCheckTask.constants[310] = ~0x18a5 & 0x19bd;
		AreaCheckTask.constants[311] = ~0x3482 & 0x359b;
		AreaCheckTask.constants[312] = ~0x1885 & 0x199f;
		AreaCheckTask.constants[313] = ~0x1e24 & 0x1f3f;
		AreaCheckTask.constants[314] = -(~0xc10 & 0x6e51) & (~0x23 & 0x637f);
		// ~0 has every bit set, so ~0 & 0x5bff equals 0x5bff. The same holds at indices 350, 382
		// and 409.
		AreaCheckTask.constants[315] = -(~0xca5 & 0x5ced) & (~0 & 0x5bff);
		AreaCheckTask.constants[316] = -(~0x452 & 0x4c7f) & (~0x200 & 0x7b7d);
		AreaCheckTask.constants[317] = ~0x1401 & 0x17e9;
		AreaCheckTask.constants[318] = ~0x1050 & 0x1f5d;
		AreaCheckTask.constants[319] = ~0x1027 & 0x17f7;
		AreaCheckTask.constants[320] = -(~0x81a & 0x4d3f) & (~3 & 0x7fbf);
		AreaCheckTask.constants[321] = -(~0xfa0 & 0x5fb1) & (~0x102 & 0x7fde);
		AreaCheckTask.constants[322] = ~0x885 & 0x4aed;
		AreaCheckTask.constants[323] = -(~0x504 & 0x6525) & (~0x80 & 0x7fe7);
		AreaCheckTask.constants[324] = -(~0x33 & 0x60f7) & (~0x1828 & 0x7dff);
		AreaCheckTask.constants[325] = ~0x3ac2 & 0x3bdf;
		AreaCheckTask.constants[326] = -(~0x714 & 0x67b5) & (~0x400 & 0x65be);
		AreaCheckTask.constants[327] = ~0x4280 & 0x439f;
		AreaCheckTask.constants[328] = ~0x44d9 & 0x45f9;
		AreaCheckTask.constants[329] = ~0x6e88 & 0x6fa9;
		AreaCheckTask.constants[330] = ~0x78d5 & 0x79f7;
		AreaCheckTask.constants[331] = -(~0x1864 & 0x1a6d) & (~0x3484 & 0x37af);
		AreaCheckTask.constants[332] = -(~0xb82 & 0x3fde) & (~0x800 & 0x3d7f);
		AreaCheckTask.constants[333] = ~0x3090 & 0x3f9f;
		AreaCheckTask.constants[334] = ~0x6060 & 0x6f71;
		AreaCheckTask.constants[335] = -(~0xe10 & 0x5ef5) & (~0x2008 & 0x7fff);
		AreaCheckTask.constants[336] = -(~0x12a & 0x71eb) & (~0x2a & 0x7fff);
		AreaCheckTask.constants[337] = -(~0xd02 & 0x1de3) & (~0x4008 & 0x5fff);
		AreaCheckTask.constants[338] = -(~0x11b0 & 0x31b7) & (~0x50a0 & 0x7fbf);
		AreaCheckTask.constants[339] = -(~0x506 & 0x55e7) & (~0x2000 & 0x7ffb);
		AreaCheckTask.constants[340] = ~0x4c84 & 0x7dd7;
		AreaCheckTask.constants[341] = ~0xa88 & 0x3bdd;
		AreaCheckTask.constants[342] = -(~0x2846 & 0x2ecf) & (~0x4820 & 0x7fff);
		AreaCheckTask.constants[343] = -(~0x2588 & 0x378a) & (~4 & 0x1bff);
		AreaCheckTask.constants[344] = -(~0x10a8 & 0x52a9) & (~0x1001 & 0x5bff);
		AreaCheckTask.constants[345] = -(~0x1a00 & 0x3f73) & (~0x4009 & 0x6f7b);
		AreaCheckTask.constants[346] = ~0x5f1 & 0xff3;
		AreaCheckTask.constants[347] = ~0x25b3 & 0x2fb7;
		AreaCheckTask.constants[348] = ~0x7003 & 0x79ff;
		AreaCheckTask.constants[349] = -(~0x2a01 & 0x6e9b) & (~0x1000 & 0x5e9f);
		AreaCheckTask.constants[350] = -(~0x4e4 & 0x5cf7) & (~0 & 0x7ebf);
		AreaCheckTask.constants[351] = -(~0xa20 & 0x7ef7) & (~0x100 & 0x7fdf);
		AreaCheckTask.constants[352] = -(~0x202d & 0x386f) & (~8 & 0x3eff);
		AreaCheckTask.constants[353] = -(~0x2430 & 0x3577) & (~1 & 0x37ff);
		AreaCheckTask.constants[354] = ~0x4900 & 0x6fba;
		AreaCheckTask.constants[355] = ~0x5406 & 0x5dcf;
		AreaCheckTask.constants[356] = ~0x3180 & 0x3df6;
		AreaCheckTask.constants[357] = ~0x2204 & 0x2bde;
		AreaCheckTask.constants[358] = ~0x2000 & 0x2c70;
		AreaCheckTask.constants[359] = ~0x7414 & 0x7dfd;
		AreaCheckTask.constants[360] = ~0x1200 & 0x1e69;
		AreaCheckTask.constants[361] = ~0x1400 & 0x1df1;
		AreaCheckTask.constants[362] = ~0x3280 & 0x3ed7;
		AreaCheckTask.constants[363] = ~0x5601 & 0x5fe7;
		AreaCheckTask.constants[364] = ~0x70ac & 0x7cff;
		AreaCheckTask.constants[365] = -(~0x2d26 & 0x7f2f) & (~0x24 & 0x5bff);
		AreaCheckTask.constants[366] = ~0x3620 & 0x3fff;
		AreaCheckTask.constants[367] = -(~0x9d8 & 0x39db) & (~0x42a8 & 0x7fff);
		AreaCheckTask.constants[368] = ~0x1420 & 0x1dee;
		AreaCheckTask.constants[369] = ~0x3051 & 0x3df7;
		AreaCheckTask.constants[370] = -(~0x40dc & 0x70dd) & (~0x4100 & 0x7d5d);
		AreaCheckTask.constants[371] = ~0x4061 & 0x4dff;
		AreaCheckTask.constants[372] = -(~0x4d8 & 0x76df) & (~0x20 & 0x7bff);
		AreaCheckTask.constants[373] = -(~0xd08 & 0x4f1e) & (~0x2000 & 0x6fbd);
		AreaCheckTask.constants[374] = ~0x2e & 0x9fe;
		AreaCheckTask.constants[375] = -(~0x9d4 & 0x2bf7) & (~0x4000 & 0x6fb7);
		AreaCheckTask.constants[376] = -(~0x41c8 & 0x67ef) & (~0x4000 & 0x6ff7);
		AreaCheckTask.constants[377] = -(~0x980 & 0x79f3) & (~1 & 0x7dff);
		AreaCheckTask.constants[378] = ~0x7000 & 0x7d99;
		AreaCheckTask.constants[379] = -(~0x411c & 0x631d) & (~0x1008 & 0x3bdf);
		AreaCheckTask.constants[380] = ~0x5210 & 0x5f76;
		AreaCheckTask.constants[381] = -(~0x722 & 0x572f) & (~0x2010 & 0x7d7f);
		// The negated sum is masked by 0xcd7, since ~0 leaves that mask unchanged. The entry is
		// therefore non-negative and at most 0xcd7.
		AreaCheckTask.constants[382] = -(69 + 111 - 119 + 71) & (~0 & 0xcd7);
		AreaCheckTask.constants[383] = -(~0x1a1 & 0x47ab) & (~0x3002 & 0x7fff);
		AreaCheckTask.constants[384] = -(~0x250d & 0x7f2f) & (~0x80 & 0x7fff);
		AreaCheckTask.constants[385] = -(~0x2c34 & 0x6e36) & (~0x88 & 0x67ef);
		AreaCheckTask.constants[386] = ~0x210 & 0xbf7;
		AreaCheckTask.constants[387] = -(~0x54e & 0x754f) & (~0xa & 0x7dff);
		AreaCheckTask.constants[388] = -(~0x9a2 & 0x3da3) & (~0x4000 & 0x7dfd);
		AreaCheckTask.constants[389] = ~0x7200 & 0x7f75;
		AreaCheckTask.constants[390] = ~0x5210 & 0x5bf5;
		AreaCheckTask.constants[391] = ~0x510a & 0x777e;
		AreaCheckTask.constants[392] = ~0x6000 & 0x69ee;
		AreaCheckTask.constants[393] = -(~0x250 & 0x1bfa) & (~0x4004 & 0x7fff);
		AreaCheckTask.constants[394] = ~0x1220 & 0x1bef;
		AreaCheckTask.constants[395] = -(~0x2004 & 0x707d) & (~0x2200 & 0x7fff);
		AreaCheckTask.constants[396] = ~0x20c3 & 0x2adf;
		AreaCheckTask.constants[397] = -(~0x284 & 0x5ac7) & (~0x110 & 0x7ff2);
		AreaCheckTask.constants[398] = ~0x11e3 & 0x1beb;
		AreaCheckTask.constants[399] = ~0x510a & 0x77af;
		AreaCheckTask.constants[400] = ~0x1068 & 0x1a6b;
		AreaCheckTask.constants[401] = ~0x5880 & 0x7df6;
		AreaCheckTask.constants[402] = ~0x3444 & 0x356d;
		AreaCheckTask.constants[403] = ~0x2d0 & 0x3fb;
		AreaCheckTask.constants[404] = -(~0x264c & 0x7edd) & (~0x2201 & 0x7bbd);
		AreaCheckTask.constants[405] = ~0x5800 & 0x592d;
		AreaCheckTask.constants[406] = ~0x4040 & 0x66ee;
		AreaCheckTask.constants[407] = ~0x1400 & 0x1dbf;
		AreaCheckTask.constants[408] = -(~0x4830 & 0x5bb3) & (~0x2000 & 0x3fbf);
		AreaCheckTask.constants[409] = -(~0x4c0 & 0x74f9) & (~0 & 0x79fe);
		AreaCheckTask.constants[410] = -(~0xa40 & 0x6bc1) & (~0x1201 & 0x7ff9);
		AreaCheckTask.constants[411] = -(~0x92c & 0x7f2f) & (~0x20 & 0x7fef);
		AreaCheckTask.constants[412] = -(~0x52e & 0x573f) & (~0x80 & 0x5ffe);
		AreaCheckTask.constants[413] = ~0x4090 & 0x41be;
	}
	
	/**
	 * A null reference gives true; any object, empty or not, gives false. The argument is never
	 * dereferenced, so the call cannot throw.
	 */
	private static boolean isNull(final Object value)
	{
		return value == null;
	}
	
	/**
	 * The two ints are compared by value, with no boxing. Negative values and zero compare the
	 * same way as positive ones.
	 */
	private static boolean equal(final int n, final int n2)
	{
		return n == n2;
	}
	
	/**
	 * Any value other than zero counts, negatives included. Only 0 gives false.
	 */
	private static boolean isTrue(final int n)
	{
		return n != 0;
	}

        // Fills the string table, decoding each entry with one of the three decoders.
        private static void initStrings()
        {
            encodedStrings = new String[constantTable[413]];
            encodedStrings[constantTable[0]] = decryptDes("", "");
            encodedStrings[constantTable[1]] = decryptDes("",
                "");
            encodedStrings[constantTable[3]] = decryptBlowfish("", "");
            encodedStrings[constantTable[5]] = decryptBlowfish("", "");
            encodedStrings[constantTable[6]] = xorDecode("", "");
            encodedStrings[constantTable[7]] = decryptDes("", "");
            encodedStrings[constantTable[11]] = decryptBlowfish("", "");
            encodedStrings[constantTable[9]] = decryptDes("", "");
            encodedStrings[constantTable[13]] = decryptBlowfish("", "");
            encodedStrings[constantTable[17]] = xorDecode(""
                , "");
            encodedStrings[constantTable[19]] = xorDecode("", "");
            encodedStrings[constantTable[21]] = xorDecode("", "");
            encodedStrings[constantTable[22]] = decryptBlowfish(""
                , "");
            encodedStrings[constantTable[23]] = decryptDes("", "");
            encodedStrings[constantTable[4]] = xorDecode("", "");
            encodedStrings[constantTable[26]] = decryptBlowfish("", "");
            encodedStrings[constantTable[27]] = xorDecode("", "");
            encodedStrings[constantTable[28]] = decryptBlowfish("", "");
            encodedStrings[constantTable[25]] = xorDecode("", "");
            encodedStrings[constantTable[29]] = decryptDes("", "");
            encodedStrings[constantTable[30]] = xorDecode("", "");
            encodedStrings[constantTable[32]] = xorDecode("", "");
            encodedStrings[constantTable[33]] = xorDecode("", "");
            encodedStrings[constantTable[34]] = decryptDes("", "");
            encodedStrings[constantTable[35]] = decryptDes("", "");
            encodedStrings[constantTable[37]] = xorDecode("", "");
            encodedStrings[constantTable[38]] = xorDecode("", "");
            encodedStrings[constantTable[39]] = decryptDes("", "");
            encodedStrings[constantTable[42]] = decryptBlowfish("", "");
            encodedStrings[constantTable[43]] = xorDecode("", "");
            encodedStrings[constantTable[44]] = decryptBlowfish("", "");
            encodedStrings[constantTable[45]] = decryptDes("", "");
            encodedStrings[constantTable[46]] = decryptDes("", "");
            encodedStrings[constantTable[48]] = decryptDes("", "");
            encodedStrings[constantTable[50]] = decryptBlowfish("", "");
            encodedStrings[constantTable[51]] = decryptBlowfish("", "");
            encodedStrings[constantTable[52]] = decryptBlowfish("", "");
            encodedStrings[constantTable[54]] = xorDecode("", "");
            encodedStrings[constantTable[56]] = xorDecode("", "");
            encodedStrings[constantTable[57]] = decryptDes("", "");
            encodedStrings[constantTable[58]] = decryptDes("", "");
            encodedStrings[constantTable[59]] = decryptBlowfish("", "");
            encodedStrings[constantTable[60]] = decryptBlowfish("", "");
            encodedStrings[constantTable[61]] = decryptBlowfish("", "");
            encodedStrings[constantTable[62]] = decryptDes("", "");
            encodedStrings[constantTable[63]] = xorDecode("", "");
            encodedStrings[constantTable[64]] = decryptBlowfish("", "");
            encodedStrings[constantTable[67]] = decryptBlowfish("", "");
            encodedStrings[constantTable[68]] = decryptBlowfish("", "");
            encodedStrings[constantTable[69]] = decryptBlowfish("", "");
            encodedStrings[constantTable[2]] = decryptDes("", "");
            encodedStrings[constantTable[71]] = decryptDes("", "");
            encodedStrings[constantTable[73]] = decryptDes("", "");
            encodedStrings[constantTable[74]] = decryptBlowfish("", "");
            encodedStrings[constantTable[75]] = decryptDes("", "");
            encodedStrings[constantTable[76]] = decryptDes("", "");
            encodedStrings[constantTable[77]] = xorDecode("", "");
            encodedStrings[constantTable[78]] = decryptDes("", "");
            encodedStrings[constantTable[79]] = xorDecode("", "");
            encodedStrings[constantTable[80]] = xorDecode("", "");
            encodedStrings[constantTable[82]] = decryptDes("", "");
            encodedStrings[constantTable[83]] = decryptBlowfish("", "");
            encodedStrings[constantTable[84]] = xorDecode("", "");
            encodedStrings[constantTable[85]] = decryptBlowfish("", "");
            encodedStrings[constantTable[86]] = decryptBlowfish("", "");
            encodedStrings[constantTable[10]] = decryptDes("", "");
            encodedStrings[constantTable[87]] = xorDecode("", "");
            encodedStrings[constantTable[88]] = decryptDes("", "");
            encodedStrings[constantTable[89]] = xorDecode("", "");
            encodedStrings[constantTable[90]] = xorDecode("", "");
            encodedStrings[constantTable[91]] = xorDecode("", "");
            encodedStrings[constantTable[92]] = xorDecode("", "");
            encodedStrings[constantTable[93]] = decryptDes("", "");
            encodedStrings[constantTable[94]] = decryptBlowfish("", "");
            encodedStrings[constantTable[95]] = decryptDes("", "");
            encodedStrings[constantTable[96]] = decryptBlowfish("", "");
            encodedStrings[constantTable[97]] = decryptDes("", "");
            encodedStrings[constantTable[98]] = xorDecode("", "");
            encodedStrings[constantTable[99]] = xorDecode("", "");
            encodedStrings[constantTable[100]] = decryptBlowfish("", "");
            encodedStrings[constantTable[101]] = xorDecode("", "");
            encodedStrings[constantTable[102]] = decryptDes("", "");
            encodedStrings[constantTable[103]] = xorDecode("", "");
            encodedStrings[constantTable[104]] = decryptDes("", "");
            encodedStrings[constantTable[105]] = xorDecode("", "");
            encodedStrings[constantTable[106]] = decryptBlowfish("", "");
            encodedStrings[constantTable[107]] = xorDecode("", "");
            encodedStrings[constantTable[108]] = decryptBlowfish("", "");
            encodedStrings[constantTable[109]] = decryptBlowfish("", "");
            encodedStrings[constantTable[110]] = xorDecode("", "");
            encodedStrings[constantTable[111]] = decryptBlowfish("", "");
            encodedStrings[constantTable[112]] = decryptDes("", "");
            encodedStrings[constantTable[113]] = xorDecode("", "");
            encodedStrings[constantTable[114]] = xorDecode("", "");
            encodedStrings[constantTable[115]] = xorDecode("", "");
            encodedStrings[constantTable[116]] = xorDecode("", "");
            encodedStrings[constantTable[117]] = decryptDes("", "");
            encodedStrings[constantTable[118]] = decryptDes("", "");
            encodedStrings[constantTable[119]] = decryptDes("", "");
            encodedStrings[constantTable[120]] = decryptDes("", "");
            encodedStrings[constantTable[121]] = decryptDes("", "");
            encodedStrings[constantTable[122]] = decryptDes("", "");
            encodedStrings[constantTable[123]] = decryptDes("", "");
            encodedStrings[constantTable[124]] = decryptDes("", "");
            encodedStrings[constantTable[125]] = xorDecode("", "");
            encodedStrings[constantTable[126]] = decryptDes("", "");
            encodedStrings[constantTable[127]] = xorDecode("", "");
            encodedStrings[constantTable[129]] = xorDecode("", "");
            encodedStrings[constantTable[131]] = decryptDes("", "");
            encodedStrings[constantTable[132]] = xorDecode("", "");
            encodedStrings[constantTable[133]] = decryptDes("", "");
            encodedStrings[constantTable[134]] = xorDecode("", "");
            encodedStrings[constantTable[135]] = xorDecode("", "");
            encodedStrings[constantTable[136]] = decryptBlowfish("", "");
            encodedStrings[constantTable[137]] = decryptDes("", "");
            encodedStrings[constantTable[138]] = xorDecode("", "");
            encodedStrings[constantTable[139]] = decryptDes("", "");
            encodedStrings[constantTable[140]] = decryptDes("", "");
            encodedStrings[constantTable[141]] = decryptBlowfish("", "");
            encodedStrings[constantTable[142]] = decryptBlowfish("", "");
            encodedStrings[constantTable[144]] = decryptBlowfish("", "");
            encodedStrings[constantTable[146]] = decryptDes("", "");
            encodedStrings[constantTable[147]] = decryptBlowfish("", "");
            encodedStrings[constantTable[148]] = decryptBlowfish("", "");
            encodedStrings[constantTable[149]] = decryptDes("", "");
            encodedStrings[constantTable[150]] = decryptBlowfish("", "");
            encodedStrings[constantTable[151]] = decryptDes("", "");
            encodedStrings[constantTable[152]] = decryptDes("", "");
            encodedStrings[constantTable[153]] = xorDecode("", "");
            encodedStrings[constantTable[154]] = xorDecode("", "");
            encodedStrings[constantTable[155]] = decryptBlowfish("", "");
            encodedStrings[constantTable[156]] = decryptBlowfish("", "");
            encodedStrings[constantTable[157]] = xorDecode("", "");
            encodedStrings[constantTable[158]] = decryptDes("", "");
            encodedStrings[constantTable[159]] = decryptDes("", "");
            encodedStrings[constantTable[160]] = decryptDes("", "");
            encodedStrings[constantTable[161]] = xorDecode("", "");
            encodedStrings[constantTable[162]] = xorDecode("", "");
            encodedStrings[constantTable[163]] = xorDecode("", "");
            encodedStrings[constantTable[164]] = decryptDes("", "");
            encodedStrings[constantTable[166]] = decryptBlowfish("", "");
            encodedStrings[constantTable[167]] = decryptDes("", "");
            encodedStrings[constantTable[168]] = decryptDes("", "");
            encodedStrings[constantTable[169]] = xorDecode("", "");
            encodedStrings[constantTable[170]] = decryptDes("", "");
            encodedStrings[constantTable[171]] = decryptBlowfish("", "");
            encodedStrings[constantTable[172]] = xorDecode("", "");
            encodedStrings[constantTable[173]] = xorDecode("", "");
            encodedStrings[constantTable[174]] = decryptDes("", "");
            encodedStrings[constantTable[175]] = decryptBlowfish("", "");
            encodedStrings[constantTable[176]] = decryptDes("", "");
            encodedStrings[constantTable[177]] = decryptBlowfish("", "");
            encodedStrings[constantTable[178]] = decryptDes("", "");
            encodedStrings[constantTable[179]] = xorDecode("", "");
            encodedStrings[constantTable[180]] = decryptBlowfish("", "");
            encodedStrings[constantTable[181]] = decryptBlowfish("", "");
            encodedStrings[constantTable[182]] = decryptDes("", "");
            encodedStrings[constantTable[183]] = decryptDes("", "");
            encodedStrings[constantTable[184]] = decryptBlowfish("", "");
            encodedStrings[constantTable[185]] = xorDecode("", "");
            encodedStrings[constantTable[186]] = xorDecode("", "");
            encodedStrings[constantTable[187]] = decryptBlowfish("", "");
            encodedStrings[constantTable[188]] = xorDecode("", "");
            encodedStrings[constantTable[189]] = xorDecode("", "");
            encodedStrings[constantTable[190]] = decryptBlowfish("", "");
            encodedStrings[constantTable[191]] = decryptDes("", "");
            encodedStrings[constantTable[192]] = xorDecode("", "");
            encodedStrings[constantTable[193]] = xorDecode("", "");
            encodedStrings[constantTable[194]] = decryptBlowfish("", "");
            encodedStrings[constantTable[195]] = xorDecode("", "");
            encodedStrings[constantTable[196]] = xorDecode("", "");
            encodedStrings[constantTable[197]] = xorDecode("", "");
            encodedStrings[constantTable[198]] = decryptDes("", "");
            encodedStrings[constantTable[199]] = decryptBlowfish("", "");
            encodedStrings[constantTable[201]] = decryptDes("", "");
            encodedStrings[constantTable[202]] = decryptBlowfish("", "");
            encodedStrings[constantTable[203]] = decryptDes("", "");
            encodedStrings[constantTable[204]] = xorDecode("", "");
            encodedStrings[constantTable[205]] = decryptBlowfish("", "");
            encodedStrings[constantTable[206]] = xorDecode("", "");
            encodedStrings[constantTable[207]] = xorDecode("", "");
            encodedStrings[constantTable[208]] = xorDecode("", "");
            encodedStrings[constantTable[209]] = decryptBlowfish("", "");
            encodedStrings[constantTable[210]] = xorDecode("", "");
            encodedStrings[constantTable[211]] = decryptBlowfish("", "");
            encodedStrings[constantTable[212]] = xorDecode("", "");
            encodedStrings[constantTable[213]] = decryptDes("", "");
            encodedStrings[constantTable[214]] = decryptDes("", "");
            encodedStrings[constantTable[215]] = decryptDes("", "");
            encodedStrings[constantTable[216]] = xorDecode("", "");
            encodedStrings[constantTable[217]] = xorDecode("", "");
            encodedStrings[constantTable[218]] = decryptDes("", "");
            encodedStrings[constantTable[219]] = xorDecode("", "");
            encodedStrings[constantTable[220]] = xorDecode("", "");
            encodedStrings[constantTable[221]] = decryptBlowfish("", "");
            encodedStrings[constantTable[222]] = decryptDes("", "");
            encodedStrings[constantTable[223]] = decryptDes("", "");
            encodedStrings[constantTable[224]] = xorDecode("", "");
            encodedStrings[constantTable[225]] = decryptBlowfish("", "");
            encodedStrings[constantTable[226]] = decryptBlowfish("", "");
            encodedStrings[constantTable[227]] = xorDecode("", "");
            encodedStrings[constantTable[228]] = xorDecode("", "");
            encodedStrings[constantTable[229]] = decryptDes("", "");
            encodedStrings[constantTable[230]] = decryptBlowfish("", "");
            encodedStrings[constantTable[231]] = xorDecode("", "");
            encodedStrings[constantTable[232]] = decryptDes("", "");
            encodedStrings[constantTable[233]] = decryptBlowfish("", "");
            encodedStrings[constantTable[234]] = decryptBlowfish("", "");
            encodedStrings[constantTable[235]] = decryptDes("", "");
            encodedStrings[constantTable[236]] = xorDecode("", "");
            encodedStrings[constantTable[237]] = xorDecode("", "");
            encodedStrings[constantTable[238]] = xorDecode("", "");
            encodedStrings[constantTable[239]] = xorDecode("", "");
            encodedStrings[constantTable[240]] = decryptDes("", "");
            encodedStrings[constantTable[241]] = decryptDes("", "");
            encodedStrings[constantTable[242]] = xorDecode("", "");
            encodedStrings[constantTable[243]] = xorDecode("", "");
            encodedStrings[constantTable[244]] = xorDecode("", "");
            encodedStrings[constantTable[245]] = xorDecode("", "");
            encodedStrings[constantTable[246]] = decryptBlowfish("", "");
            encodedStrings[constantTable[247]] = decryptDes("", "");
            encodedStrings[constantTable[248]] = xorDecode("", "");
            encodedStrings[constantTable[249]] = decryptBlowfish("", "");
            encodedStrings[constantTable[250]] = decryptDes("", "");
            encodedStrings[constantTable[251]] = xorDecode("", "");
            encodedStrings[constantTable[252]] = decryptDes("", "");
            encodedStrings[constantTable[8]] = xorDecode("", "");
            encodedStrings[constantTable[253]] = decryptDes("", "");
            encodedStrings[constantTable[254]] = decryptBlowfish("", "");
            encodedStrings[constantTable[255]] = xorDecode("", "");
            encodedStrings[constantTable[256]] = decryptDes("", "");
            encodedStrings[constantTable[257]] = xorDecode("", "");
            encodedStrings[constantTable[258]] = decryptBlowfish("", "");
            encodedStrings[constantTable[259]] = decryptDes("", "");
            encodedStrings[constantTable[260]] = xorDecode("", "");
            encodedStrings[constantTable[261]] = decryptBlowfish("", "");
            encodedStrings[constantTable[262]] = decryptDes("", "");
            encodedStrings[constantTable[263]] = decryptDes("", "");
            encodedStrings[constantTable[264]] = xorDecode("", "");
            encodedStrings[constantTable[265]] = decryptBlowfish("", "");
            encodedStrings[constantTable[266]] = decryptBlowfish("", "");
            encodedStrings[constantTable[267]] = decryptDes("", "");
            encodedStrings[constantTable[268]] = decryptBlowfish("", "");
            encodedStrings[constantTable[269]] = decryptBlowfish("", "");
            encodedStrings[constantTable[270]] = xorDecode("", "");
            encodedStrings[constantTable[271]] = decryptDes("", "");
            encodedStrings[constantTable[272]] = xorDecode("", "");
            encodedStrings[constantTable[273]] = decryptBlowfish("", "");
            encodedStrings[constantTable[274]] = decryptDes("", "");
            encodedStrings[constantTable[275]] = decryptDes("", "");
            encodedStrings[constantTable[276]] = xorDecode("", "");
            encodedStrings[constantTable[277]] = xorDecode("", "");
            encodedStrings[constantTable[278]] = decryptBlowfish("", "");
            encodedStrings[constantTable[279]] = xorDecode("", "");
            encodedStrings[constantTable[280]] = decryptDes("", "");
            encodedStrings[constantTable[281]] = decryptDes("", "");
            encodedStrings[constantTable[282]] = decryptDes("", "");
            encodedStrings[constantTable[283]] = decryptDes("", "");
            encodedStrings[constantTable[284]] = decryptDes("", "");
            encodedStrings[constantTable[285]] = decryptDes("", "");
            encodedStrings[constantTable[286]] = xorDecode("", "");
            encodedStrings[constantTable[287]] = xorDecode("", "");
            encodedStrings[constantTable[288]] = decryptBlowfish("", "");
            encodedStrings[constantTable[289]] = decryptBlowfish("", "");
            encodedStrings[constantTable[290]] = decryptBlowfish("", "");
            encodedStrings[constantTable[291]] = xorDecode("", "");
            encodedStrings[constantTable[292]] = decryptBlowfish("", "");
            encodedStrings[constantTable[293]] = decryptDes("", "");
            encodedStrings[constantTable[294]] = decryptBlowfish("", "");
            encodedStrings[constantTable[295]] = decryptDes("", "");
            encodedStrings[constantTable[296]] = xorDecode("", "");
            encodedStrings[constantTable[297]] = decryptBlowfish("", "");
            encodedStrings[constantTable[298]] = decryptDes("", "");
            encodedStrings[constantTable[299]] = xorDecode("", "");
            encodedStrings[constantTable[300]] = decryptDes("", "");
            encodedStrings[constantTable[301]] = decryptBlowfish("", "");
            encodedStrings[constantTable[302]] = decryptDes("", "");
            encodedStrings[constantTable[305]] = decryptDes("", "");
            encodedStrings[constantTable[308]] = decryptBlowfish("", "");
            encodedStrings[constantTable[309]] = decryptDes("", "");
            encodedStrings[constantTable[310]] = decryptBlowfish("", "");
            encodedStrings[constantTable[311]] = xorDecode("", "");
            encodedStrings[constantTable[312]] = decryptDes("", "");
            encodedStrings[constantTable[313]] = decryptBlowfish("", "");
            encodedStrings[constantTable[314]] = decryptBlowfish("", "");
            encodedStrings[constantTable[325]] = decryptBlowfish("", "");
            encodedStrings[constantTable[326]] = xorDecode("", "");
            encodedStrings[constantTable[327]] = xorDecode("", "");
            encodedStrings[constantTable[328]] = decryptBlowfish("", "");
            encodedStrings[constantTable[329]] = decryptBlowfish("", "");
            encodedStrings[constantTable[330]] = decryptDes("", "");
            encodedStrings[constantTable[331]] = decryptBlowfish("", "");
            encodedStrings[constantTable[332]] = decryptDes("", "");
            encodedStrings[constantTable[40]] = decryptDes("", "");
            encodedStrings[constantTable[41]] = decryptDes("", "");
            encodedStrings[constantTable[304]] = decryptDes("", "");
            encodedStrings[constantTable[307]] = xorDecode("", "");
            encodedStrings[constantTable[402]] = decryptBlowfish("",
                "");
            encodedStrings[constantTable[143]] = decryptBlowfish("", "");
            encodedStrings[constantTable[403]] = decryptDes("", "");
            encodedStrings[constantTable[404]] = xorDecode("", "");
            encodedStrings[constantTable[405]] = decryptBlowfish("", "");
        }

        private static boolean atMost(int s1, int s2)
        {
            return s1 <= s2;
        }
}
