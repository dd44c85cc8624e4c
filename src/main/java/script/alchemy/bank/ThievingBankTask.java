package script.alchemy.bank;

import gg.normetro.account.AccBuilderRogues;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class ThievingBankTask implements Routine {
    static int state = 0;
    static int levelA = GameState2.randomBetween(8, 22);
    static int lootLevelLimit = GameState2.randomBetween(38, 54);
    public static List<IntTriple> purchasePlan = new ArrayList<>();
    static int bankAttempts = 1;
    public static boolean buying = false;

    public static final WorldPoint exitPoint = new WorldPoint(3092, 3243, 0);
    public static WorldPoint lumbridgeMenPoint = new WorldPoint(3220/* x */, 3219/* y */, 0);

    public static WorldPoint teaStallPoint = new WorldPoint(3268, 3410, 0);
    public static final WorldPoint homePoint = exitPoint;
    public static WorldPoint zeroPoint = new WorldPoint(0, 0, 0);
    public static long startTime = System.currentTimeMillis();

    static WorldArea guardArea = new WorldArea(3068, 3239, 22, 25, 0);
    public static final WorldPoint stallPoint = new WorldPoint(3081/* x */, 3251/* y */, 0);
    public static final WorldPoint waitPoint = stallPoint;

    // Filled from the decoded string table once it is built
    public static String[] inventoryNames;

    static int coinPouchId = 22521;
    private static int[] intConstants;
    private static String[] encodedStrings;

    private static boolean isNull(Object o) {
        return o == null;
    }

    public static void runFarmerRoute() {

        if (isNonZero(Inventory.isFull() ? 1 : 0)) {
            Inventory.getAll(inventoryNames).forEach(item -> item.interact(encodedStrings[38]));
            Time.sleepTicks(intConstants[1]);

            if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                Inventory.getFirst(new int[]{intConstants[8]}).interact(encodedStrings[6]);
            }
        }

        if (isZero(Inventory.isFull() ? 1 : 0) && isNonZero(Inventory.contains(new int[]{intConstants[8]}) ? 1 : 0)) {
            if (isZero(Equipment.contains(new int[]{intConstants[7]}) ? 1 : 0) && isNonZero(Inventory.contains(new int[]{intConstants[7]}) ? 1 : 0)) {
                Inventory.getFirst(new int[]{intConstants[7]}).interact(encodedStrings[7]);
                Time.sleepTicks(intConstants[1]);
            }
        }

        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(waitPoint), intConstants[17])) {
            AccBuilderRogues.statusText = encodedStrings[8];
            Movement.walkTo(waitPoint);
            Time.sleepTicks(intConstants[1]);
        }

        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(waitPoint), intConstants[17])) {
            if (isZero(guardArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                Movement.walkTo(waitPoint);
                Time.sleepTicks(intConstants[1]);
            }
            if (isNonZero(Dialog.canLevelUpContinue() ? 1 : 0)) {

                Dialog.close();
            }
            if (isNotEqual(Players.getLocal().getGraphic(), intConstants[21]) && isZero(Inventory.isFull() ? 1 : 0)) {
                AccBuilderRogues.statusText = encodedStrings[9];
                NPC nearestTarget = NPCs.getNearest(encodedStrings[10]);
                if (isNotNull(nearestTarget) && isNull(Players.getLocal().getInteracting())) {

                    NPCs.getNearest(encodedStrings[11]).interact(encodedStrings[12]);
                    Time.sleepTicks(intConstants[1]);
                }
            }

            if (intEquals(Players.getLocal().getGraphic(), intConstants[21])) {
                AccBuilderRogues.statusText = encodedStrings[13];
                if (!isNonNegative(compareDouble(GameState2.randomDouble(), 70.0)) || isLessOrEqual(Skills.getBoostedLevel(Skill.HITPOINTS), intConstants[9])) {
                    if (isNonZero(Inventory.contains(new int[]{intConstants[8]}) ? 1 : 0)) {

                        Inventory.getFirst(new int[]{intConstants[8]}).interact(encodedStrings[14]);
                        Time.sleepTicks(intConstants[1]);
                    }
                }

                if (isNonZero(Inventory.contains(encodedStrings[15]) ? 1 : 0)) {
                    Inventory.getAll(encodedStrings[16]).stream().forEach(item -> item.interact(encodedStrings[37]));
                }
                Inventory.getAll(inventoryNames).forEach(item -> item.interact(encodedStrings[36]));
            }
        }
    }

    private static void runLumbridgeMenRoute() {
        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(lumbridgeMenPoint), intConstants[17])) {
            AccBuilderRogues.statusText = encodedStrings[17];
            Movement.walkTo(lumbridgeMenPoint);
            Time.sleepTicks(intConstants[1]);
        }

        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(lumbridgeMenPoint), intConstants[17])) {
            if (isNonZero(Dialog.canLevelUpContinue() ? 1 : 0)) {
                Dialog.close();
            }
            if (intEquals(Players.getLocal().getGraphic(), intConstants[21])) {
                startTime = System.currentTimeMillis() + intConstants[5];
            }
            if (isNonNegative(compareLong(System.currentTimeMillis(), startTime))) {
                AccBuilderRogues.statusText = encodedStrings[18];
                if (isNonZero(Inventory.contains(new int[]{coinPouchId}) ? 1 : 0) && isAtLeast(Inventory.getFirst(new int[]{coinPouchId}).getQuantity(), intConstants[30])) {
                    Inventory.getFirst(new int[]{coinPouchId}).interact(encodedStrings[19]);
                    Time.sleepTicks(intConstants[1]);
                }
                NPC nearestTarget = NPCs.getNearest(encodedStrings[20]);
                if (isNotNull(nearestTarget) && isNull(Players.getLocal().getInteracting()) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                    NPCs.getNearest(encodedStrings[21]).interact(encodedStrings[22]);
                    Time.sleepTicks(intConstants[1]);
                }
            }

            if (isNonPositive(compareLong(System.currentTimeMillis(), startTime))) {
                AccBuilderRogues.statusText = encodedStrings[23];
                if (!isNonNegative(compareDoubleSigned(GameState2.getHealthPercent(), 30.0)) || isLessOrEqual(Skills.getBoostedLevel(Skill.HITPOINTS), intConstants[9])) {
                    if (isNonZero(Inventory.contains(intConstants[12]) ? 1 : 0)) {
                        Inventory.getFirst(intConstants[12]).interact(encodedStrings[24]);
                        Time.sleepTicks(intConstants[1]);
                    }
                }
            }
        }
    }

    @Override
    public boolean isPaused() {
        return intConstants[0] != 0;
    }

    private static boolean isLessOrEqual(int a, int b) {
        return a <= b;
    }

    private static boolean intEquals(int a, int b) {
        return a == b;
    }

   private static String decryptAes(String data, String key) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("").digest(key
                    .getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");

            cipher.init(intConstants[3], secretKeySpec);
            byte[] original = cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8)));

            return new String(original, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }private static boolean isNonPositive(int value) {
        return value <= 0;
    }

    private static int compareDoubleSigned(double a, double b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    private static String decryptDes(String data, String key) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("").digest(key
                    .getBytes(StandardCharsets.UTF_8));

            // DES takes only the first 8 bytes of the digest
            byte[] desKey = Arrays.copyOf(keyBytes, intConstants[20]);
            SecretKeySpec secretKeySpec = new SecretKeySpec(desKey, "DES");

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], secretKeySpec);
            byte[] original = cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8)));

            return new String(original, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public boolean isReady() {
        return (isAtLeast(Skills.getLevel(Skill.THIEVING), intConstants[2]) ? intConstants[1] : intConstants[0]) != 0;
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    public static void buildPurchasePlan() {
        if (isZero(Bank.contains(intConstants[10]) ? 1 : 0)) {
            purchasePlan.add(new IntTriple(intConstants[10], intConstants[14], intConstants[44]));
        }
        if (isZero(Bank.contains(intConstants[11]) ? 1 : 0)) {
            purchasePlan.add(new IntTriple(intConstants[11], intConstants[14], intConstants[44]));
        }
        if (isZero(Bank.contains(intConstants[12]) ? 1 : 0)) {
            purchasePlan.add(new IntTriple(intConstants[12], intConstants[40], intConstants[45]));
        }
        if (isZero(Bank.contains(intConstants[46]) ? 1 : 0)) {
            purchasePlan.add(new IntTriple(intConstants[46], intConstants[13], Prices.staminaPotion));
        }
        if (isAtLeast(Skills.getLevel(Skill.THIEVING), intConstants[6])) {
            if (isZero(Bank.contains(intConstants[8]) ? 1 : 0)) {
                purchasePlan.add(new IntTriple(intConstants[8], intConstants[47], intConstants[20]));
            }
            if (isZero(Bank.contains(intConstants[7]) ? 1 : 0)) {
                purchasePlan.add(new IntTriple(intConstants[7], intConstants[45], intConstants[48]));
            }
        }
    }

    public static final WorldPoint northStall = new WorldPoint(1760/* x */, 3629/* y */, 0);
    public static final WorldPoint westGate = new WorldPoint(1739/* x */, 3634/* y */, 0);

    public static final WorldPoint southStall = new WorldPoint(1749/* x */, 3599/* y */, 0);
    public static final WorldPoint eastGate = new WorldPoint(3099/* x */, 3250/* y */, 0);
    public static final WorldPoint homeStall = homePoint;

    // Builds the table of decoded strings used by the task
    private static void initEncodedStrings() {
        encodedStrings = new String[intConstants[115]];
        encodedStrings[0] = decodeXor("", "");
        encodedStrings[1] = decodeXor("", "");
        encodedStrings[2] = decryptDes("", "");
        encodedStrings[3] = decryptAes("", "");
        encodedStrings[4] = decodeXor("", "");
        encodedStrings[5] = decodeXor("", "");
        encodedStrings[6] = decryptAes("", "");
        encodedStrings[7] = decodeXor("", "");
        encodedStrings[8] = decryptAes("", "");
        encodedStrings[9] = decodeXor("", "");
        encodedStrings[10] = decryptAes("", "");
        encodedStrings[11] = decodeXor("", "");
        encodedStrings[12] = decodeXor("", "");
        encodedStrings[13] = decryptDes("", "");
        encodedStrings[14] = decryptAes("", "");
        encodedStrings[15] = decryptAes("", "");
        encodedStrings[16] = decryptDes("", "");
        encodedStrings[17] = decodeXor("", "");
        encodedStrings[18] = decryptDes("", "");
        encodedStrings[19] = decodeXor("", "");
        encodedStrings[20] = decryptDes("", "");
        encodedStrings[21] = decryptDes("", "");
        encodedStrings[22] = decryptAes("", "");
        encodedStrings[23] = decryptAes("", "");
        encodedStrings[24] = decodeXor("", "");

        encodedStrings[25] = decryptAes("", "");
        encodedStrings[26] = decodeXor("", "");
        encodedStrings[27] = decryptAes("", "");
        encodedStrings[28] = decryptAes("", "");
        encodedStrings[29] = decryptDes("", "");
        encodedStrings[30] = decryptAes("", "");

        encodedStrings[31] = decryptDes("", "");
        encodedStrings[32] = decryptDes("", "");
        encodedStrings[33] = decryptDes("", "");
        encodedStrings[34] = decryptAes("", "");
        encodedStrings[35] = decodeXor("", "");
        encodedStrings[36] = decryptDes("", "");
        encodedStrings[37] = decryptDes("", "");
        encodedStrings[38] = decryptDes("", "");
        encodedStrings[39] = decryptDes("", "");
        encodedStrings[40] = decodeXor("", "");
        encodedStrings[41] = decryptDes("", "");
        encodedStrings[42] = decryptDes("", "");
        encodedStrings[43] = decodeXor("", "");
        encodedStrings[44] = decodeXor("", "");
        encodedStrings[45] = decryptAes("", "");
        encodedStrings[46] = decryptAes("", "");
        encodedStrings[47] = decryptDes("", "");
        encodedStrings[48] = decryptDes("", "");
        encodedStrings[49] = decodeXor("", "");
        encodedStrings[50] = decryptAes("", "");
        encodedStrings[51] = decryptDes("", "");
        encodedStrings[52] = decodeXor("", "");
        encodedStrings[53] = decryptAes("", "");
        encodedStrings[54] = decryptDes("", "");
        encodedStrings[55] = decryptAes("", "");
        encodedStrings[56] = decryptAes("", "");
        encodedStrings[57] = decodeXor("", "");
        encodedStrings[58] = decryptAes("", "");

        encodedStrings[59] = decodeXor("", "");

        encodedStrings[60] = decryptAes("", "");
        encodedStrings[61] = decryptDes("", "");
        encodedStrings[62] = decryptAes("", "");
        encodedStrings[63] = decryptDes("", "");
        encodedStrings[64] = decryptAes("", "");
        encodedStrings[65] = decryptDes("", "");
        encodedStrings[66] = decryptAes("", "");
        encodedStrings[67] = decryptAes("", "");
        encodedStrings[68] = decodeXor("", "");
        encodedStrings[69] = decodeXor("", "");
        encodedStrings[70] = decryptAes("", "");
        encodedStrings[71] = decryptAes("", "");
        encodedStrings[72] = decryptAes("", "");
        encodedStrings[73] = decodeXor("", "");
        encodedStrings[74] = decryptAes("", "");
        encodedStrings[75] = decodeXor("", "");
        encodedStrings[76] = decryptAes("", "");
        encodedStrings[77] = decryptAes("", "");

        encodedStrings[78] = decodeXor("", "");

        encodedStrings[79] = decryptAes("", "");
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    // Base64-decodes the input, then XORs it with the repeating key
    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded
                        .getBytes(StandardCharsets.UTF_8))
                , StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[0];

        for (final char c : encoded.toCharArray()) {
            decoded.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(decoded);
    }

    // Constant pool used throughout the class
    private static void initConstants() {
        intConstants = new int[116];
        intConstants[0] = 0;
        intConstants[1] = 1;
        intConstants[2] = 50;
        intConstants[3] = 2;
        intConstants[4] = 3;
        intConstants[5] = 5000;
        intConstants[6] = 38;
        intConstants[7] = 21143;
        intConstants[8] = 1993;
        intConstants[9] = 4;
        intConstants[10] = 8007;
        intConstants[11] = 8008;
        intConstants[12] = 379;
        intConstants[13] = 5;
        intConstants[14] = 10;
        intConstants[15] = 20;
        intConstants[16] = 1891;
        intConstants[17] = 15;
        intConstants[18] = 6;
        intConstants[19] = 7;
        intConstants[20] = 8;
        intConstants[21] = 245;
        intConstants[22] = 9;
        intConstants[23] = 11;
        intConstants[24] = 12;
        intConstants[25] = 13;
        intConstants[26] = 14;
        intConstants[27] = 16;
        intConstants[28] = 17;
        intConstants[29] = 18;
        intConstants[30] = 25;
        intConstants[31] = 19;
        intConstants[32] = 21;
        intConstants[33] = 22;
        intConstants[34] = 23;
        intConstants[35] = 24;
        intConstants[36] = 26;
        intConstants[37] = 27;
        intConstants[38] = 28;
        intConstants[39] = 29;
        intConstants[40] = 30;
        intConstants[41] = 4000;
        intConstants[42] = 31;
        intConstants[43] = 1978;
        intConstants[44] = 900;
        intConstants[45] = 300;
        intConstants[46] = 12625;
        intConstants[47] = 15000;
        intConstants[48] = 1950;
        intConstants[49] = 100;
        intConstants[50] = 32;
        intConstants[51] = 33;
        intConstants[52] = 34;
        intConstants[53] = 35;
        intConstants[54] = 36;
        intConstants[55] = 37;
        intConstants[56] = 3220;
        intConstants[57] = 3219;
        intConstants[58] = 3268;
        intConstants[59] = 3410;
        intConstants[60] = 41;
        intConstants[61] = 39;
        intConstants[62] = 40;
        intConstants[63] = 42;
        intConstants[64] = 43;
        intConstants[65] = 44;
        intConstants[66] = 45;
        intConstants[67] = 46;
        intConstants[68] = 47;
        intConstants[69] = 48;
        intConstants[70] = 49;
        intConstants[71] = 51;
        intConstants[72] = 52;
        intConstants[73] = 53;
        intConstants[74] = 54;
        intConstants[75] = 55;
        intConstants[76] = 56;
        intConstants[77] = 57;
        intConstants[78] = 58;
        intConstants[79] = 59;
        intConstants[80] = 60;
        intConstants[81] = 61;
        intConstants[82] = 62;
        intConstants[83] = 63;
        intConstants[84] = 64;
        intConstants[85] = 65;
        intConstants[86] = 66;
        intConstants[87] = 67;
        intConstants[88] = 68;
        intConstants[89] = 69;
        intConstants[90] = 70;
        intConstants[91] = 71;
        intConstants[92] = 72;
        intConstants[93] = 73;
        intConstants[94] = 74;
        intConstants[95] = 75;
        intConstants[96] = 76;
        intConstants[97] = 77;
        intConstants[98] = 78;
        intConstants[99] = 79;
        intConstants[100] = 22521;
        intConstants[101] = 3068;
        intConstants[102] = 3239;
        intConstants[103] = 3081;
        intConstants[104] = 3251;
        intConstants[105] = 3092;
        intConstants[106] = 3243;
        intConstants[107] = 3099;
        intConstants[108] = 3250;
        intConstants[109] = 1760;
        intConstants[110] = 3629;
        intConstants[111] = 1749;
        intConstants[112] = 3599;
        intConstants[113] = 1739;
        intConstants[114] = 3634;
        intConstants[115] = 80;
    }

    private static int compareDouble(double a, double b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isNotEqual(int a, int b) {
        return a != b;
    }

    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    @Override
    public int executeTick() {
        runTask();
        return intConstants[49];
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    static {
        initConstants();
        initEncodedStrings();
        inventoryNames = new String[]{
                encodedStrings[39],
                encodedStrings[40],
                encodedStrings[41],
                encodedStrings[42],
                encodedStrings[43],
                encodedStrings[44],
                encodedStrings[45],
                encodedStrings[46],
                encodedStrings[47],
                encodedStrings[48],
                encodedStrings[49],
                encodedStrings[50],
                encodedStrings[51],
                encodedStrings[52],
                encodedStrings[53],
                encodedStrings[54],
                encodedStrings[55],
                encodedStrings[56],
                encodedStrings[57],
                encodedStrings[58],
                encodedStrings[59],
                encodedStrings[60],
                encodedStrings[61],
                encodedStrings[62],
                encodedStrings[63],
                encodedStrings[64],
                encodedStrings[65],
                encodedStrings[66],
                encodedStrings[67],
                encodedStrings[68],
                encodedStrings[69],
                encodedStrings[70],
                encodedStrings[71],
                encodedStrings[72],
                encodedStrings[73],
                encodedStrings[74],
                encodedStrings[75],
                encodedStrings[76],
                encodedStrings[77],
                encodedStrings[78],
                encodedStrings[79],
        };
    }

    public static void runTask() {

        if (isNonZero(buying ? 1 : 0)) {
            AccBuilderRogues.statusText = encodedStrings[0];
            GeOfferTrader.processOffers(purchasePlan);
            if (isLess(purchasePlan.size(), intConstants[1])) {
                System.out.println(encodedStrings[1]);
                buying = intConstants[0] != 0;
            }
        }
        if (isZero(buying ? 1 : 0) && isLess(Skills.getLevel(Skill.THIEVING), intConstants[2])) {
            if (isZero(hasRequiredItems() ? 1 : 0)) {
                BankLocation nearestBank = BankLocation.getNearest();
                if (isNotNull(nearestBank) && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderRogues.statusText = encodedStrings[2];
                    BankActions.walkToBank(nearestBank);
                }
                if (isNotNull(nearestBank) && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderRogues.statusText = encodedStrings[3];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.goToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[5]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[4]);
                        }
                        if (isAtLeast(Skills.getLevel(Skill.THIEVING), intConstants[6])) {
                            if (isZero(Bank.contains(intConstants[7]) ? 1 : 0)) {
                                buildPurchasePlan();
                                System.out.println(encodedStrings[4]);
                                buying = intConstants[1] != 0;
                                return;
                            }
                            if (isZero(Bank.contains(intConstants[8]) ? 1 : 0)) {
                                buildPurchasePlan();
                                System.out.println(encodedStrings[4]);
                                buying = intConstants[1] != 0;
                                return;
                            }
                        }
                        if (isZero(Bank.contains(intConstants[10]) ? 1 : 0)) {
                            buildPurchasePlan();
                            System.out.println(encodedStrings[5]);
                            buying = intConstants[1] != 0;
                            return;
                        }
                        if (isZero(Bank.contains(intConstants[11]) ? 1 : 0)) {
                            buildPurchasePlan();
                            System.out.println(encodedStrings[5]);
                            buying = intConstants[1] != 0;
                            return;
                        }
                        if (isZero(Bank.contains(intConstants[12]) ? 1 : 0)) {
                            buildPurchasePlan();
                            System.out.println(encodedStrings[5]);
                            buying = intConstants[1] != 0;
                            return;
                        }
                        if (isLess(Skills.getLevel(Skill.THIEVING), intConstants[13])) {
                            BankActions.withdrawItem(intConstants[11], intConstants[13]);
                            BankActions.withdrawItem(intConstants[10], intConstants[13]);
                            BankActions.withdrawItem(intConstants[12], intConstants[14]);
                        }
                        if (isAtLeast(Skills.getLevel(Skill.THIEVING), intConstants[13]) && isLess(Skills.getLevel(Skill.THIEVING), intConstants[6])) {
                            BankActions.withdrawItem(intConstants[10], intConstants[13]);
                        }
                        if (isAtLeast(Skills.getLevel(Skill.THIEVING), intConstants[6])) {
                            BankActions.withdrawItem(intConstants[7], intConstants[13]);
                            BankActions.withdrawItem(intConstants[8], intConstants[15]);
                            BankActions.withdrawItem(intConstants[16], intConstants[15]);
                        }
                        bankAttempts++;
                    }

                }
                if (isGreater(Inventory.getFreeSlots(), intConstants[17])) {
                    bankAttempts++;
                }
            }
            if (isNonZero(hasRequiredItems() ? 1 : 0) && isPositive(bankAttempts)) {
                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                    Dialog.close();
                }
                if (isLess(Skills.getLevel(Skill.THIEVING), intConstants[13])) {
                    runLumbridgeMenRoute();
                }
                if (isAtLeast(Skills.getLevel(Skill.THIEVING), intConstants[13]) && isLess(Skills.getLevel(Skill.THIEVING), intConstants[6])) {
                    runTeaStallRoute();
                }
                if (isAtLeast(Skills.getLevel(Skill.THIEVING), intConstants[6])) {
                    runFarmerRoute();
                }
            }
        }
    }

    @Override
    public String getTaskName() {
        return encodedStrings[32];
    }

    private static void runTeaStallRoute() {
        if (isZero(Players.getLocal().getWorldLocation().equals(teaStallPoint) ? 1 : 0)) {
            AccBuilderRogues.statusText = encodedStrings[25];
            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                Dialog.close();
            }
            Movement.walkTo(teaStallPoint);
            Time.sleepTicks(intConstants[1]);
        }
        if (isNonZero(Players.getLocal().getWorldLocation().equals(teaStallPoint) ? 1 : 0)) {
            if (isNonZero(Inventory.contains(coinPouchId) ? 1 : 0)) {
                Inventory.getFirst(coinPouchId).interact(encodedStrings[26]);
                Time.sleepTicks(intConstants[1]);
            }

            if (isZero(Inventory.isFull() ? 1 : 0)) {
                AccBuilderRogues.statusText = encodedStrings[27];
                if (isNotNull(TileObjects.getNearest(encodedStrings[28]))) {
                    TileObjects.getNearest(encodedStrings[29]).interact(encodedStrings[30]);
                    Time.sleepUntil(() -> isNull(TileObjects.getNearest(encodedStrings[35])), intConstants[41]);
                }
            }
            if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                AccBuilderRogues.statusText = encodedStrings[31];
                Inventory.getAll(intConstants[43]).forEach(item -> item.interact(encodedStrings[34]));
                if (isNonZero(Inventory.contains(intConstants[12]) ? 1 : 0)) {
                    Inventory.getAll(intConstants[12]).forEach(item -> item.interact(encodedStrings[33]));
                }
            }

        }
    }

    private static int compareLong(long a, long b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    private static boolean hasRequiredItems() {
        if (isLess(Skills.getLevel(Skill.THIEVING), intConstants[13])) {
            return (isNonZero(Inventory.contains(intConstants[12]) ? 1 : 0) && isNonZero(Inventory.contains(intConstants[10]) ? 1 : 0) & isNonZero(Inventory.contains(intConstants[11]) ? 1 : 0) & isPositive(bankAttempts) ? intConstants[1] : intConstants[0]) != 0;
        }
        if (isAtLeast(Skills.getLevel(Skill.THIEVING), intConstants[13]) && isLess(Skills.getLevel(Skill.THIEVING), intConstants[6])) {
            return true;
        }
        if (isAtLeast(Skills.getLevel(Skill.THIEVING), intConstants[6])) {
            return (isNonZero(Inventory.contains(intConstants[8]) ? 1 : 0) && (isNonZero(Inventory.contains(intConstants[7]) ? 1 : 0) || isNonZero(Equipment.contains(intConstants[7]) ? 1 : 0)) ? intConstants[1] : intConstants[0]) != 0;
        }
        return false;
    }

}
