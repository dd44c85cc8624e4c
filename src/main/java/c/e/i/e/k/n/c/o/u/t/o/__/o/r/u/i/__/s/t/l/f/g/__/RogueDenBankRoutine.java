package c.e.i.e.k.n.c.o.u.t.o.__.o.r.u.i.__.s.t.l.f.g.__;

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
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

import script.alchemy.bank.BankActions;
import script.alchemy.bank.GeOfferTrader;
import script.alchemy.bank.IntTriple;
import script.alchemy.bank.ItemIds;
import script.alchemy.bank.Routine;

public class RogueDenBankRoutine implements Routine {
    // Encrypted string table, decoded once when the class is loaded
    private static String[] strings;

    static {
        initStrings();
    }

    public static boolean needsSetup;
    public static WorldArea fishingArea = new WorldArea(2506, 3556, 19, 28, 0);

    public static List<IntTriple> pendingWithdrawals = new ArrayList<>();

    private static WorldPoint fishingSpot = new WorldPoint(2517, 3572, 0), fishingSpotAlt = new WorldPoint(2532, 3412, 0);

    private static int[] dropIds = {1511, 1521, 1519, 317, 327, 331, 345, 335, 11330, 11332, 11328};

    private static void initStrings() {
        strings = new String[57];
        strings[0] = decodeXor("", "");
        strings[1] = decryptDes("", "");
        strings[2] = decryptDes("", "");
        strings[3] = decryptDes("", "");
        strings[4] = decryptBlock("", "");
        strings[5] = decryptBlock("", "");
        strings[6] = decryptBlock("", "");
        strings[7] = decryptDes("", "");
        strings[8] = decodeXor("", "");
        strings[9] = decryptBlock("", "");
        strings[10] = decryptBlock("", "");
        strings[11] = decodeXor("", "");
        strings[12] = decryptBlock("", "");
        strings[13] = decodeXor("", "");
        strings[14] = decodeXor("", "");
        strings[15] = decryptBlock("", "");
        strings[16] = decodeXor("", "");
        strings[17] = decryptDes("", "");
        strings[18] = decodeXor("", "");
        strings[19] = decryptBlock("", "");
        strings[20] = decryptBlock("", "");
        strings[21] = decryptDes("", "");
        strings[22] = decodeXor("", "");
        strings[23] = decodeXor("", "");
        strings[24] = decryptBlock("", "");
        strings[25] = decodeXor("", "");
        strings[26] = decryptBlock("", "");
        strings[27] = decodeXor("", "");
        strings[28] = decryptBlock("", "");
        strings[29] = decryptDes("", "");
        strings[30] = decryptDes("", "");
        strings[31] = decryptDes("", "");
        strings[32] = decryptBlock("", "");
        strings[33] = decryptDes("", "");
        strings[34] = decryptBlock("", "");
        strings[35] = decryptDes("", "");
        strings[36] = decryptDes("", "");
        strings[37] = decryptBlock("", "");
        strings[38] = decryptDes("", "");
        strings[39] = decryptDes("", "");
        strings[40] = decryptDes("", "");
        strings[41] = decryptDes("", "");
        strings[42] = decryptBlock("", "");
        strings[43] = decryptBlock("", "");
        strings[44] = decryptDes("", "");
        strings[45] = decryptBlock("", "");
        strings[46] = decryptBlock("", "");
        strings[47] = decodeXor("", "");
        strings[48] = decryptBlock("", "");
        strings[49] = decryptDes("", "");
        strings[50] = decryptBlock("", "");
        strings[51] = decodeXor("", "");
        strings[52] = decodeXor("", "");
        strings[53] = decryptBlock("", "");
        strings[54] = decryptBlock("", "");
        strings[55] = decryptDes("", "");
        strings[56] = decryptDes("", "");
    }

    private static String decodeXor(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : data.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    private static String decryptDes(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptBlock(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public String getTaskName() {
        return strings[49];
    }

    @Override
    public boolean isReady() {
        return Skills.getLevel(Skill.FISHING) >= 99;
    }

    public static void runBankRoutine() {
        if (needsSetup) {
            AccBuilderRogues.statusText = strings[0];
            GeOfferTrader.processOffers(pendingWithdrawals);
            if (pendingWithdrawals.size() < 1) {
                System.out.println(strings[1]);
                needsSetup = false;
            }
        }
        if (!needsSetup) {
            if (!hasFishingGear()) {
                BankLocation nearest = BankLocation.getNearest();
                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderRogues.statusText = strings[2];
                    BankActions.walkToBank(nearest);
                }
                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        AccBuilderRogues.statusText = strings[3];
                        BankActions.goToBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }
                    if (Bank.isOpen()) {
                        AccBuilderRogues.statusText = strings[4];
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                        if (!Bank.contains(new int[]{303}) && Inventory.getCount(new String[]{strings[5]}) < 1) {
                            addWithdrawals();
                            System.out.println(strings[10]);
                            needsSetup = true;
                            return;
                        }
                        if (!Bank.contains(new int[]{307}) && Inventory.getCount(new String[]{strings[6]}) < 1) {
                            addWithdrawals();
                            System.out.println(strings[10]);
                            needsSetup = true;
                            return;
                        }
                        if (!Bank.contains(new int[]{309}) && Inventory.getCount(new String[]{strings[7]}) < 1) {
                            addWithdrawals();
                            System.out.println(strings[10]);
                            needsSetup = true;
                            return;
                        }
                        if (!Bank.contains(new int[]{314}) && Inventory.getCount(new String[]{strings[8]}) < 1) {
                            addWithdrawals();
                            System.out.println(strings[10]);
                            needsSetup = true;
                            return;
                        }
                        if (!Bank.contains(new int[]{313}) && Inventory.getCount(new String[]{strings[9]}) < 1) {
                            addWithdrawals();
                            System.out.println(strings[10]);
                            needsSetup = true;
                            return;
                        }
                        if (!Bank.contains(ItemIds.gamesNecklaces) && Inventory.getCount(ItemIds.gamesNecklaces) < 1 || Equipment.contains(ItemIds.gamesNecklaces)) {
                            addWithdrawals();
                            System.out.println(strings[10]);
                            needsSetup = true;
                            return;
                        }
                        if (Bank.contains(new int[]{303})) {
                            Bank.withdraw(strings[11], 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> Inventory.getCount(new String[]{strings[56]}) > 0, 5000);
                        }
                        if (Bank.contains(new int[]{307})) {
                            Bank.withdraw(strings[12], 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> Inventory.getCount(new String[]{strings[55]}) > 0, 5000);
                        }
                        if (Bank.contains(new int[]{309})) {
                            Bank.withdraw(strings[13], 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> Inventory.getCount(new String[]{strings[54]}) > 0, 5000);
                        }
                        if (Bank.contains(new int[]{314})) {
                            Bank.withdraw(strings[14], 100000, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> Inventory.getCount(new String[]{strings[53]}) > 0, 5000);
                        }
                        if (Bank.contains(new int[]{313})) {
                            Bank.withdraw(strings[15], 1000, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> Inventory.getCount(new String[]{strings[52]}) > 0, 5000);
                        }
                        if (Bank.contains(ItemIds.gamesNecklaces)) {
                            BankActions.withdrawEach(ItemIds.gamesNecklaces, 1);
                        }
                        if (Bank.contains(new int[]{8008})) {
                            BankActions.withdrawItem(8008, 1);
                        }
                    }
                }
            }
            if (hasFishingGear()) {
                if (Dialog.isOpen()) {
                    Dialog.close();
                }
                if (Inventory.isFull()) {
                    AccBuilderRogues.statusText = strings[16];
                    System.out.println(strings[17]);
                    Inventory.getAll(dropIds).stream().forEach(Item::drop);
                }
                if (!Inventory.isFull()) {
                    if (Skills.getLevel(Skill.FISHING) < 20) {
                        if (Skills.getLevel(Skill.FISHING) < 5) {
                            if (!(fishingArea.contains(Players.getLocal().getWorldLocation())) && Players.getLocal().getWorldLocation().distanceTo(fishingSpot) > 5) {
                                AccBuilderRogues.statusText = strings[18];
                                if (Inventory.contains(ItemIds.gamesNecklaces)) {
                                    Inventory.getFirst(ItemIds.gamesNecklaces).interact(strings[19]);
                                }
                                Movement.walkTo(fishingSpot);
                                Time.sleepTicks(1);
                            }
                            if (fishingArea.contains(Players.getLocal().getWorldLocation())) {
                                AccBuilderRogues.statusText = strings[20];
                                if (Players.getLocal().getAnimation() == -1) {
                                    NPC nearest = NPCs.getNearest(new int[]{1544});
                                    if (nearest != null && fishingArea.contains(nearest)) {
                                        NPCs.getNearest(new int[]{1544}).interact(0);
                                        Time.sleepTicks(2);
                                    }
                                }
                            }
                        }
                        if (Skills.getLevel(Skill.FISHING) >= 5 && Skills.getLevel(Skill.FISHING) < 20) {
                            //go walk to fishing spot
                            if (!fishingArea.contains(Players.getLocal().getWorldLocation())) {
                                AccBuilderRogues.statusText = strings[21];
                                Movement.walkTo(fishingSpot);
                                Time.sleepTicks(1);
                            }
                            if (fishingArea.contains(Players.getLocal().getWorldLocation())) {
                                AccBuilderRogues.statusText = strings[22];
                                if (Players.getLocal().getAnimation() == -1) {
                                    NPC nearest = NPCs.getNearest(new int[]{1544});
                                    if (nearest != null && fishingArea.contains(nearest)) {
                                        NPCs.getNearest(new int[]{1544}).interact(strings[23]);
                                        Time.sleepTicks(2);
                                    }
                                }
                            }
                        }
                    }
                    if (Skills.getLevel(Skill.FISHING) >= 20) {
                        if (Players.getLocal().getWorldLocation().distanceTo(fishingSpotAlt) > 15) {
                            AccBuilderRogues.statusText = strings[24];
                            Movement.walkTo(fishingSpotAlt);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(fishingSpotAlt) <= 15) {
                            AccBuilderRogues.statusText = strings[25];
                            if (Players.getLocal().getAnimation() == -1 && NPCs.getNearest(npc -> npc.getId() == 1508 && npc.getWorldLocation().distanceTo(fishingSpotAlt) <= 15) != null) {
                                NPCs.getNearest(npc -> npc.getId() == 1508 && npc.getWorldLocation().distanceTo(fishingSpotAlt) <= 15).interact(strings[26]);
                                Time.sleepTicks(2);
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public int executeTick() {
        runBankRoutine();
        return 100;
    }

    public static boolean hasFishingGear() {
        return Inventory.contains(new String[]{strings[44]}) && Inventory.contains(new String[]{strings[45]}) && Inventory.contains(new String[]{strings[46]}) && Inventory.contains(new String[]{strings[47]}) && Inventory.contains(new String[]{strings[48]}) && (Inventory.contains(ItemIds.gamesNecklaces) || Equipment.contains(ItemIds.gamesNecklaces));
    }

    public static void addWithdrawals() {
        if (!Bank.contains(new int[]{303})) {
            IntTriple addToPendingWithdrawals = new IntTriple(303, 1, 5000);
            pendingWithdrawals.add(addToPendingWithdrawals);
        }
        if (!Bank.contains(new int[]{307})) {
            IntTriple addToPendingWithdrawals = new IntTriple(307, 1, 5000);
            pendingWithdrawals.add(addToPendingWithdrawals);
        }
        if (!Bank.contains(new int[]{309})) {
            IntTriple addToPendingWithdrawals = new IntTriple(309, 1, 9000);
            pendingWithdrawals.add(addToPendingWithdrawals);
        }
        if (!Bank.contains(new int[]{313})) {
            IntTriple addToPendingWithdrawals = new IntTriple(313, 300, 500);
            pendingWithdrawals.add(addToPendingWithdrawals);
        }
        if (!Bank.contains(new int[]{314})) {
            IntTriple addToPendingWithdrawals = new IntTriple(314, 13000, 5);
            pendingWithdrawals.add(addToPendingWithdrawals);
        }
        if (!Bank.contains(new int[]{3853})) {
            IntTriple addToPendingWithdrawals = new IntTriple(3853, 1, 5000);
            pendingWithdrawals.add(addToPendingWithdrawals);
        }
        if (!Bank.contains(new int[]{8008})) {
            IntTriple addToPendingWithdrawals = new IntTriple(8008, 10, 5000);
            pendingWithdrawals.add(addToPendingWithdrawals);
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[50]))) {
            IntTriple addToPendingWithdrawals = new IntTriple(11980, 5, 25000);
            pendingWithdrawals.add(addToPendingWithdrawals);
        }
        if (!Bank.contains(new int[]{8007})) {
            IntTriple addToPendingWithdrawals = new IntTriple(8007, 40, 900);
            pendingWithdrawals.add(addToPendingWithdrawals);
        }
    }

    public static void handleFullInventory() {
        if (Inventory.isFull()) {
            AccBuilderRogues.statusText = strings[27];
            System.out.println(strings[28]);
            Inventory.getAll(dropIds).stream().forEach(Item::drop);
        }
        if (!Inventory.isFull() && Players.getLocal().getAnimation() == -1 && NPCs.getNearest(new String[]{strings[29]}) != null) {
            NPCs.getNearest(new String[]{strings[29]}).interact(strings[30]);
            Time.sleepTicks(2);
        }
    }

    public static void runAltBankRoutine() {
        if (needsSetup) {
            AccBuilderRogues.statusText = strings[31];
            GeOfferTrader.processOffers(pendingWithdrawals);
            if (pendingWithdrawals.size() < 1) {
                System.out.println(strings[32]);
                needsSetup = false;
            }
        }
        if (!needsSetup) {
            if (!hasSupplyItems()) {
                BankLocation nearest = BankLocation.getNearest();
                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderRogues.statusText = strings[33];
                    BankActions.walkToBank(nearest);
                }
                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        AccBuilderRogues.statusText = strings[34];
                        BankActions.goToBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }
                    if (Bank.isOpen()) {
                        AccBuilderRogues.statusText = strings[35];
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (!Bank.contains(new int[]{303}) && Inventory.getCount(new String[]{strings[36]}) < 1) {
                            addWithdrawals();
                            System.out.println(strings[37]);
                            needsSetup = true;
                            return;
                        }
                        if (!Bank.contains(ItemIds.gamesNecklaces) && !Inventory.contains(ItemIds.gamesNecklaces) && !Equipment.contains(ItemIds.gamesNecklaces)) {
                            addWithdrawals();
                            System.out.println(strings[37]);
                            needsSetup = true;
                            return;
                        }
                        if (Bank.contains(new int[]{303})) {
                            Bank.withdraw(strings[38], 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> Inventory.getCount(new String[]{strings[51]}) > 0, 5000);
                        }
                        if (Bank.contains(ItemIds.gamesNecklaces)) {
                            BankActions.withdrawEach(ItemIds.gamesNecklaces, 1);
                        }
                    }
                }
            }
            if (hasSupplyItems()) {
                if (Dialog.isOpen()) {
                    Dialog.close();
                }
                if (Inventory.isFull()) {
                    if (!Inventory.contains(new int[]{321})) {
                        WorldPoint fishingGuildBank = new WorldPoint(2535, 3573, 0);
                        if (Players.getLocal().getWorldLocation().distanceTo(fishingGuildBank) > 6) {
                            AccBuilderRogues.statusText = strings[39];
                            Movement.walkTo(fishingGuildBank);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(fishingGuildBank) <= 8) {
                            if (!Bank.isOpen()) {
                                BankActions.goToBank();
                            }
                            if (Bank.isOpen()) {
                                Time.sleepTicks(2);
                                Bank.depositInventory();
                                Time.sleepTicks(2);
                                BankActions.withdrawItem(303, 1);
                            }
                        }
                    }
                }
                if (!Inventory.isFull()) {
                    if (!(fishingArea.contains(Players.getLocal().getWorldLocation())) && Players.getLocal().getWorldLocation().distanceTo(fishingSpot) > 5) {
                        AccBuilderRogues.statusText = strings[40];
                        if (Inventory.contains(ItemIds.gamesNecklaces)) {
                            Inventory.getFirst(ItemIds.gamesNecklaces).interact(strings[41]);
                        }
                        Movement.walkTo(fishingSpot);
                        Time.sleepTicks(1);
                    }
                    if (fishingArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderRogues.statusText = strings[42];
                        if (Players.getLocal().getAnimation() == -1) {
                            if (NPCs.getNearest(new int[]{1544}) != null) {
                                NPCs.getNearest(new int[]{1544}).interact(0);
                                Time.sleepTicks(5);
                            }
                        }
                    }
                }
                if (Inventory.isFull() && Inventory.contains(new int[]{321})) {
                    Inventory.getAll(new int[]{321}).stream().forEach(Item::drop);
                }
            }
        }
    }

    public static boolean hasSupplyItems() {
        return Inventory.contains(new String[]{strings[43]}) && (Inventory.contains(ItemIds.gamesNecklaces) || Equipment.contains(ItemIds.gamesNecklaces));
    }
}
