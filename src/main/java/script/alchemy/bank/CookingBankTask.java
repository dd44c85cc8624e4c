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

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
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
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class CookingBankTask implements Routine {
    static int progressReports = 0;

    static boolean resetFlag = false;

    public static final WorldPoint questNpcSpot  = new WorldPoint(3207, 3214, 0);
    public static final WorldPoint cookSpot = new WorldPoint(3382, 3267, 0);

    private static String[] npcNames;

    @Override
    public boolean isReady() {
        return Quests.getState(Quest.RECIPE_FOR_DISASTER__ANOTHER_COOKS_QUEST) == QuestState.FINISHED;
    }

    @Override
    public String getTaskName() {
        return strings[32];
    }

    @Override
    public int executeTick() {
        try {
            System.out.println("" + GameState2.getVarp(678));
            runCookingRoutine();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    public static boolean needsBanking = false;


    private static String[] strings;

    public static void runCookingRoutine() {

        if ((GameState2.getVarp(29)  < 2)) {
            BankRoutine.runBankingLoop();
        }

        if ((Skills.getLevel(Skill.COOKING) < 10) && (GameState2.getVarp(29)  == 2)) {
            Cooker.trainCooking();
        }

        if ((Skills.getLevel(Skill.COOKING) >= 10) && (GameState2.getVarp(29)  == 2)) {
            if (needsBanking == true) {
                GeOfferTrader.processOffers(withdrawRequests);
                if (withdrawRequests.size() < 1) {
                    System.out.println(strings[0]);
                    needsBanking = false;
                }
            }
            if (needsBanking == false) {
                if (!hasRequiredInventory() && GameState2.getVarp(678) == 0) {
                    BankLocation nearestBank = BankLocation.getNearest();

                    if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderRogues.statusText = strings[1];
                        BankActions.walkToBank(nearestBank);
                    }

                    if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                        if (!Bank.isOpen()) {
                            BankActions.goToBank();
                            Time.sleepUntil(() -> Bank.isOpen(), 5000);
                        }

                        if (Bank.isOpen()) {
                            AccBuilderRogues.statusText = strings[2];
                            if (Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(4);
                            }
                            if (Equipment.getAll().size() > 0) {
                                Bank.depositEquipment();
                                Time.sleepTicks(2);
                            }
                            if (GameState2.bankContainsAll(new int[]{8007, 8008, 2552, 221, 1909, 2084, 592}) == false) {
                                collectBankItems();
                                System.out.println(strings[3]);
                                needsBanking = true;
                                return;
                            }
                            if (GameState2.bankContainsAll(new int[]{8007, 8008, 2552, 221, 1909, 2084, 592})) {
                                BankActions.withdrawItem(8007, 10);
                                BankActions.withdrawItem(8008, 10);
                                BankActions.withdrawItem(2552, 1);
                                BankActions.withdrawItem(221, 1);
                                BankActions.withdrawItem(1909, 1);
                                BankActions.withdrawItem(2084, 1);
                                BankActions.withdrawItem(592, 1);
                                BankActions.withdrawItem(12625, 2);
                                BankActions.withdrawItem(995, 5000);
                            }
                        }
                    }
                }

                if (Inventory.contains(ItemIds.staminaPotions) && Movement.getRunEnergy() < 50) {
                    Inventory.getFirst(ItemIds.staminaPotions).interact(strings[4]);
                    Time.sleepTicks(1);
                }

                if ((GameState2.getVarp(678) == 0) && hasRequiredInventory()) {
                    AccBuilderRogues.statusText = strings[5];
                    if (Players.getLocal().getWorldLocation().distanceTo(questNpcSpot) > 3) {
                        if (Dialog.isOpen()) {
                            Dialog.close();
                        }
                        Movement.walkTo(questNpcSpot);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(questNpcSpot) <= 3) {
                        AccBuilderRogues.statusText = strings[6];
                        DialogHandler.talkToNpc(strings[7], npcNames);
                    }
                }

                if (GameState2.getVarp(678) == 1) {
                    if (!Inventory.contains(2518) && !Inventory.contains(strings[8])) {
                        progressReports = 0;
                        if (Players.getLocal().getWorldLocation().distanceTo(cookSpot) > 4) {
                            AccBuilderRogues.statusText = strings[9];
                            var fishingArea = new WorldArea(3293, 3190, 118, 137, 0);
                            if (!fishingArea.contains(Players.getLocal().getWorldLocation())) {
                                if (Inventory.contains(item -> item.getName().contains(strings[41])) && !Equipment.contains(item -> item.getName().contains(strings[40]))) {
                                    Inventory.getFirst(item -> item.getName().contains(strings[39])).interact(strings[10]);
                                }

                                if (Equipment.contains(item -> item.getName().contains(strings[38])) && Players.getLocal().getAnimation() == -1) {
                                    Equipment.getFirst(item -> item.getName().contains(strings[37])).interact(strings[11]);
                                    Time.sleepTicks(4);
                                }
                            }
                            if (fishingArea.contains(Players.getLocal().getWorldLocation())) {
                                Movement.walkTo(cookSpot);
                                Time.sleepTicks(1);
                            }
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(cookSpot) <= 4) {
                            AccBuilderRogues.statusText = strings[12];
                            if (Widgets.get(300).isEmpty() && NPCs.getNearest(strings[13]) != null) {
                                NPCs.getNearest(strings[13]).interact(strings[14]);
                                Time.sleepTicks(3);
                            }

                            if (!Widgets.get(300).isEmpty()) {
                                Widgets.get(300, 16, 1).interact(strings[15]);
                                Time.sleepTicks(2);
                            }
                            if (Inventory.contains(2518) && !Widgets.get(300).isEmpty()) {
                                Widgets.get(300, 1, 11).interact(strings[16]);
                                Time.sleepTicks(1);
                            }
                        }
                    }

                    if (Inventory.contains(2518) && !Inventory.contains(strings[17])) {
                        if (Inventory.contains(2518) && !Widgets.get(300).isEmpty()) {
                            Widgets.get(300, 1, 11).interact(strings[18]);
                            Time.sleepTicks(1);
                        }
                        Inventory.getFirst(592).useOn(Inventory.getFirst(strings[19]));
                        Time.sleepTicks(2);
                    }

                    if ((Inventory.contains(strings[20]))) {
                        if (Players.getLocal().getWorldLocation().distanceTo(questNpcSpot) > 3) {
                            if (Dialog.isOpen()) {
                                Dialog.close();
                            }
                            if (Inventory.contains(item -> item.getName().contains(strings[36])) && !Equipment.contains(item -> item.getName().contains(strings[35]))) {
                                Inventory.getFirst(item -> item.getName().contains(strings[34])).interact(strings[21]);
                                Time.sleepTicks(2);
                            }
                            Movement.walkTo(questNpcSpot);
                            Time.sleepTicks(1);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(questNpcSpot) <= 3) {
                            AccBuilderRogues.statusText = strings[22];
                            if (progressReports < 1) {
                                Session.progress += 1;
                                Session.report(AccBuilderRogues.discordId);
                                progressReports += 1;
                                Session.progress = 0;
                                resetFlag = false;
                            }
                            DialogHandler.talkToNpc(strings[23], npcNames);
                        }
                    }
                }

                if (GameState2.getVarp(678) == 2 && TileObjects.getNearest(strings[24]) != null) {
                    TileObjects.getNearest(strings[24]).interact(strings[25]);
                    Time.sleepTicks(2);
                }
            }
        }
    }

    public static void useNearbyObject() {
        if (NPCs.getNearest(strings[26]) == null) {
            if (Players.getLocal().getWorldLocation().distanceTo(questNpcSpot) > 3) {
                if (Dialog.isOpen()) {
                    Dialog.close();
                }
                Movement.walkTo(questNpcSpot);
                Time.sleepTicks(1);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(questNpcSpot) <= 3) {
                AccBuilderRogues.statusText = strings[27];
                TileObjects.getNearest(strings[28]).interact(strings[29]);
                Time.sleepTicks(2);
            }
        }
    }

    public static List<IntTriple> withdrawRequests = new ArrayList<>();
    private static void collectBankItems() {

        if (!Bank.contains(12625)) {
            IntTriple newItem = new IntTriple(
                    12625, 10, Prices.staminaPotion
            );
            withdrawRequests.add(newItem);
        }

        if (!Bank.contains(2552)) {
            IntTriple newItem = new IntTriple(
                    2552, 1, 9000
            );
            withdrawRequests.add(newItem);
        }

        if (!Bank.contains(1909)) {
            IntTriple newItem = new IntTriple(
                    1909, 1, 9000
            );
            withdrawRequests.add(newItem);
        }

        if (!Bank.contains(592)) {
            IntTriple newItem = new IntTriple(
                    592, 1, 9000
            );
            withdrawRequests.add(newItem);
        }

        if (!Bank.contains(2084)) {
            IntTriple newItem = new IntTriple(
                    2084, 1, 9000
            );
            withdrawRequests.add(newItem);
        }

        if (!Bank.contains(221)) {
            IntTriple newItem = new IntTriple(
                    221, 1, 900
            );
            withdrawRequests.add(newItem);
        }

        if ((!Bank.contains(8008) || (Bank.contains(8008) && Bank.getFirst(8008).getQuantity() < 10))) {
            IntTriple newItem = new IntTriple(
                    8008, 10, 1900
            );
            withdrawRequests.add(newItem);
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[33]))) {
            IntTriple newItem = new IntTriple(
                    11980, 5, 25000
            );
            withdrawRequests.add(newItem);
        }

        if ((!Bank.contains(8007) || (Bank.contains(8007) && Bank.getFirst(8007).getQuantity() < 10))) {
            IntTriple newItem = new IntTriple(
                    8007, 40, 900
            );
            withdrawRequests.add(newItem);
        }

    }

    private static boolean hasRequiredInventory() {
        return (Inventory.getCount(strings[30]) > 0) &&
                (Inventory.getCount(1909) > 0) &&
                (Inventory.contains(strings[31])) &&
                (Inventory.contains(592)) &&
                (Inventory.contains(2552));
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    private static void initStrings() {
        strings = new String[50];
        strings[0] = decryptDes("", "");
        strings[1] = decryptWithDefaultCipher("", "");
        strings[2] = decryptWithDefaultCipher("", "");
        strings[3] = decryptWithDefaultCipher("", "");
        strings[4] = decryptXor("", "");
        strings[5] = decryptDes("", "");
        strings[6] = decryptWithDefaultCipher("", "");
        strings[7] = decryptDes("", "");
        strings[8] = decryptXor("", "");
        strings[9] = decryptDes("", "");
        strings[10] = decryptDes("", "");
        strings[11] = decryptXor("", "");
        strings[12] = decryptWithDefaultCipher("", "");
        strings[13] = decryptDes("", "");
        strings[14] = decryptDes("", "");
        strings[15] = decryptWithDefaultCipher("", "");
        strings[16] = decryptXor("", "");
        strings[17] = decryptXor("", "");
        strings[18] = decryptWithDefaultCipher("", "");
        strings[19] = decryptWithDefaultCipher("", "");
        strings[20] = decryptWithDefaultCipher("", "");
        strings[21] = decryptXor("", "");
        strings[22] = decryptDes("", "");
        strings[23] = decryptDes("", "");
        strings[24] = decryptWithDefaultCipher("", "");
        strings[25] = decryptDes("", "");
        strings[26] = decryptDes("", "");
        strings[27] = decryptXor("", "");
        strings[28] = decryptXor("", "");
        strings[29] = decryptDes("", "");
        strings[30] = decryptWithDefaultCipher("", "");
        strings[31] = decryptWithDefaultCipher("", "");
        strings[32] = decryptXor("", "");
        strings[33] = decryptDes("", "");
        strings[34] = decryptDes("", "");
        strings[35] = decryptXor("", "");
        strings[36] = decryptDes("", "");
        strings[37] = decryptWithDefaultCipher("", "");
        strings[38] = decryptWithDefaultCipher("", "");
        strings[39] = decryptDes("", "");
        strings[40] = decryptWithDefaultCipher("", "");
        strings[41] = decryptDes("", "");
        strings[42] = decryptXor("", "");
        strings[43] = decryptDes("", "");
        strings[44] = decryptXor("", "");
        strings[45] = decryptWithDefaultCipher("", "");
        strings[46] = decryptDes("", "");
        strings[47] = decryptXor("", "");
        strings[48] = decryptWithDefaultCipher("", "");
        strings[49] = decryptWithDefaultCipher("", "");
    }

    static {
        initStrings();
        npcNames = new String[]{
                strings[42],
                strings[43],
                strings[44],
                strings[45],
                strings[46],
                strings[47],
                strings[48],
                strings[49],
        };
    }

    private static String decryptDes(String encoded, String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] key = digest.digest(password.getBytes(StandardCharsets.UTF_8));
            key = Arrays.copyOf(key, 8); // DES key length
            SecretKeySpec keySpec = new SecretKeySpec(key, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            byte[] decoded = Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
            byte[] result = cipher.doFinal(decoded);
            return new String(result, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptWithDefaultCipher(String encoded, String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] keyBytes = digest.digest(password.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec key = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] input = Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
            String decryptString = new String(cipher.doFinal(input), StandardCharsets.UTF_8);
            return decryptString;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptXor(String encoded, String key) {
        byte[] bytes = Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
        encoded = new String(bytes, StandardCharsets.UTF_8);
        StringBuilder decryptedString = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : encoded.toCharArray()) {
            decryptedString.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(decryptedString);
    }
}
