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

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankWithdrawTask implements Routine {
    private static final int RED_BEAD = 1470;
    private static String[] strings;
    public static List<IntTriple> pendingRequests;
    private static final int EARTH_RUNE = 557;
    static boolean actionPending;
    private static final int LOBSTER = 379;
    static String dialogTarget;
    static int travelPrepCount;
    private static final WorldPoint DESTINATION = new WorldPoint(3104, 3163, 2);
    private static final int MIND_RUNE = 558;
    private static final int CHEESE = 1985;
    private static final int FIRE_RUNE = 554;
    private static final int WHITE_BEAD = 1476;
    private static final int QUEST_VARP = 160;
    private static final int BLACK_BEAD = 1474;
    private static final int WATER_RUNE = 555;
    static String[] dialogOptions;
    static int interactionCount;
    private static final int YELLOW_BEAD = 1472;
    public static boolean buying;

    static {
        initStrings();
        pendingRequests = new ArrayList<>();
        dialogTarget = strings[58];
        dialogOptions = new String[] {
                strings[59], strings[60], strings[61], strings[62], strings[63], strings[64]
        };
        travelPrepCount = 0;
    }

    // Fills the encrypted string table
    private static void initStrings() {
        strings = new String[65];
        strings[0] = decryptDes("", "");
        strings[1] = decryptDes("", "");
        strings[2] = decryptXor("", "");
        strings[3] = decryptXor("", "");
        strings[4] = decryptXor("", "");
        strings[5] = decryptXor("", "");
        strings[6] = decryptDes("", "");
        strings[7] = decryptXor("", "");
        strings[8] = decryptDes("", "");
        strings[9] = decryptCipher("", "");
        strings[10] = decryptDes("", "");
        strings[11] = decryptDes("", "");
        strings[12] = decryptXor("", "");
        strings[13] = decryptCipher("", "");
        strings[14] = decryptDes("", "");
        strings[15] = decryptCipher("", "");
        strings[16] = decryptCipher("", "");
        strings[17] = decryptXor("", "");
        strings[18] = decryptDes("", "");
        strings[19] = decryptDes("", "");
        strings[20] = decryptCipher("", "");
        strings[21] = decryptDes("", "");
        strings[22] = decryptCipher("", "");
        strings[23] = decryptDes("", "");
        strings[24] = decryptCipher("", "");
        strings[25] = decryptCipher("", "");
        strings[26] = decryptXor("", "");
        strings[27] = decryptXor("", "");
        strings[28] = decryptDes("", "");
        strings[29] = decryptDes("", "");
        strings[30] = decryptXor("", "");
        strings[31] = decryptXor("", "");
        strings[32] = decryptCipher("", "");
        strings[33] = decryptDes("", "");
        strings[34] = decryptCipher("", "");
        strings[35] = decryptXor("", "");
        strings[36] = decryptCipher("", "");
        strings[37] = decryptDes("", "");
        strings[38] = decryptCipher("", "");
        strings[39] = decryptDes("", "");
        strings[40] = decryptXor("", "");
        strings[41] = decryptCipher("", "");
        strings[42] = decryptCipher("", "");
        strings[43] = decryptCipher("", "");
        strings[44] = decryptDes("", "");
        strings[45] = decryptXor("", "");
        strings[46] = decryptDes("", "");
        strings[47] = decryptDes("", "");
        strings[48] = decryptDes("", "");
        strings[49] = decryptXor("", "");
        strings[50] = decryptCipher("", "");
        strings[51] = decryptXor("", "");
        strings[52] = decryptXor("", "");
        strings[53] = decryptXor("", "");
        strings[54] = decryptCipher("", "");
        strings[55] = decryptCipher("", "");
        strings[56] = decryptXor("", "");
        strings[57] = decryptCipher("", "");
        strings[58] = decryptCipher("", "");
        strings[59] = decryptCipher("", "");
        strings[60] = decryptCipher("", "");
        strings[61] = decryptDes("", "");
        strings[62] = decryptXor("", "");
        strings[63] = decryptCipher("", "");
        strings[64] = decryptXor("", "");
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

    private static String decryptXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder()
                .decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : encoded.toCharArray()) {
            builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(builder);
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

    public static void runRoutine() {
        if (buying) {
            AccBuilderRogues.statusText = strings[0];
            GeOfferTrader.processOffers(pendingRequests);
            if (pendingRequests.size() < 1) {
                System.out.println(strings[1]);
                buying = false;
            }
        }
        if (!buying) {
            if (GameState2.getVarp(QUEST_VARP) == 0) {
                if (!hasSupplies()) {
                    BankLocation nearest = BankLocation.getNearest();
                    if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderRogues.statusText = strings[2];
                        BankActions.walkToBank(nearest);
                    }
                    if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        if (!Bank.isOpen()) {
                            AccBuilderRogues.statusText = strings[3];
                            BankActions.goToBank();
                            Time.sleepUntil(() -> Bank.isOpen(), 5000);
                        }
                        if (Bank.isOpen()) {
                            AccBuilderRogues.statusText = strings[4];
                            if (Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(3);
                            }
                            if (Equipment.getAll().size() > 0) {
                                Bank.depositEquipment();
                                Time.sleepTicks(2);
                            }
                            if (Bank.contains(8009) && Bank.getFirst(8009).getQuantity() < 10) {
                                queueMissingItems();
                                System.out.println(strings[5]);
                                buying = true;
                                return;
                            }
                            if (Bank.contains(MIND_RUNE) && Bank.getFirst(MIND_RUNE).getQuantity() < 1000) {
                                queueMissingItems();
                                System.out.println(strings[6]);
                                buying = true;
                                return;
                            }
                            if (Bank.contains(EARTH_RUNE) && Bank.getFirst(EARTH_RUNE).getQuantity() < 1000) {
                                queueMissingItems();
                                System.out.println(strings[7]);
                                buying = true;
                                return;
                            }
                            if (Bank.contains(WATER_RUNE) && Bank.getFirst(WATER_RUNE).getQuantity() < 1000) {
                                queueMissingItems();
                                System.out.println(strings[8]);
                                buying = true;
                                return;
                            }
                            if (Bank.contains(CHEESE) && Bank.getFirst(CHEESE).getQuantity() < 5) {
                                queueMissingItems();
                                System.out.println(strings[9]);
                                buying = true;
                                return;
                            }
                            int[] requiredIds = {
                                    8007, RED_BEAD, YELLOW_BEAD, BLACK_BEAD, WHITE_BEAD, 8009, CHEESE, LOBSTER,
                                    MIND_RUNE, WATER_RUNE, EARTH_RUNE
                            };
                            if (!GameState2.bankContainsAll(requiredIds)) {
                                queueMissingItems();
                                System.out.println(strings[10]);
                                buying = true;
                                return;
                            }
                            while (!BankSettings.isConfigured()) {
                                BankSettings.configure();
                                Time.sleepTicks(1);
                            }
                            if (!Bank.isOpen()) {
                                BankActions.goToBank();
                                Time.sleepTicks(4);
                            }
                            if (Bank.contains(YELLOW_BEAD) && Inventory.getCount(YELLOW_BEAD) < 1) {
                                Bank.withdraw(YELLOW_BEAD, 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(YELLOW_BEAD) > 0, 5000);
                            }
                            if (Bank.contains(BLACK_BEAD) && Inventory.getCount(BLACK_BEAD) < 1) {
                                Bank.withdraw(BLACK_BEAD, 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(BLACK_BEAD) > 0, 5000);
                            }
                            if (Bank.contains(RED_BEAD) && Inventory.getCount(RED_BEAD) < 1) {
                                Bank.withdraw(RED_BEAD, 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(RED_BEAD) > 0, 5000);
                            }
                            if (Bank.contains(WHITE_BEAD) && Inventory.getCount(WHITE_BEAD) < 1) {
                                Bank.withdraw(WHITE_BEAD, 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(WHITE_BEAD) > 0, 5000);
                            }
                            if (Bank.contains(8009) && Inventory.getCount(8009) < 1) {
                                Bank.withdraw(8009, 5, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(8009) > 0, 5000);
                            }
                            if (Bank.contains(CHEESE) && Inventory.getCount(CHEESE) < 1) {
                                Bank.withdraw(CHEESE, 4, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(CHEESE) > 0, 5000);
                            }
                            if (Bank.contains(MIND_RUNE) && Inventory.getCount(MIND_RUNE) < 1) {
                                Bank.withdraw(MIND_RUNE, 500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(MIND_RUNE) > 0, 5000);
                            }
                            if (Bank.contains(WATER_RUNE) && Inventory.getCount(WATER_RUNE) < 1) {
                                Bank.withdraw(WATER_RUNE, 500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(WATER_RUNE) > 0, 5000);
                            }
                            if (Bank.contains(EARTH_RUNE) && Inventory.getCount(EARTH_RUNE) < 1) {
                                Bank.withdraw(EARTH_RUNE, 500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(EARTH_RUNE) > 0, 5000);
                            }
                            if (Bank.contains(12625) && !Inventory.contains(12625)) {
                                Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.contains(12625), 5000);
                            }
                            if (Bank.contains(LOBSTER) && Inventory.getCount(LOBSTER) < 1) {
                                Bank.withdrawAll(LOBSTER, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(LOBSTER) > 0, 5000);
                            }
                        }
                    }
                }
                if (Players.getLocal().getWorldLocation().distanceTo(DESTINATION) > 4
                        && Players.getLocal().getWorldLocation().getPlane() != 2
                        && hasSupplies()) {
                    if (Bank.isOpen()) {
                        Bank.close();
                        Time.sleepTicks(4);
                    }
                    AccBuilderRogues.statusText = strings[11];
                    if (!Bank.isOpen()) {
                        if (travelPrepCount < 1) {
                            GameState2.applyRandomPerturbation();
                            travelPrepCount += 1;
                        }
                        if (new WorldArea(2580, 3080, 20, 15, 2).contains(Players.getLocal().getWorldLocation())) {
                            TileObjects.getNearest(strings[12]).interact(strings[13]);
                            Time.sleepTicks(GameState2.randomBetween(6, 8));
                        }
                        Movement.walkTo(DESTINATION);
                        Time.sleepTicks(2);
                    }
                }
                if (Players.getLocal().getWorldLocation().distanceTo(DESTINATION) <= 6) {
                    AccBuilderRogues.statusText = strings[14];
                    interactionCount = 0;
                    DialogHandler.talkToNpc(dialogTarget, dialogOptions);
                    if (Dialog.isOpen()) {
                        DialogHandler.continueDialog(dialogOptions);
                    }
                }
            }
            if (GameState2.getVarp(QUEST_VARP) > 0 && GameState2.getVarp(QUEST_VARP) < 2) {
                if (!hasSupplies()) {
                    restock();
                }
                if (hasSupplies()) {
                    if (Players.getLocal().getWorldLocation().distanceTo(DESTINATION) > 6) {
                        AccBuilderRogues.statusText = strings[15];
                        if (Dialog.isOpen()) {
                            Dialog.close();
                        }
                        Movement.walkTo(DESTINATION);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(DESTINATION) <= 6) {
                        AccBuilderRogues.statusText = strings[16];
                        if (interactionCount < 1) {
                            Session.progress += 1;
                            Session.report(AccBuilderRogues.discordId);
                            interactionCount += 1;
                            Session.progress = 0;
                            actionPending = false;
                        }
                        DialogHandler.talkToNpc(dialogTarget, dialogOptions);
                        if (Dialog.isOpen()) {
                            DialogHandler.continueDialog(dialogOptions);
                        }
                    }
                }
            }
            System.out.println(GameState2.getVarp(QUEST_VARP));
            DialogHandler.continueDialog(new String[0]);
        }
    }

    private static boolean hasSupplies() {
        return Inventory.contains(strings[38])
                && Inventory.contains(strings[39])
                && Inventory.contains(strings[40])
                && Inventory.contains(strings[41])
                && Inventory.contains(MIND_RUNE)
                && Inventory.contains(WATER_RUNE)
                && Inventory.contains(EARTH_RUNE)
                && Inventory.contains(8009)
                && Inventory.contains(LOBSTER)
                && Inventory.contains(strings[42]);
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public boolean isReady() {
        return GameState2.getVarp(QUEST_VARP) >= 2;
    }

    @Override
    public int executeTick() {
        try {
            runRoutine();
        } catch (Exception e) {
            e.printStackTrace();
            return 100;
        }
        return 100;
    }

    // Queues items that are missing or low in the bank for purchase
    private static void queueMissingItems() {
        if (!Bank.contains(RED_BEAD)) {
            System.out.println(strings[17]);
            pendingRequests.add(new IntTriple(RED_BEAD, 1, 9510));
        }
        if (!Bank.contains(YELLOW_BEAD)) {
            System.out.println(strings[18]);
            pendingRequests.add(new IntTriple(YELLOW_BEAD, 1, 9110));
        }
        if (!Bank.contains(BLACK_BEAD)) {
            System.out.println(strings[19]);
            pendingRequests.add(new IntTriple(BLACK_BEAD, 1, 9110));
        }
        if (!Bank.contains(WHITE_BEAD)) {
            System.out.println(strings[20]);
            pendingRequests.add(new IntTriple(WHITE_BEAD, 1, 9110));
        }
        if (!Bank.contains(LOBSTER)) {
            System.out.println(strings[21]);
            pendingRequests.add(new IntTriple(LOBSTER, 100, 400));
        }
        if (Bank.contains(LOBSTER) && Bank.getFirst(LOBSTER).getQuantity() < 20) {
            System.out.println(strings[22]);
            pendingRequests.add(new IntTriple(LOBSTER, 40, 400));
        }
        if (!Bank.contains(CHEESE)) {
            System.out.println(strings[23]);
            pendingRequests.add(new IntTriple(CHEESE, 5, 5110));
        }
        if (Bank.contains(CHEESE) && Bank.getFirst(CHEESE).getQuantity() < 5) {
            System.out.println(strings[24]);
            pendingRequests.add(new IntTriple(CHEESE, 5, 5110));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[57]))) {
            System.out.println(strings[25]);
            pendingRequests.add(new IntTriple(11980, 18, 17000));
        }
        if (!Bank.contains(8007) || Bank.getFirst(8007).getQuantity() < 20) {
            System.out.println(strings[26]);
            pendingRequests.add(new IntTriple(8007, 40, 1900));
        }
        if (!Bank.contains(8009)) {
            System.out.println(strings[27]);
            pendingRequests.add(new IntTriple(8009, 20, 1900));
        }
        if (Bank.contains(8009) && Bank.getFirst(8009).getQuantity() < 20) {
            System.out.println(strings[28]);
            pendingRequests.add(new IntTriple(8009, 20, 1900));
        }
        if (!Bank.contains(12625)) {
            System.out.println(strings[29]);
            pendingRequests.add(new IntTriple(12625, 5, Prices.staminaPotion));
        }
        if (Bank.contains(MIND_RUNE) && Bank.getFirst(MIND_RUNE).getQuantity() < 1000) {
            System.out.println(strings[30]);
            pendingRequests.add(new IntTriple(MIND_RUNE, 2000, 7));
        }
        if (Bank.contains(556) && Bank.getFirst(556).getQuantity() < 1000) {
            System.out.println(strings[31]);
            pendingRequests.add(new IntTriple(556, 2000, 7));
        }
        if (Bank.contains(WATER_RUNE) && Bank.getFirst(WATER_RUNE).getQuantity() < 1000) {
            System.out.println(strings[32]);
            pendingRequests.add(new IntTriple(WATER_RUNE, 2000, 7));
        }
        if (Bank.contains(EARTH_RUNE) && Bank.getFirst(EARTH_RUNE).getQuantity() < 1000) {
            System.out.println(strings[33]);
            pendingRequests.add(new IntTriple(EARTH_RUNE, 2000, 7));
        }
        if (!Bank.contains(556)) {
            System.out.println(strings[34]);
            pendingRequests.add(new IntTriple(556, 2000, 7));
        }
        if (!Bank.contains(WATER_RUNE)) {
            System.out.println(strings[35]);
            pendingRequests.add(new IntTriple(WATER_RUNE, 2000, 7));
        }
        if (!Bank.contains(EARTH_RUNE)) {
            System.out.println(strings[36]);
            pendingRequests.add(new IntTriple(EARTH_RUNE, 2000, 7));
        }
        if (!Bank.contains(MIND_RUNE)) {
            System.out.println(strings[37]);
            pendingRequests.add(new IntTriple(MIND_RUNE, 2000, 7));
        }
    }

    private static void restock() {
        BankLocation nearest = BankLocation.getNearest();
        if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderRogues.statusText = strings[43];
            BankActions.walkToBank(nearest);
        }
        if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
            if (!Bank.isOpen()) {
                AccBuilderRogues.statusText = strings[44];
                BankActions.goToBank();
                Time.sleepUntil(() -> Bank.isOpen(), 5000);
            }
            if (Bank.isOpen()) {
                AccBuilderRogues.statusText = strings[45];
                if (Inventory.getAll().size() > 0) {
                    Bank.depositInventory();
                    Time.sleepTicks(3);
                }
                if (Equipment.getAll().size() > 0) {
                    Bank.depositEquipment();
                    Time.sleepTicks(2);
                }
                if (Bank.contains(strings[46]) && Bank.getFirst(strings[47]).getQuantity() < 1000) {
                    queueMissingItems();
                    System.out.println(strings[48]);
                    buying = true;
                    return;
                }
                if (Bank.contains(strings[49]) && Bank.getFirst(strings[50]).getQuantity() < 1000) {
                    queueMissingItems();
                    System.out.println(strings[51]);
                    buying = true;
                    return;
                }
                if (Bank.contains(strings[52]) && Bank.getFirst(strings[53]).getQuantity() < 1000) {
                    queueMissingItems();
                    System.out.println(strings[54]);
                    buying = true;
                    return;
                }
                int[] requiredIds = {
                        8007, RED_BEAD, YELLOW_BEAD, BLACK_BEAD, WHITE_BEAD, 8009, CHEESE, LOBSTER,
                        MIND_RUNE, WATER_RUNE, EARTH_RUNE
                };
                if (!GameState2.bankContainsAll(requiredIds)) {
                    queueMissingItems();
                    System.out.println(strings[55]);
                    buying = true;
                    return;
                }
                while (!BankSettings.isConfigured()) {
                    BankSettings.configure();
                    Time.sleepTicks(1);
                }
                if (!Bank.isOpen()) {
                    BankActions.goToBank();
                    Time.sleepTicks(4);
                }
                if (Bank.contains(YELLOW_BEAD) && Inventory.getCount(YELLOW_BEAD) < 1) {
                    Bank.withdraw(YELLOW_BEAD, 1, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(YELLOW_BEAD) > 0, 5000);
                }
                if (Bank.contains(BLACK_BEAD) && Inventory.getCount(BLACK_BEAD) < 1) {
                    Bank.withdraw(BLACK_BEAD, 1, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(BLACK_BEAD) > 0, 5000);
                }
                if (Bank.contains(RED_BEAD) && Inventory.getCount(RED_BEAD) < 1) {
                    Bank.withdraw(RED_BEAD, 1, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(RED_BEAD) > 0, 5000);
                }
                if (Bank.contains(WHITE_BEAD) && Inventory.getCount(WHITE_BEAD) < 1) {
                    Bank.withdraw(WHITE_BEAD, 1, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(WHITE_BEAD) > 0, 5000);
                }
                if (Bank.contains(8009) && Inventory.getCount(8009) < 1) {
                    Bank.withdraw(8009, 5, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(8009) > 0, 5000);
                }
                if (Bank.contains(CHEESE) && Inventory.getCount(CHEESE) < 1) {
                    Bank.withdraw(CHEESE, 4, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(CHEESE) > 0, 5000);
                }
                if (Bank.contains(MIND_RUNE) && Inventory.getCount(MIND_RUNE) < 1) {
                    Bank.withdraw(MIND_RUNE, 500, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(MIND_RUNE) > 0, 5000);
                }
                if (Bank.contains(WATER_RUNE) && Inventory.getCount(WATER_RUNE) < 1) {
                    Bank.withdraw(WATER_RUNE, 500, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(WATER_RUNE) > 0, 5000);
                }
                if (Bank.contains(EARTH_RUNE) && Inventory.getCount(EARTH_RUNE) < 1) {
                    Bank.withdraw(EARTH_RUNE, 500, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(EARTH_RUNE) > 0, 5000);
                }
                if (Bank.contains(12625) && !Inventory.contains(12625)) {
                    Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.contains(12625), 5000);
                }
                if (Bank.contains(LOBSTER) && Inventory.getCount(LOBSTER) < 1) {
                    Bank.withdrawAll(LOBSTER, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(LOBSTER) > 0, 5000);
                }
            }
        }
    }

    @Override
    public String getTaskName() {
        return strings[56];
    }
}
