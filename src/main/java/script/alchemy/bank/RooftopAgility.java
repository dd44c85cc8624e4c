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

import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class RooftopAgility implements Routine { 

    public static boolean running;

    private static String[] strings;

    static WorldArea entryArea, landingArea, ropeArea;
    private static WorldPoint startPoint;
    public static int lapCount;
    public static List<IntTriple> plannedItems = new ArrayList<>();
    public static int secondaryItemId = 21146;
    public static int foodItemId = 385;

    static {
        initStrings();

        // Initialize areas for the script
        entryArea = new WorldArea(2468, 3415, 23, 27, 0);
        landingArea = new WorldArea(2468, 3415, 23, 27, 1);
        ropeArea = new WorldArea(2468, 3415, 23, 27, 2);

        startPoint = new WorldPoint(2474, 3437, 0);
    }

    private static String decryptXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : encoded.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptCipher(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void initStrings() {
        strings = new String[121];
        strings[0] = decryptDes("", "");
        strings[1] = decryptXor("", "");
        strings[2] = decryptDes("", "");
        strings[3] = decryptCipher("", "");
        strings[4] = decryptDes("", "");
        strings[5] = decryptXor("", "");
        strings[6] = decryptDes("", "");
        strings[7] = decryptCipher("", "");
        strings[8] = decryptDes("", "");
        strings[9] = decryptXor("", "");
        strings[10] = decryptCipher("", "");
        strings[11] = decryptDes("", "");
        strings[12] = decryptCipher("", "");
        strings[13] = decryptDes("", "");
        strings[14] = decryptDes("", "");
        strings[15] = decryptCipher("", "");
        strings[16] = decryptXor("", "");
        strings[17] = decryptCipher("", "");
        strings[18] = decryptDes("", "");
        strings[19] = decryptCipher("", "");
        strings[20] = decryptXor("", "");
        strings[21] = decryptXor("", "");
        strings[22] = decryptCipher("", "");
        strings[23] = decryptDes("", "");
        strings[24] = decryptCipher("", "");
        strings[25] = decryptDes("", "");
        strings[26] = decryptXor("", "");
        strings[27] = decryptDes("", "");
        strings[28] = decryptDes("", "");
        strings[29] = decryptCipher("", "");
        strings[30] = decryptCipher("", "");
        strings[31] = decryptDes("", "");
        strings[32] = decryptXor("", "");
        strings[33] = decryptCipher("", "");
        strings[34] = decryptXor("", "");
        strings[35] = decryptCipher("", "");
        strings[36] = decryptCipher("", "");
        strings[37] = decryptXor("", "");
        strings[38] = decryptXor("", "");
        strings[39] = decryptCipher("", "");
        strings[40] = decryptXor("", "");
        strings[41] = decryptCipher("", "");
        strings[42] = decryptXor("", "");
        strings[43] = decryptXor("", "");
        strings[44] = decryptCipher("", "");
        strings[45] = decryptCipher("", "");
        strings[46] = decryptDes("", "");
        strings[47] = decryptCipher("", "");
        strings[48] = decryptCipher("", "");
        strings[49] = decryptXor("", "");
        strings[50] = decryptDes("", "");
        strings[51] = decryptCipher("", "");
        strings[52] = decryptCipher("", "");
        strings[53] = decryptDes("", "");
        strings[54] = decryptXor("", "");
        strings[55] = decryptCipher("", "");
        strings[56] = decryptDes("", "");
        strings[57] = decryptDes("", "");
        strings[58] = decryptDes("", "");
        strings[59] = decryptCipher("", "");
        strings[60] = decryptCipher("", "");
        strings[61] = decryptCipher("", "");
        strings[62] = decryptXor("", "");
        strings[63] = decryptDes("", "");
        strings[64] = decryptXor("", "");
        strings[65] = decryptDes("", "");
        strings[66] = decryptCipher("", "");
        strings[67] = decryptCipher("", "");
        strings[68] = decryptXor("", "");
        strings[69] = decryptXor("", "");
        strings[70] = decryptCipher("", "");
        strings[71] = decryptCipher("", "");
        strings[72] = decryptXor("", "");
        strings[73] = decryptCipher("", "");
        strings[74] = decryptXor("", "");
        strings[75] = decryptCipher("", "");
        strings[76] = decryptCipher("", "");
        strings[77] = decryptXor("", "");
        strings[78] = decryptCipher("", "");
        strings[79] = decryptDes("", "");
        strings[80] = decryptXor("", "");
        strings[81] = decryptDes("", "");
        strings[82] = decryptDes("", "");
        strings[83] = decryptCipher("", "");
        strings[84] = decryptXor("", "");
        strings[85] = decryptCipher("", "");
        strings[86] = decryptXor("", "");
        strings[87] = decryptXor("", "");
        strings[88] = decryptDes("", "");
        strings[89] = decryptCipher("", "");
        strings[90] = decryptXor("", "");
        strings[91] = decryptXor("", "");
        strings[92] = decryptCipher("", "");
        strings[93] = decryptCipher("", "");
        strings[94] = decryptXor("", "");
        strings[95] = decryptDes("", "");
        strings[96] = decryptDes("", "");
        strings[97] = decryptXor("", "");
        strings[98] = decryptXor("", "");
        strings[99] = decryptXor("", "");
        strings[100] = decryptCipher("", "");
        strings[101] = decryptDes("", "");
        strings[102] = decryptDes("", "");
        strings[103] = decryptXor("", "");
        strings[104] = decryptDes("", "");
        strings[105] = decryptXor("", "");
        strings[106] = decryptCipher("", "");
        strings[107] = decryptDes("", "");
        strings[108] = decryptXor("", "");
        strings[109] = decryptXor("", "");
        strings[110] = decryptDes("", "");
        strings[111] = decryptCipher("", "");
        strings[112] = decryptDes("", "");
        strings[113] = decryptDes("", "");
        strings[114] = decryptCipher("", "");
        strings[115] = decryptXor("", "");
        strings[116] = decryptXor("", "");
        strings[117] = decryptDes("", "");
        strings[118] = decryptCipher("", "");
        strings[119] = decryptXor("", "");
        strings[120] = decryptXor("", "");
    }

    private static void handleCourseAreas() {
        new WorldArea(2469, 3435, 10, 6, 0);
        WorldArea rope1Area = new WorldArea(2469, 3424, 11, 8, 0);
        WorldArea rope2Area = new WorldArea(2469, 3421, 11, 8, 1);
        WorldArea rope3Area = new WorldArea(2465, 3415, 14, 18, 2);
        WorldArea rope4Area = new WorldArea(2483, 3416, 8, 10, 2);
        WorldArea rope5Area = new WorldArea(2482, 3417, 11, 10, 0);
        WorldArea rope6Area = new WorldArea(2481, 3427, 10, 6, 0);
        WorldArea rope7Area = new WorldArea(2469, 3435, 22, 6, 0);

        if (!entryArea.contains(Players.getLocal().getWorldLocation())
                && !landingArea.contains(Players.getLocal().getWorldLocation())
                && !ropeArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderRogues.statusText = strings[10];
            GameState2.walkTo(startPoint);
            Time.sleepTicks(1);
        }

        if (entryArea.contains(Players.getLocal().getWorldLocation())
                || landingArea.contains(Players.getLocal().getWorldLocation())
                || ropeArea.contains(Players.getLocal().getWorldLocation())) {
            if (Players.getLocal().getAnimation() == -1 && !Players.getLocal().isMoving()) {
                if (rope7Area.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderRogues.statusText = strings[11];
                    TileObjects.getNearest(strings[12]).interact(strings[13]);
                    Time.sleepTicks(2);
                }
                if (rope1Area.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderRogues.statusText = strings[14];
                    TileObjects.getNearest(strings[15]).interact(strings[16]);
                    Time.sleepTicks(2);
                }
                if (rope2Area.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderRogues.statusText = strings[17];
                    TileObjects.getNearest(strings[18]).interact(strings[19]);
                    Time.sleepTicks(2);
                }
                if (rope3Area.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderRogues.statusText = strings[20];
                    TileObjects.getNearest(strings[21]).interact(strings[22]);
                    Time.sleepTicks(5);
                }
                if (rope4Area.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderRogues.statusText = strings[23];
                    TileObjects.getNearest(strings[24]).interact(strings[25]);
                    Time.sleepTicks(4);
                }
                if (rope5Area.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderRogues.statusText = strings[26];
                    TileObjects.getNearest(strings[27]).interact(strings[28]);
                    Time.sleepTicks(3);
                }
                if (rope6Area.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderRogues.statusText = strings[29];
                    TileObjects.getNearest(strings[30]).interact(strings[31]);
                    Time.sleepTicks(4);
                }
            }
        }
    }

    public static void runTask() {
        if (running) {
            AccBuilderRogues.statusText = strings[0];
            GeOfferTrader.processOffers(plannedItems);
            if (plannedItems.size() < 1) {
                System.out.println(strings[1]);
                running = false;
            }
        }

        if (!running && Skills.getLevel(Skill.AGILITY) < 5) {
            if (!hasRequiredItems()) {
                BankLocation closestBank = BankLocation.getNearest();
                if (closestBank != null && !closestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderRogues.statusText = strings[2];
                    WorldArea floorArea = new WorldArea(3463, 3461, 62, 51, 0);
                    if (floorArea.contains(Players.getLocal().getWorldLocation())) {
                        WorldPoint ladderStair = new WorldPoint(3512, 3480, 0);
                        if (Players.getLocal().getWorldLocation().distanceTo(ladderStair) > 3) {
                            Movement.walkTo(ladderStair);
                            Time.sleepTicks(1);
                        }
                    }
                    BankActions.walkToBank(closestBank);
                }

                if (closestBank != null && closestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderRogues.statusText = strings[3];
                    if (!Bank.isOpen()) {
                        BankActions.goToBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }

                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(1);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                    }

                    if (!GameState2.bankContainsAll(
                            new int[]{8007, 8008, 8009, 3853, 11980, 12625, 8010, 385, 19619, 21146})) {

                        // Build Bank Plan if we're missing items
                        buildBankPlan();
                        System.out.println(strings[4]);
                        running = true;
                        return;
                    }

                    if (GameState2.bankContainsAll(
                            new int[]{8007, 8008, 8009, 3853, 11980, 12625, 8010, 385, 19619, 21146})) {

                        // Withdraw items
                        BankActions.withdrawItem(11860, 1);
                        BankActions.withdrawItem(11856, 1);
                        BankActions.withdrawItem(11854, 1);
                        BankActions.withdrawItem(11852, 1);
                        BankActions.withdrawItem(11858, 1);
                        BankActions.withdrawItem(11850, 1);
                        BankActions.withdrawItem(11968, 1);

                        if (!Inventory.contains(11860)
                                && !Equipment.contains(11860)
                                && !Bank.contains(11860)) {
                            BankActions.withdrawItem(88, 1);
                        }

                        BankActions.withdrawItem(11980, 1);

                        GameState2.equip(11860);
                        GameState2.equip(11856);
                        GameState2.equip(11854);
                        GameState2.equip(11852);
                        GameState2.equip(11858);
                        Time.sleepTicks(1);
                        GameState2.equip(11968);
                        GameState2.equip(20235);
                        GameState2.equip(11850);
                        GameState2.equip(88);
                        GameState2.equip(11980);
                        Time.sleepTicks(3);

                        if (!Bank.isOpen()) {
                            BankActions.goToBank();
                            Time.sleepTicks(6);
                        }

                        // Withdraw items in bank
                        if (Bank.isOpen()) {
                            if (Skills.getLevel(Skill.AGILITY) < 40) {
                                BankActions.withdrawItem(8007, 10);
                                BankActions.withdrawItem(8008, 10);
                                BankActions.withdrawItem(8010, 10);
                                BankActions.withdrawItem(8009, 10);
                                BankActions.withdrawEach(ItemIds.gamesNecklaces, 1);
                                BankActions.withdrawItem(21146, 1);
                                BankActions.withdrawItem(12625, 5);
                                BankActions.withdrawItem(385, 15);
                            }
                            if (Skills.getLevel(Skill.AGILITY) >= 40) {
                                BankActions.withdrawItem(8007, 10);
                                BankActions.withdrawItem(8010, 10);
                                BankActions.withdrawItem(19619, 10);
                                BankActions.withdrawEach(ItemIds.gamesNecklaces, 1);
                                BankActions.withdrawItem(21146, 1);
                                BankActions.withdrawItem(12625, 8);
                                BankActions.withdrawItem(385, 10);
                            }
                        }
                    }
                }
            }

            if (hasRequiredItems()) {

                if (Inventory.contains(strings[5])) {
                    Inventory.getFirst(strings[6]).interact(strings[7]);
                }

                int energyThreshold = 50;
                if (Inventory.contains(ItemIds.staminaPotions)
                        && Movement.getRunEnergy() < energyThreshold) {
                    Inventory.getFirst(ItemIds.staminaPotions).interact(strings[8]);
                    Time.sleepTicks(1);
                }

                // Heal
                int healThreshold = 20;
                if (Combat.getMissingHealth() > healThreshold && Inventory.contains(385)) {
                    Inventory.getFirst(385).interact(strings[9]);
                    Time.sleepTicks(2);
                }

                // Toggle run mode
                int runModeThreshold = 25;
                if (Movement.getRunEnergy() > runModeThreshold && !Movement.isRunEnabled()) {
                    Movement.toggleRun();
                }

                int unlockedAdvancedCourses = 30;
                if (Skills.getLevel(Skill.AGILITY) < unlockedAdvancedCourses) {
                    handleCourseAreas();
                }


                if ((GameState2.getVarp(302) < 60 || GameState2.getVarp(307) < 5)
                        && Skills.getLevel(Skill.AGILITY) >= unlockedAdvancedCourses
                        && Skills.getLevel(Skill.AGILITY) < 60) {
                    runCourseSectionA();
                }

                if (GameState2.getVarp(302) >= 60
                        && GameState2.getVarp(307) >= 5) {
                    if (Skills.getLevel(Skill.AGILITY) >= 30 && Skills.getLevel(Skill.AGILITY) < 40) {
                        runCourseSectionA();
                    }
                    if (Skills.getLevel(Skill.AGILITY) >= 40 && Skills.getLevel(Skill.AGILITY) < 60) {
                        runCourseSectionB();
                    }
                }

                if (Skills.getLevel(Skill.AGILITY) >= 60) {
                    runCourseSectionC();
                }
            }
        }
    }


    private static void runCourseSectionA() {

        WorldArea rope1Area = new WorldArea(3167, 3350, 137, 94, 1);
        WorldArea rope2Area = new WorldArea(3167, 3350, 137, 94, 2);
        WorldArea rope3Area = new WorldArea(3167, 3350, 137, 94, 3);
        WorldArea rope4Area = new WorldArea(3219, 3409, 23, 13, 0);
        WorldArea rope5Area = new WorldArea(3212, 3409, 10, 13, 3);
        WorldArea rope6Area = new WorldArea(3198, 3412, 12, 11, 3);
        WorldArea rope7Area = new WorldArea(3190, 3413, 9, 7, 1);
        WorldArea rope8Area = new WorldArea(3190, 3401, 10, 8, 3);
        WorldArea rope9Area = new WorldArea(3179, 3382, 31, 20, 3);
        WorldArea rope10Area = new WorldArea(3217, 3392, 17, 13, 3);
        WorldArea rope11Area = new WorldArea(3234, 3402, 7, 9, 3);
        WorldArea rope12Area = new WorldArea(3234, 3410, 10, 7, 3);


        if (!rope4Area.contains(Players.getLocal().getWorldLocation())
                && !rope1Area.contains(Players.getLocal().getWorldLocation())
                && !rope2Area.contains(Players.getLocal().getWorldLocation())
                && !rope3Area.contains(Players.getLocal().getWorldLocation())) {

            AccBuilderRogues.statusText = strings[32];

            if (Bank.isOpen()) {
                Bank.close();
            }

            if (Dialog.isOpen()) {
                Dialog.close();
            }

            Movement.walkTo(new WorldPoint(3224, 3415, 0));
            Time.sleepTicks(1);
        }

        if (Players.getLocal().getAnimation() == -1 && !Players.getLocal().isMoving()) {

            TileItem markOfGrace = TileItems.getNearest(strings[33]);
            if (markOfGrace != null && isNearMarkTile()) {
                AccBuilderRogues.statusText = strings[34];
                System.out.println(strings[35]);
                markOfGrace.interact(strings[36]);
                Time.sleepTicks(3);
            }

            if (!isNearMarkTile()) {

                if (rope4Area.contains(Players.getLocal().getWorldLocation()) && !isNearMarkTile()) {
                    AccBuilderRogues.statusText = strings[37];
                    int agilityExp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(strings[38]).interact(strings[39]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityExp, 8500);
                    Time.sleepTicks(1);
                }

                if (rope5Area.contains(Players.getLocal().getWorldLocation()) && !isNearMarkTile()) {
                    AccBuilderRogues.statusText = strings[40];
                    int agilityExp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(strings[41]).interact(strings[42]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityExp, 8500);
                    Time.sleepTicks(1);
                }

                if (rope6Area.contains(Players.getLocal().getWorldLocation()) && !isNearMarkTile()) {
                    AccBuilderRogues.statusText = strings[43];
                    int agilityExp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(strings[44]).interact(strings[45]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityExp, 8500);
                    Time.sleepTicks(1);
                }

                if (rope7Area.contains(Players.getLocal().getWorldLocation()) && !isNearMarkTile()) {
                    AccBuilderRogues.statusText = strings[46];
                    int agilityExp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(strings[47]).interact(strings[48]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityExp, 8500);
                    Time.sleepTicks(1);
                }

                if (rope8Area.contains(Players.getLocal().getWorldLocation()) && !isNearMarkTile()) {
                    AccBuilderRogues.statusText = strings[49];
                    int agilityExp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(strings[50]).interact(strings[51]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityExp, 8500);
                    Time.sleepTicks(1);
                }

                if (rope9Area.contains(Players.getLocal().getWorldLocation()) && !isNearMarkTile()) {
                    AccBuilderRogues.statusText = strings[52];
                    int agilityExp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(14834).interact(strings[53]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityExp, 8500);
                    Time.sleepTicks(1);
                }

                if (rope10Area.contains(Players.getLocal().getWorldLocation()) && !isNearMarkTile()) {
                    AccBuilderRogues.statusText = strings[54];
                    int agilityExp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(14835).interact(strings[55]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityExp, 8500);
                    Time.sleepTicks(1);
                }

                if (rope11Area.contains(Players.getLocal().getWorldLocation()) && !isNearMarkTile()) {
                    AccBuilderRogues.statusText = strings[56];
                    int agilityExp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(14836).interact(strings[57]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityExp, 8500);
                    Time.sleepTicks(1);
                }

                if (rope12Area.contains(Players.getLocal().getWorldLocation()) && !isNearMarkTile()) {
                    AccBuilderRogues.statusText = strings[58];
                    int agilityExp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(strings[59]).interact(strings[60]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityExp, 8500);
                    Time.sleepTicks(1);
                }

            }
        }
    }

    private static void runCourseSectionB() {

        WorldArea rope1Area = new WorldArea(3471, 3466, 48, 43, 0);
        WorldArea rope2Area = new WorldArea(3471, 3466, 48, 43, 1);
        WorldArea rope3Area = new WorldArea(3471, 3466, 48, 43, 2);
        WorldArea rope4Area = new WorldArea(3471, 3466, 48, 43, 3);
        WorldArea rope5Area = new WorldArea(3502, 3490, 11, 10, 2);
        WorldArea rope6Area = new WorldArea(3495, 3502, 11, 8, 2);
        WorldArea rope7Area = new WorldArea(3483, 3497, 12, 11, 2);
        WorldArea rope8Area = new WorldArea(3472, 3489, 10, 13, 3);
        WorldArea rope9Area = new WorldArea(3475, 3480, 11, 9, 2);
        WorldArea rope10Area = new WorldArea(3485, 3467, 21, 14, 3);
        WorldArea rope11Area = new WorldArea(3506, 3473, 12, 13, 2);
        WorldPoint courseStart = new WorldPoint(3506, 3486, 0);

        if (Dialog.isOpen()) {
            Dialog.close();
        }

        if (!rope1Area.contains(Players.getLocal().getWorldLocation())
                && !rope2Area.contains(Players.getLocal().getWorldLocation())
                && !rope3Area.contains(Players.getLocal().getWorldLocation())
                && !rope4Area.contains(Players.getLocal().getWorldLocation())) {

            AccBuilderRogues.statusText = strings[61];
            Movement.walkTo(courseStart);
            Time.sleepTicks(1);
        }

        if (rope1Area.contains(Players.getLocal().getWorldLocation())) {

            if (Players.getLocal().getWorldLocation().distanceTo(courseStart) > 6) {
                AccBuilderRogues.statusText = strings[62];
                Movement.walkTo(courseStart);
                Time.sleepTicks(1);
            }

            if (Players.getLocal().getWorldLocation().distanceTo(courseStart) <= 6) {
                AccBuilderRogues.statusText = strings[63];
                int agilityExp = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(strings[64]).interact(strings[65]);
                Time.sleepTicks(GameState2.randomBetween(1, 2));
                Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityExp, 8500);
                Time.sleepTicks(1);
            }
        }

        TileItem markOfGrace = TileItems.getNearest(strings[66]);
        if (markOfGrace != null && isNearMarkTile()) {
            AccBuilderRogues.statusText = strings[67];
            System.out.println(strings[68]);
            markOfGrace.interact(strings[69]);
            Time.sleepTicks(3);
        }

        if (!isNearMarkTile()) {

            if (rope5Area.contains(Players.getLocal().getWorldLocation())) {
                TileObject obstacle = TileObjects
                        .getNearest(x -> x.getName().contains(strings[120]) && x.getWorldLocation()
                                .distanceTo(new WorldPoint(3505, 3497, 2)) <= 2);
                if (obstacle != null) {
                    int agilityExp = Skills.getExperience(Skill.AGILITY);
                    AccBuilderRogues.statusText = strings[70];
                    obstacle.interact(strings[71]);
                    Time.sleepTicks(GameState2.randomBetween(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityExp, 8500);
                    Time.sleepTicks(1);
                }
            }

            if (isNearMarkTile()) {
                return;
            }

            if (rope6Area.contains(Players.getLocal().getWorldLocation())) {
                TileObject obstacle = TileObjects
                        .getNearest(x -> x.getName().contains(strings[119]) && x.getWorldLocation()
                                .distanceTo(new WorldPoint(3497, 3503, 2)) <= 2);
                if (obstacle != null) {
                    AccBuilderRogues.statusText = strings[72];
                    int agilityExp = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(strings[73]);
                    Time.sleepTicks(GameState2.randomBetween(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityExp, 8500);
                    Time.sleepTicks(1);
                }
            }

            if (isNearMarkTile()) {
                return;
            }

            if (rope7Area.contains(Players.getLocal().getWorldLocation())) {
                TileObject obstacle = TileObjects
                        .getNearest(x -> x.getName().contains(strings[118]) && x.getWorldLocation()
                                .distanceTo(new WorldPoint(3486, 3499, 2)) <= 2);
                if (obstacle != null) {
                    AccBuilderRogues.statusText = strings[74];
                    int agilityExp = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(strings[75]);
                    Time.sleepTicks(GameState2.randomBetween(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityExp, 8500);
                    Time.sleepTicks(1);
                }
            }

            if (isNearMarkTile()) {
                return;
            }

            if (rope8Area.contains(Players.getLocal().getWorldLocation())) {
                TileObject obstacle = TileObjects
                        .getNearest(x -> x.getName().contains(strings[117]) && x.getWorldLocation()
                                .distanceTo(new WorldPoint(3478, 3492, 3)) <= 2);
                if (obstacle != null) {
                    AccBuilderRogues.statusText = strings[76];
                    int agilityExp = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(strings[77]);
                    Time.sleepTicks(GameState2.randomBetween(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityExp, 8500);
                    Time.sleepTicks(1);
                }
            }

            if (isNearMarkTile()) {
                return;
            }

            if (rope9Area.contains(Players.getLocal().getWorldLocation())) {
                TileObject obstacle = TileObjects
                        .getNearest(x -> x.getName().contains(strings[116]) && x.getWorldLocation()
                                .distanceTo(new WorldPoint(3480, 3483, 2)) <= 2);
                if (obstacle != null) {
                    AccBuilderRogues.statusText = strings[78];
                    int agilityExp = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(strings[79]);
                    Time.sleepTicks(GameState2.randomBetween(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityExp, 8500);
                    Time.sleepTicks(1);
                }
            }

            if (isNearMarkTile()) {
                return;
            }

            if (rope10Area.contains(Players.getLocal().getWorldLocation())) {
                TileObject obstacle = TileObjects
                        .getNearest(x -> x.getName().contains(strings[115]) && x.getWorldLocation()
                                .distanceTo(new WorldPoint(3503, 3476, 3)) <= 2);
                if (obstacle != null) {
                    AccBuilderRogues.statusText = strings[80];
                    int agilityExp = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(strings[81]);
                    Time.sleepTicks(GameState2.randomBetween(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityExp, 8500);
                    Time.sleepTicks(1);
                }
            }

            if (isNearMarkTile()) {
                return;
            }

            if (rope11Area.contains(Players.getLocal().getWorldLocation())) {
                TileObject obstacle = TileObjects
                        .getNearest(x -> x.getName().contains(strings[114]) && x.getWorldLocation()
                                .distanceTo(new WorldPoint(3510, 3484, 2)) <= 2);
                if (obstacle != null) {
                    AccBuilderRogues.statusText = strings[82];
                    int agilityExp = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(strings[83]);
                    Time.sleepTicks(GameState2.randomBetween(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityExp, 8500);
                    Time.sleepTicks(1);
                }
            }

        }
    }


    private static void runCourseSectionC() {

        WorldArea rope1Area = new WorldArea(2687, 3454, 47, 47, 0);
        WorldArea rope2Area = new WorldArea(2687, 3454, 47, 47, 1);
        WorldArea rope3Area = new WorldArea(2687, 3454, 47, 47, 2);
        WorldArea rope4Area = new WorldArea(2687, 3454, 47, 47, 3);
        WorldArea rope5Area = new WorldArea(2719, 3489, 13, 10, 3);
        WorldArea rope6Area = new WorldArea(2701, 3486, 15, 14, 2);
        WorldArea rope7Area = new WorldArea(2707, 3475, 11, 9, 2);
        WorldArea rope8Area = new WorldArea(2697, 3467, 24, 13, 3);
        WorldArea rope9Area = new WorldArea(2688, 3457, 18, 12, 2);
        WorldPoint courseStart = new WorldPoint(2729, 3488, 0);

        if (Dialog.isOpen()) {
            Dialog.close();
        }

        if (!rope1Area.contains(Players.getLocal().getWorldLocation())
                && !rope2Area.contains(Players.getLocal().getWorldLocation())
                && !rope3Area.contains(Players.getLocal().getWorldLocation())
                && !rope4Area.contains(Players.getLocal().getWorldLocation())) {

            AccBuilderRogues.statusText = strings[84];
            Movement.walkTo(courseStart);
            Time.sleepTicks(1);
        }

        if (rope1Area.contains(Players.getLocal().getWorldLocation())) {

            if (Players.getLocal().getWorldLocation().distanceTo(courseStart) > 6) {
                AccBuilderRogues.statusText = strings[85];
                Movement.walkTo(courseStart);
                Time.sleepTicks(1);
            }

            if (Players.getLocal().getWorldLocation().distanceTo(courseStart) <= 6) {
                AccBuilderRogues.statusText = strings[86];
                int agilityExp = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(strings[87]).interact(strings[88]);
                Time.sleepTicks(GameState2.randomBetween(1, 2));
                Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityExp, 8500);
                Time.sleepTicks(1);
            }
        }

        TileItem markOfGrace = TileItems.getNearest(strings[89]);
        if (markOfGrace != null && isNearMarkTile()) {
            AccBuilderRogues.statusText = strings[90];
            System.out.println(strings[91]);
            markOfGrace.interact(strings[92]);
            Time.sleepTicks(3);
        }

        if (!isNearMarkTile()) {

            if (rope5Area.contains(Players.getLocal().getWorldLocation())) {
                TileObject obstacle = TileObjects
                        .getNearest(x -> x.getName().contains(strings[113]) && x.getWorldLocation()
                                .distanceTo(new WorldPoint(2721, 3493, 3)) <= 2);
                if (obstacle != null) {
                    int agilityExp = Skills.getExperience(Skill.AGILITY);
                    AccBuilderRogues.statusText = strings[93];
                    obstacle.interact(strings[94]);
                    Time.sleepTicks(GameState2.randomBetween(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityExp, 8500);
                    Time.sleepTicks(1);
                }
            }

            if (isNearMarkTile()) {
                return;
            }

            if (rope6Area.contains(Players.getLocal().getWorldLocation())) {
                TileObject obstacle = TileObjects
                        .getNearest(x -> x.getName().contains(strings[112]) && x.getWorldLocation()
                                .distanceTo(new WorldPoint(2710, 3490, 2)) <= 2);
                if (obstacle != null) {
                    AccBuilderRogues.statusText = strings[95];
                    int agilityExp = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(strings[96]);
                    Time.sleepTicks(GameState2.randomBetween(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityExp, 8500);
                    Time.sleepTicks(1);
                }
            }

            if (isNearMarkTile()) {
                return;
            }

            if (rope7Area.contains(Players.getLocal().getWorldLocation())) {
                TileObject obstacle = TileObjects
                        .getNearest(x -> x.getName().contains(strings[111]) && x.getWorldLocation()
                                .distanceTo(new WorldPoint(2711, 3476, 2)) <= 2);
                if (obstacle != null) {
                    AccBuilderRogues.statusText = strings[97];
                    int agilityExp = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(strings[98]);
                    Time.sleepTicks(GameState2.randomBetween(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityExp, 8500);
                    Time.sleepTicks(1);
                }
            }

            if (isNearMarkTile()) {
                return;
            }

            if (rope8Area.contains(Players.getLocal().getWorldLocation())) {
                TileObject obstacle = TileObjects
                        .getNearest(x -> x.getName().contains(strings[110]) && x.getWorldLocation()
                                .distanceTo(new WorldPoint(2703, 3469, 3)) <= 2);
                if (obstacle != null) {
                    AccBuilderRogues.statusText = strings[99];
                    int agilityExp = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(strings[100]);
                    Time.sleepTicks(GameState2.randomBetween(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityExp, 8500);
                    Time.sleepTicks(1);
                }
            }

            if (isNearMarkTile()) {
                return;
            }

            if (rope9Area.contains(Players.getLocal().getWorldLocation())) {
                TileObject obstacle = TileObjects
                        .getNearest(x -> x.getName().contains(strings[109]) && x.getWorldLocation()
                                .distanceTo(new WorldPoint(2703, 3465, 2)) <= 2);
                if (obstacle != null) {
                    AccBuilderRogues.statusText = strings[101];
                    int agilityExp = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(strings[102]);
                    Time.sleepTicks(GameState2.randomBetween(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityExp, 8500);
                    Time.sleepTicks(1);
                }
            }

        }
    }

    // True when item 11849 lies in the same rooftop area as the player
    private static boolean isNearMarkTile() {
        WorldArea rope1Area = new WorldArea(3219, 3409, 23, 13, 0);
        WorldArea rope2Area = new WorldArea(3212, 3409, 10, 13, 3);
        WorldArea rope3Area = new WorldArea(3198, 3412, 12, 11, 3);
        WorldArea rope4Area = new WorldArea(3191, 3414, 8, 5, 1);
        WorldArea rope5Area = new WorldArea(3190, 3401, 10, 8, 3);
        WorldArea rope6Area = new WorldArea(3182, 3387, 28, 15, 3);
        WorldArea rope7Area = new WorldArea(3217, 3392, 17, 13, 3);
        WorldArea rope8Area = new WorldArea(3234, 3402, 7, 9, 3);
        WorldArea rope9Area = new WorldArea(3234, 3410, 10, 7, 3);
        WorldArea rope10Area = new WorldArea(3502, 3490, 11, 10, 2);
        WorldArea rope11Area = new WorldArea(3495, 3502, 11, 8, 2);
        WorldArea rope12Area = new WorldArea(3483, 3497, 12, 11, 2);
        WorldArea rope13Area = new WorldArea(3472, 3489, 10, 13, 3);
        WorldArea rope14Area = new WorldArea(3475, 3480, 11, 9, 2);
        WorldArea rope15Area = new WorldArea(3485, 3467, 21, 14, 3);
        WorldArea rope16Area = new WorldArea(3506, 3473, 12, 13, 2);
        WorldArea rope17Area = new WorldArea(2719, 3489, 13, 10, 3);
        WorldArea rope18Area = new WorldArea(2701, 3486, 15, 14, 2);
        WorldArea rope19Area = new WorldArea(2707, 3475, 11, 9, 2);
        WorldArea rope20Area = new WorldArea(2697, 3467, 24, 13, 3);
        WorldArea rope21Area = new WorldArea(2688, 3457, 18, 12, 2);

        WorldArea[] rooftopAreas = new WorldArea[]{
                rope1Area,
                rope2Area,
                rope3Area,
                rope4Area,
                rope5Area,
                rope6Area,
                rope7Area,
                rope8Area,
                rope9Area,
                rope10Area,
                rope11Area,
                rope12Area,
                rope13Area,
                rope14Area,
                rope15Area,
                rope16Area,
                rope17Area,
                rope18Area,
                rope19Area,
                rope20Area,
                rope21Area
        };


        if (TileItems.getNearest(11849) != null) {
            System.out.println(strings[103]);

            for (int i = 0; i < rooftopAreas.length; i++) {
                if (rooftopAreas[i].contains(TileItems.getNearest(11849).getWorldLocation())
                        && rooftopAreas[i].contains(Players.getLocal().getWorldLocation())) {
                    return true;
                }
            }
        }

        return false;
    }

    private static boolean hasRequiredItems() {

        if (Skills.getBoostedLevel(Skill.AGILITY) >= 40) {
            return Inventory.contains(8007)
                    && Inventory.contains(19619)
                    && Inventory.contains(385)
                    && (Inventory.contains(x -> x.getName().contains(strings[108]))
                    || Equipment.contains(x -> x.getName().contains(strings[107])))
                    && (Inventory.contains(ItemIds.gamesNecklaces)
                    || Equipment.contains(ItemIds.gamesNecklaces));
        }

        return Inventory.contains(8007)
                && Inventory.contains(8009)
                && Inventory.contains(8008)
                && (Inventory.contains(x -> x.getName().contains(strings[106]))
                || Equipment.contains(x -> x.getName().contains(strings[105])))
                && (Inventory.contains(ItemIds.gamesNecklaces)
                || Equipment.contains(ItemIds.gamesNecklaces));
    }

    @Override
    public boolean isReady() {
        if (Skills.getLevel(Skill.AGILITY) >= 5
            ) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int executeTick() {
        try {
            runTask();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public java.lang.String getTaskName() {
        return strings[104];
    }


    public static void buildBankPlan() {
        if (!Bank.contains(3853)) {
            IntTriple item = new IntTriple(3853, 1, 5500);
            plannedItems.add(item);
        }

        if (!Bank.contains(11980)) {
            IntTriple item = new IntTriple(11980, 2, 25000);
            plannedItems.add(item);
        }

        if (!Bank.contains(21146)) {
            IntTriple item = new IntTriple(21146, 2, 25000);
            plannedItems.add(item);
        }

        if (!Bank.contains(8007)) {
            IntTriple item = new IntTriple(8007, 10, 900);
            plannedItems.add(item);
        }

        if (!Bank.contains(8010)) {
            IntTriple item = new IntTriple(8010, 10, 950);
            plannedItems.add(item);
        }

        if (!Bank.contains(8009)) {
            IntTriple item = new IntTriple(8009, 10, 950);
            plannedItems.add(item);
        }

        if (!Bank.contains(8008)) {
            IntTriple item = new IntTriple(8008, 10, 950);
            plannedItems.add(item);
        }

        if (!Bank.contains(385)
                || (Bank.contains(385)
                && Bank.getFirst(385).getQuantity() < 10)) {
            IntTriple item = new IntTriple(foodItemId, 60, 1950);
            plannedItems.add(item);
        }

        if (!Bank.contains(19619) || (Bank.contains(19619)
                && Bank.getFirst(19619).getQuantity() < 10)) {
            IntTriple item = new IntTriple(19619, 10, 8950);
            plannedItems.add(item);
        }

        if (!Bank.contains(11978)) {
            IntTriple item = new IntTriple(11978, 1, 25950);
            plannedItems.add(item);
        }

        if (!Bank.contains(12625)) {
            IntTriple item = new IntTriple(12625, 20, Prices.staminaPotion);
            plannedItems.add(item);
        }
    }
}
