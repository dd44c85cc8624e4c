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

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Production;

public class BankCraftTask implements Routine {

    private static int[] constants;
    private static String[] logMessages;

    static {
        initConstants();
        initStrings();
    }

    private static boolean isLessThan(int left, int right) {
        return left < right;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNonNull(Object obj) {
        return obj != null;
    }

    private static String decryptAes(String cipherText, String seed) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(seed.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    public static void queueMissingItems() {
        if (isZero(Bank.contains(primaryItemId) ? constants[1] : constants[0])) {
            System.out.println(logMessages[constants[32]]);
            requests.add(new IntTriple(primaryItemId, constants[33], constants[34]));

        }

        if (isZero(Bank.contains(secondaryItemId) ? constants[1] : constants[0])) {
            System.out.println(logMessages[constants[35]]);
            requests.add(new IntTriple(secondaryItemId, constants[1], constants[36]));

        }


        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(logMessages[constants[45]])) ? constants[1] : constants[0])) {
            requests.add(new IntTriple(constants[37], constants[9], constants[38]));

        }

        if (isZero(Bank.contains(constants[39]) ? constants[1] : constants[0])) {
            requests.add(new IntTriple(constants[39], constants[40], constants[41]));

        }
    }

    private static void initConstants() {
        constants = new int[47];
        constants[0] = (0x11 ^ 0x33) & (~(0x37 ^ 0x15));
        constants[1] = 1;
        constants[2] = -(~0x20c2 & 0x78cb) & (~0x410 & 0x5ffb);
        constants[3] = 2;
        constants[4] = 3;
        constants[5] = 5000;
        constants[6] = 4;
        constants[7] = -(~0xcc4 & 0x4dd5) & (~0 & 0x47ff);
        constants[8] = -(~0xf0 & 0x59f5) & (~0x2002 & 0x7fff);
        constants[9] = 5;
        constants[10] = 6;
        constants[11] = 7;
        constants[12] = 8;
        constants[13] = -(~0x6157 & 0x6d7f) & (~0x48 & 0xeeff);
        constants[14] = 12;
        constants[15] = 9;
        constants[16] = 33;
        constants[17] = 10;
        constants[18] = 11;
        constants[19] = 42;
        constants[20] = 13;
        constants[21] = 46;
        constants[22] = 14;
        constants[23] = 15;
        constants[24] = 49;
        constants[25] = (80 ^ 9) & (62 & (~41));
        constants[26] = 17;
        constants[27] = 87;
        constants[28] = 18;
        constants[29] = 19;
        constants[30] = 20;
        constants[31] = 21;
        constants[32] = 22;
        constants[33] = -(~0x3105 & 0x3987) & (~0x7040 & 0x7ffb);
        constants[34] = 110;
        constants[35] = 23;
        constants[36] = -(~0x4598 & 0x4f9e) & (~0x2010 & 0x3fff);
        constants[37] = -(~0x1990 & 0x59b2) & (~0x102 & 0x6fef);
        constants[38] = -(~0x5381 & 0x5fd3) & (~0x204 & 0x6ffd);
        constants[39] = 8007;
        constants[40] = 40;
        constants[41] = -(~0x7c2 & 0x7fde) & (~0x60 & 0x7bff);
        constants[42] = 100;
        constants[43] = 24;
        constants[44] = 99;
        constants[45] = 25;
        constants[46] = 26;
    }

    public static boolean running = false;


    @Override
    public boolean isReady() {
        return (isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[44]) ? constants[1] : constants[0]) != 0;
    }

    public static List<IntTriple> requests;
    @Override
    public boolean isPaused() {
        return constants[0] != 0;
    }


    private static boolean isPositive(int value) {
        return value > 0;
    }

    @Override
    public String getTaskName() {
        return logMessages[constants[43]];
    }

    public static final int primaryItemId;     // Item the secondary item is used on
    public static final int secondaryItemId; // Item used on the primary item

    static {
        secondaryItemId = constants[8];
        primaryItemId = constants[7];
        requests = new ArrayList<>();
    }

    public static void runBankCrafting() {
        if (isNonZero(running ? constants[1] : constants[0])) {
            AccBuilderRogues.statusText = logMessages[0];
            GeOfferTrader.processOffers(requests);
            if (isLessThan(requests.size(), constants[1])) {
                System.out.println(logMessages[1]);
                running = constants[0] != 0;
            }
        }
        if (isZero(running ? constants[1] : constants[0])) {
            if (!(isNonZero(hasCraftingMaterials() ? constants[1] : constants[0]) && !isPositive(Inventory.getCount(constants[2])))) {
                BankLocation nearestBank = BankLocation.getNearest();
                if ((isNonNull(nearestBank)) && (isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? constants[1] : constants[0]))) {
                    AccBuilderRogues.statusText = logMessages[constants[3]];
                    BankActions.walkToBank(nearestBank);
                }


                if (isNonNull(nearestBank) && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation())
                        ? constants[1] : constants[0])) {
                    if (isZero(Bank.isOpen() ? constants[1] : constants[0])) {
                        AccBuilderRogues.statusText = logMessages[constants[4]];
                        BankActions.goToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[5]);
                    }

                    if (isNonZero(Bank.isOpen() ? constants[1] : constants[0])) {
                        AccBuilderRogues.statusText = logMessages[constants[6]];

                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[4]);
                        }

                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[3]);
                        }

                        if (isZero(Bank.contains(primaryItemId) ? constants[1] : constants[0]) && !isAtLeast(Inventory.getCount(primaryItemId), constants[1])) {
                            queueMissingItems();
                            System.out.println(logMessages[constants[9]]);
                            running = constants[1] != 0;
                            return;
                        }

                        if ((isZero(Bank.contains(secondaryItemId) ? constants[1] : constants[0])) && (isLessThan(Inventory.getCount(secondaryItemId), constants[1]))) {
                            queueMissingItems();
                            System.out.println(logMessages[constants[9]]);
                            running = constants[1] != 0;
                            return;
                        }

                        if ((isNonZero(Bank.contains(secondaryItemId) ? constants[1] : constants[0])) && (isLessThan(Inventory.getCount(secondaryItemId), constants[1]))) {
                            Bank.withdraw(secondaryItemId, constants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            Time.sleepUntil(() -> (isPositive(Inventory.getCount(secondaryItemId)) ? constants[1] : constants[0]) != 0, constants[5]);
                        }
                        // Withdraw all of the primary item once the secondary item is in the inventory
                        if (isNonZero(Bank.contains(primaryItemId) ? constants[1] : constants[0])
                                && isLessThan(Inventory.getCount(primaryItemId), constants[1])) {
                            if (isPositive(Inventory.getCount(secondaryItemId))) {
                                Bank.withdrawAll(primaryItemId, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> (isPositive(Inventory.getCount(primaryItemId)) ? constants[1] : constants[0]) != 0, constants[5]);
                            }
                        }
                    }
                }


            }
            if (isNonZero(hasCraftingMaterials() ? constants[1] : constants[0])) {
                if (isNonZero(Bank.isOpen() ? constants[1] : constants[0])) {
                    Bank.close();
                }
                if ((isZero(Bank.isOpen() ? constants[1] : constants[0]))) {
                    if (isZero(Players.getLocal().isAnimating() ? constants[1] : constants[0])) {
                        AccBuilderRogues.statusText = logMessages[constants[10]];
                        if (isNonZero(Dialog.isOpen() ? constants[1] : constants[0])) {
                            Dialog.close();
                        }
                        if (isZero(Production.isOpen() ? constants[1] : constants[0])) {
                            Time.sleepTicks(constants[3]);
                            Item secondaryItem = Inventory.getFirst(secondaryItemId);
                            Item primaryItem = Inventory.getFirst(primaryItemId);
                            if ((isNonNull(secondaryItem)) && (isNonNull(primaryItem))) {
                                secondaryItem.useOn(primaryItem);
                                Time.sleepUntil(() -> Production.isOpen(), constants[5]);
                            }
                        }
                        if (isNonZero(Production.isOpen() ? constants[1] : constants[0])) {
                            if (isLessThan(Skills.getLevel(Skill.CRAFTING), constants[6])) {
                                AccBuilderRogues.statusText = logMessages[constants[11]];
                                Production.chooseOption(logMessages[constants[12]]);
                                Time.sleepTicks(constants[10]);
                                Time.sleepUntil(() -> (!isNonZero(Dialog.isOpen() ? constants[1] : constants[0]) && (isAtLeast(Inventory.getCount(primaryItemId), constants[1])) ? constants[0] : constants[1]) != 0, constants[13]);
                            }
                            if (isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[6]) && isLessThan(Skills.getLevel(Skill.CRAFTING), constants[14])) {
                                AccBuilderRogues.statusText = logMessages[constants[15]];
                                Production.chooseOption(constants[3]);
                                Time.sleepTicks(constants[10]);
                                Time.sleepUntil(() -> (!isNonZero(Dialog.isOpen() ? constants[1] : constants[0]) && (isAtLeast(Inventory.getCount(primaryItemId), constants[1])) ? constants[0] : constants[1]) != 0, constants[13]);
                            }
                            if (isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[14]) && isLessThan(Skills.getLevel(Skill.CRAFTING), constants[16])) {
                                AccBuilderRogues.statusText = logMessages[constants[17]];
                                Production.chooseOption(logMessages[constants[18]]);
                                Time.sleepTicks(constants[10]);
                                Time.sleepUntil(() -> (!isNonZero(Dialog.isOpen() ? constants[1] : constants[0]) && (isAtLeast(Inventory.getCount(primaryItemId), constants[1])) ? constants[0] : constants[1]) != 0, constants[13]);
                            }
                            if (isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[16]) && isLessThan(Skills.getLevel(Skill.CRAFTING), constants[19])) {
                                AccBuilderRogues.statusText = logMessages[constants[14]];
                                Production.chooseOption(logMessages[constants[20]]);
                                Time.sleepTicks(constants[10]);
                                Time.sleepUntil(() -> (!isNonZero(Dialog.isOpen() ? constants[1] : constants[0]) && (isAtLeast(Inventory.getCount(primaryItemId), constants[1])) ? constants[0] : constants[1]) != 0, constants[13]);
                            }
                            if (isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[19]) && isLessThan(Skills.getLevel(Skill.CRAFTING), constants[21])) {
                                AccBuilderRogues.statusText = logMessages[constants[22]];
                                Production.chooseOption(logMessages[constants[23]]);
                                Time.sleepTicks(constants[10]);
                                Time.sleepUntil(() -> (!isNonZero(Dialog.isOpen() ? constants[1] : constants[0]) && (isAtLeast(Inventory.getCount(primaryItemId), constants[1])) ? constants[0] : constants[1]) != 0, constants[13]);
                            }
                            if (isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[21]) && isLessThan(Skills.getLevel(Skill.CRAFTING), constants[24])) {
                                AccBuilderRogues.statusText = logMessages[constants[25]];
                                Production.chooseOption(logMessages[constants[26]]);
                                Time.sleepTicks(constants[10]);
                                Time.sleepUntil(() -> (!isNonZero(Dialog.isOpen() ? constants[1] : constants[0]) && (isAtLeast(Inventory.getCount(primaryItemId), constants[1])) ? constants[0] : constants[1]) != 0, constants[13]);
                            }
                            if (isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[24]) && isLessThan(Skills.getLevel(Skill.CRAFTING), constants[27])) {
                                AccBuilderRogues.statusText = logMessages[constants[28]];
                                Production.chooseOption(logMessages[constants[29]]);
                                Time.sleepTicks(constants[10]);
                                Time.sleepUntil(() -> (!isNonZero(Dialog.isOpen() ? constants[1] : constants[0]) && (isAtLeast(Inventory.getCount(primaryItemId), constants[1])) ? constants[0] : constants[1]) != 0, constants[13]);
                            }
                            if (isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[27])) {
                                AccBuilderRogues.statusText = logMessages[constants[30]];
                                Production.chooseOption(logMessages[constants[31]]);
                                Time.sleepTicks(constants[10]);
                                Time.sleepUntil(() -> (!isNonZero(Dialog.isOpen() ? constants[1] : constants[0]) && (isAtLeast(Inventory.getCount(primaryItemId), constants[1])) ? constants[0] : constants[1]) != 0, constants[13]);
                            }
                        }
                    }
                }


            }


        }
    }

    public static boolean hasCraftingMaterials() {
        return (isPositive(Inventory.getCount(primaryItemId)) && isPositive(Inventory.getCount(secondaryItemId))
                ? constants[1]
                : constants[0]) != 0;
    }

    private static String decryptXor(String cipherText, String seed) {
        cipherText = new String(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] seedChars = seed.toCharArray();
        int seedIndex = constants[0];
        char[] cipherChars = cipherText.toCharArray();
        for (int i = constants[0], l = cipherChars.length; isLessThan(i, l); i++) {
            char c = cipherChars[i];
            result.append((char) (c ^ seedChars[seedIndex++ % seedChars.length]));
        }
        return String.valueOf(result);
    }

    private static void initStrings() {
        logMessages = new String[constants[46]];
        logMessages[constants[0]] = decryptDes("", "");
        logMessages[constants[1]] = decryptXor("", "");
        logMessages[constants[3]] = decryptDes("", "");
        logMessages[constants[4]] = decryptDes("", "");
        logMessages[constants[6]] = decryptXor("", "");
        logMessages[constants[9]] = decryptDes("", "");
        logMessages[constants[10]] = decryptXor("", "");
        logMessages[constants[11]] = decryptDes("", "");
        logMessages[constants[12]] = decryptXor("", "");
        logMessages[constants[15]] = decryptAes("", "");
        logMessages[constants[17]] = decryptDes("", "");
        logMessages[constants[18]] = decryptDes("", "");
        logMessages[constants[14]] = decryptXor("", "");
        logMessages[constants[20]] = decryptXor("", "");
        logMessages[constants[22]] = decryptAes("", "");
        logMessages[constants[23]] = decryptDes("", "");
        logMessages[constants[25]] = decryptXor("", "");
        logMessages[constants[26]] = decryptDes("", "");
        logMessages[constants[28]] = decryptXor("", "");
        logMessages[constants[29]] = decryptAes("", "");
        logMessages[constants[30]] = decryptXor("", "");
        logMessages[constants[31]] = decryptAes("", "");
        logMessages[constants[32]] = decryptDes("", "");
        logMessages[constants[35]] = decryptDes("", "");
        logMessages[constants[43]] = decryptXor("", "");
        logMessages[constants[45]] = decryptXor("", "");
    }

    private static String decryptDes(String cipherText, String seed) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(seed.getBytes(StandardCharsets.UTF_8)), constants[12]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    @Override
    public int executeTick() {
        runBankCrafting();
        return constants[42];
    }
}
