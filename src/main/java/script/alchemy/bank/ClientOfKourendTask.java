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

import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class ClientOfKourendTask implements Routine {

    public static boolean active = false;
    public static List<IntTriple> requiredItems;

    private static String[] strings;

    static int progressReports;
    static boolean resetFlag;
    public static boolean stage1Done;
    public static boolean stage2Done;
    public static boolean stage3Done;
    public static boolean stage4Done;
    public static boolean stage5Done;

    static int closeCount;

    private static WorldPoint startWaypoint;
    private static WorldPoint secondWaypoint;
    private static WorldPoint thirdWaypoint;
    private static WorldPoint fourthWaypoint;
    private static WorldPoint fifthWaypoint;
    private static WorldPoint sixthWaypoint;
    private static WorldPoint finalWaypoint;
    static String[] dialogOptions;

    static {
        initStrings();
        requiredItems = new ArrayList<>();
        closeCount = 0;
        startWaypoint = new WorldPoint(1825, 3690, 0);
        secondWaypoint = new WorldPoint(1807, 3726, 0);
        thirdWaypoint = new WorldPoint(1719, 3725, 0);
        fourthWaypoint = new WorldPoint(1551, 3749, 0);
        fifthWaypoint = new WorldPoint(1520, 3591, 0);
        sixthWaypoint = new WorldPoint(1774, 3588, 0);
        finalWaypoint = new WorldPoint(1712, 3883, 0);
        dialogOptions = new String[]{
                strings[74], strings[75], strings[76], strings[77], strings[78],
                strings[79], strings[80], strings[81], strings[82], strings[83],
                strings[84], strings[85], strings[86], strings[87], strings[88],
                strings[89], strings[90], strings[91], strings[92], strings[93]
        };
    }

    @Override
    public String getTaskName() {
        return strings[60];
    }

    @Override
    public boolean isReady() {
        return Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) >= 9 && !Inventory.contains(strings[61]);
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    public static void runQuestStep() {
        if (active) {
            GeOfferTrader.processOffers(requiredItems);
            if (requiredItems.size() < 1) {
                System.out.println(strings[0]);
                active = false;
            }
        }
        if (!active) {
            if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) >= 8) {
                if (Inventory.contains(23072)) {
                    CombineHelper.run();
                }
            }
            else {
                CombineHelper.run();
            }

            if (!hasRequiredItems() && Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) < 1 && Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 8 && !Inventory.contains(23072)) {
                BankLocation bank = BankLocation.getNearest();
                if (bank != null && !bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderRogues.statusText = strings[1];
                    BankActions.walkToBank(bank);
                }
                if (bank != null && bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankActions.goToBank();
                        Time.sleepUntil(Bank::isOpen, 5_000);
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
                        if (!GameState2.bankContainsAll(new int[]{8007, 8009, 314, 12625})) {
                            // missing supplies are queued for purchase
                            populateRequiredItems();
                            System.out.println(strings[3]);
                            active = true;
                            return;
                        }
                        if (GameState2.bankContainsAll(new int[]{8007, 8009, 314, 12625})) {
                            BankActions.withdrawItem(8007, 10);
                            BankActions.withdrawItem(8009, 10);
                            BankActions.withdrawItem(314, 1);
                            BankActions.withdrawItem(12625, 5);
                            BankActions.withdrawItem(379, 5);
                        }
                    }
                }
            }
            if (Inventory.contains(379) && Combat.getMissingHealth() >= 12) {
                Inventory.getFirst(379).interact(strings[4]);
                Time.sleepTicks(2);
            }
            if (Inventory.contains(ItemIds.staminaPotions) && Movement.getRunEnergy() < 65) {
                Inventory.getFirst(ItemIds.staminaPotions).interact(strings[5]);
                Time.sleepTicks(1);
            }

            if (Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) < 1
                    && hasRequiredItems()
                    && Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 8
                    && !Inventory.contains(23072)) {
                if (!Players.getLocal().getWorldLocation().equals(startWaypoint)) {
                    AccBuilderRogues.statusText = strings[6];
                    if (Dialog.isOpen() && closeCount < 2) {
                        Dialog.close();
                        closeCount++;
                    }
                    GameState2.walkTo(startWaypoint);
                }
                if (Players.getLocal().getWorldLocation().equals(startWaypoint)) {
                    AccBuilderRogues.statusText = strings[7];
                    DialogHandler.talkToNpc(strings[8], dialogOptions);
                }
            }

            // progress varbits of the five conversations
            System.out.println("" + Vars.getBit(5620));
            System.out.println("" + Vars.getBit(5621));
            System.out.println("" + Vars.getBit(5622));
            System.out.println("" + Vars.getBit(5623));
            System.out.println("" + Vars.getBit(5624));

            if (Vars.getBit(5620) == 1) {
                stage1Done = true;
            }
            if (Vars.getBit(5621) == 1) {
                stage2Done = true;
            }
            if (Vars.getBit(5622) == 1) {
                stage3Done = true;
            }
            if (Vars.getBit(5623) == 1) {
                stage4Done = true;
            }
            if (Vars.getBit(5624) == 1) {
                stage5Done = true;
            }
            if (Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) == 1) {
                //We are on the first stage of the quest
                progressReports = 0;
                if (!stage1Done) {
                    if (Inventory.contains(strings[9]) && Inventory.contains(strings[10]) && !Inventory.contains(strings[11])) {
                        Inventory.getFirst(strings[12]).useOn(Inventory.getFirst(strings[13]));
                        Time.sleepTicks(2);
                    }
                    if (Inventory.contains(strings[14])) {
                        if (Players.getLocal().getWorldLocation().distanceTo(secondWaypoint) > 8) {
                            AccBuilderRogues.statusText = strings[15];
                            Movement.walkTo(secondWaypoint);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(secondWaypoint) <= 8) {
                            AccBuilderRogues.statusText = strings[16];
                            DialogHandler.talkToNpcWalking(strings[17], dialogOptions, true);
                            Time.sleepTicks(1);
                            List<Widget> options = Dialog.getOptions();
                            List<String> optionTexts = new ArrayList<>();
                            if (!options.isEmpty()) {
                                for (int i = 0; i < options.size(); i++) {
                                    optionTexts.add(options.get(i).getText());
                                }
                                boolean hasOption1 = optionTexts.stream().anyMatch(text -> text.equalsIgnoreCase(strings[73]));
                                boolean hasOption2 = optionTexts.stream().noneMatch(text -> text.equalsIgnoreCase(strings[72]));
                                if (hasOption1 && hasOption2) {
                                    System.out.println(strings[18]);
                                }
                            }
                        }
                    }
                }
                if (!stage2Done && stage1Done) {
                    if (Players.getLocal().getWorldLocation().distanceTo(thirdWaypoint) > 7) {
                        AccBuilderRogues.statusText = strings[19];
                        Movement.walkTo(thirdWaypoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(thirdWaypoint) <= 7) {
                        AccBuilderRogues.statusText = strings[20];
                        DialogHandler.talkToNpcWalking(strings[21], dialogOptions, true);
                        Time.sleepTicks(1);
                        List<Widget> options = Dialog.getOptions();
                        List<String> optionTexts = new ArrayList<>();
                        if (!options.isEmpty()) {
                            for (int i = 0; i < options.size(); i++) {
                                optionTexts.add(options.get(i).getText());
                            }
                            boolean hasOption1 = optionTexts.stream().anyMatch(text -> text.equalsIgnoreCase(strings[71]));
                            boolean hasOption2 = optionTexts.stream().noneMatch(text -> text.equalsIgnoreCase(strings[70]));
                            if (hasOption1 && hasOption2) {
                                System.out.println(strings[22]);
                            }
                        }
                    }
                }
                if (!stage3Done && stage2Done && stage1Done) {
                    if (Players.getLocal().getWorldLocation().distanceTo(fourthWaypoint) > 7) {
                        AccBuilderRogues.statusText = strings[23];
                        Movement.walkTo(fourthWaypoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(fourthWaypoint) <= 7) {
                        AccBuilderRogues.statusText = strings[24];
                        DialogHandler.talkToNpcWalking(strings[25], dialogOptions, true);
                        Time.sleepTicks(1);
                        List<Widget> options = Dialog.getOptions();
                        List<String> optionTexts = new ArrayList<>();
                        if (!options.isEmpty()) {
                            for (int i = 0; i < options.size(); i++) {
                                optionTexts.add(options.get(i).getText());
                            }
                            boolean hasOption1 = optionTexts.stream().anyMatch(text -> text.equalsIgnoreCase(strings[69]));
                            boolean hasOption2 = optionTexts.stream().noneMatch(text -> text.equalsIgnoreCase(strings[68]));
                            if (hasOption1 && hasOption2) {
                                System.out.println(strings[26]);
                            }
                        }
                    }
                }
                if (!stage4Done && stage3Done && stage2Done && stage1Done) {
                    if (Players.getLocal().getWorldLocation().distanceTo(fifthWaypoint) > 7) {
                        AccBuilderRogues.statusText = strings[27];
                        Movement.walkTo(fifthWaypoint);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(fifthWaypoint) <= 7) {
                        AccBuilderRogues.statusText = strings[28];
                        DialogHandler.talkToNpcWalking(strings[29], dialogOptions, true);
                        Time.sleepTicks(1);
                        List<Widget> options = Dialog.getOptions();
                        List<String> optionTexts = new ArrayList<>();
                        if (!options.isEmpty()) {
                            for (int i = 0; i < options.size(); i++) {
                                optionTexts.add(options.get(i).getText());
                            }
                            boolean hasOption1 = optionTexts.stream().anyMatch(text -> text.equalsIgnoreCase(strings[67]));
                            boolean hasOption2 = optionTexts.stream().noneMatch(text -> text.equalsIgnoreCase(strings[66]));
                            if (hasOption1 && hasOption2) {
                                System.out.println(strings[30]);
                            }
                        }
                    }

                }
                if (!stage5Done && stage4Done && stage3Done && stage2Done && stage1Done) {
                    if (Players.getLocal().getWorldLocation().distanceTo(sixthWaypoint) > 7) {
                        AccBuilderRogues.statusText = strings[31];
                        Movement.walkTo(sixthWaypoint);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(sixthWaypoint) <= 7) {
                        AccBuilderRogues.statusText = strings[32];
                        DialogHandler.talkToNpcWalking(strings[33], dialogOptions, true);
                        Time.sleepTicks(1);
                        List<Widget> options = Dialog.getOptions();
                        List<String> optionTexts = new ArrayList<>();
                        if (!options.isEmpty()) {
                            for (int i = 0; i < options.size(); i++) {
                                optionTexts.add(options.get(i).getText());
                            }
                            boolean hasOption1 = optionTexts.stream().anyMatch(text -> text.equalsIgnoreCase(strings[65]));
                            boolean hasOption2 = optionTexts.stream().anyMatch(text -> text.contains(strings[64]));
                            boolean hasOption3 = optionTexts.stream().noneMatch(text -> text.equalsIgnoreCase(strings[63]));
                            if ((hasOption1 || hasOption2) && hasOption3) {
                                System.out.println(strings[34]);
                            }
                        }
                    }
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) == 2) {
                if (Players.getLocal().getWorldLocation().distanceTo(startWaypoint) > 2) {
                    AccBuilderRogues.statusText = strings[35];
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }
                    GameState2.walkTo(startWaypoint);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(startWaypoint) <= 2) {
                    AccBuilderRogues.statusText = strings[36];
                    DialogHandler.talkToNpc(strings[37], dialogOptions);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) == 3 || Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) == 6) {
                DialogHandler.continueDialog(dialogOptions);
            }

            if (Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) == 4) {
                if (Players.getLocal().getWorldLocation().distanceTo(finalWaypoint) > 4) {
                    AccBuilderRogues.statusText = strings[38];
                    Movement.walkTo(finalWaypoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(finalWaypoint) <= 4 && Inventory.contains(strings[39])) {
                    Inventory.getFirst(strings[40]).interact(strings[41]);
                    Time.sleepTicks(3);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) == 5) {
                if (Players.getLocal().getWorldLocation().distanceTo(startWaypoint) > 2) {
                    AccBuilderRogues.statusText = strings[42];
                    GameState2.walkTo(startWaypoint);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(startWaypoint) <= 2) {
                    AccBuilderRogues.statusText = strings[43];
                    DialogHandler.talkToNpc(strings[44], dialogOptions);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) == 7 || Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) == 8) {
                // report progress once
                if (progressReports < 1) {
                    Session.progress += 1;
                    Session.report(AccBuilderRogues.discordId);
                    progressReports += 1;
                    Session.progress = 0;
                    resetFlag = false;
                }
                if (Inventory.contains(strings[45])) {
                    if (Widgets.get(240) != null) {
                        AccBuilderRogues.statusText = strings[46];
                        Inventory.getFirst(strings[47]).interact(strings[48]);
                        Time.sleepTicks(4);
                        AccBuilderRogues.statusText = strings[49];
                        Widget widget = Widgets.get(240, 14);
                        if (widget != null) {
                            widget.interact(strings[50]);
                            Time.sleepTicks(1);
                        }
                        Widget widget1 = Widgets.get(240, 26);
                        if (widget1 != null) {
                            widget1.interact(strings[51]);
                            Time.sleepTicks(2);
                        }
                    }
                    Time.sleepTicks(1);
                }
            }
        }
    }

    public static void handleWidgetSteps() {
        if (Inventory.contains(strings[52])) {
            if (Widgets.get(240) != null) {
                AccBuilderRogues.statusText = strings[53];
                Inventory.getFirst(strings[54]).interact(strings[55]);
                Time.sleepTicks(4);
                AccBuilderRogues.statusText = strings[56];
                Widget widget = Widgets.get(240, 14);
                if (widget != null) {
                    widget.interact(strings[57]);
                    Time.sleepTicks(1);
                }
                Widget widget1 = Widgets.get(240, 26);
                if (widget1 != null) {
                    widget1.interact(strings[58]);
                    Time.sleepTicks(2);
                }
            }
            Time.sleepTicks(1);
        }
    }

    private static void populateRequiredItems() {
        if (!Bank.contains(314)) {
            IntTriple item = new IntTriple(314, 10, 900);
            requiredItems.add(item);
        }
        if (!Bank.contains(12625)) {
            IntTriple item = new IntTriple(12625, 5, Prices.staminaPotion);
            requiredItems.add(item);
        }
        if (!Bank.contains(bankItem -> bankItem.getName().toLowerCase().contains(strings[62]))) {
            IntTriple item = new IntTriple(11980, 5, 25000);
            requiredItems.add(item);
        }
        if (!Bank.contains(8007)) {
            IntTriple item = new IntTriple(8007, 40, 900);
            requiredItems.add(item);
        }
        if (!Bank.contains(8009)) {
            IntTriple item = new IntTriple(8009, 10, 900);
            requiredItems.add(item);
        }
    }

    private static boolean hasRequiredItems() {
        return Inventory.getCount(strings[59]) > 0 && Inventory.getCount(8007) > 0 && Inventory.getCount(ItemIds.staminaPotions) > 0 && Inventory.getCount(8009) > 0;
    }

    @Override
    public int executeTick() {
        try {
            runQuestStep();
        }
        catch (Exception e) {
            return 100;
        }
        return 100;
    }

    private static String xorDecrypt(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : encoded.toCharArray()) {
            builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(builder);
    }

    private static String cipherDecrypt(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String desDecrypt(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static void initStrings() {
        strings = new String[94];
        strings[0] = xorDecrypt("", "");
        strings[1] = xorDecrypt("", "");
        strings[2] = desDecrypt("", "");
        strings[3] = desDecrypt("", "");
        strings[4] = cipherDecrypt("", "");
        strings[5] = xorDecrypt("", "");
        strings[6] = xorDecrypt("", "");
        strings[7] = xorDecrypt("", "");
        strings[8] = xorDecrypt("", "");
        strings[9] = xorDecrypt("", "");
        strings[10] = xorDecrypt("", "");
        strings[11] = cipherDecrypt("", "");
        strings[12] = cipherDecrypt("", "");
        strings[13] = desDecrypt("", "");
        strings[14] = desDecrypt("", "");
        strings[15] = xorDecrypt("", "");
        strings[16] = desDecrypt("", "");
        strings[17] = desDecrypt("", "");
        strings[18] = cipherDecrypt("", "");
        strings[19] = desDecrypt("", "");
        strings[20] = desDecrypt("", "");
        strings[21] = desDecrypt("", "");
        strings[22] = xorDecrypt("", "");
        strings[23] = desDecrypt("", "");
        strings[24] = cipherDecrypt("", "");
        strings[25] = cipherDecrypt("", "");
        strings[26] = xorDecrypt("", "");
        strings[27] = xorDecrypt("", "");
        strings[28] = desDecrypt("", "");
        strings[29] = xorDecrypt("", "");
        strings[30] = xorDecrypt("", "");
        strings[31] = cipherDecrypt("", "");
        strings[32] = xorDecrypt("", "");
        strings[33] = xorDecrypt("", "");
        strings[34] = desDecrypt("", "");
        strings[35] = desDecrypt("", "");
        strings[36] = desDecrypt("", "");
        strings[37] = cipherDecrypt("", "");
        strings[38] = xorDecrypt("", "");
        strings[39] = cipherDecrypt("", "");
        strings[40] = desDecrypt("", "");
        strings[41] = cipherDecrypt("", "");
        strings[42] = cipherDecrypt("", "");
        strings[43] = cipherDecrypt("", "");
        strings[44] = cipherDecrypt("", "");
        strings[45] = xorDecrypt("", "");
        strings[46] = xorDecrypt("", "");
        strings[47] = desDecrypt("", "");
        strings[48] = xorDecrypt("", "");
        strings[49] = cipherDecrypt("", "");
        strings[50] = desDecrypt("", "");
        strings[51] = cipherDecrypt("", "");
        strings[52] = cipherDecrypt("", "");
        strings[53] = xorDecrypt("", "");
        strings[54] = xorDecrypt("", "");
        strings[55] = desDecrypt("", "");
        strings[56] = cipherDecrypt("", "");
        strings[57] = desDecrypt("", "");
        strings[58] = xorDecrypt("", "");
        strings[59] = cipherDecrypt("", "");
        strings[60] = xorDecrypt("", "");
        strings[61] = xorDecrypt("", "");
        strings[62] = cipherDecrypt("", "");
        strings[63] = desDecrypt("", "");
        strings[64] = xorDecrypt("", "");
        strings[65] = xorDecrypt("", "");
        strings[66] = xorDecrypt("", "");
        strings[67] = xorDecrypt("", "");
        strings[68] = xorDecrypt("", "");
        strings[69] = xorDecrypt("", "");
        strings[70] = desDecrypt("", "");
        strings[71] = cipherDecrypt("", "");
        strings[72] = cipherDecrypt("", "");
        strings[73] = desDecrypt("", "");
        strings[74] = desDecrypt("", "");
        strings[75] = cipherDecrypt("", "");
        strings[76] = desDecrypt("", "");
        strings[77] = xorDecrypt("", "");
        strings[78] = desDecrypt("", "");
        strings[79] = cipherDecrypt("", "");
        strings[80] = xorDecrypt("", "");
        strings[81] = desDecrypt("", "");
        strings[82] = cipherDecrypt("", "");
        strings[83] = xorDecrypt("", "");
        strings[84] = xorDecrypt("", "");
        strings[85] = xorDecrypt("", "");
        strings[86] = cipherDecrypt("", "");
        strings[87] = xorDecrypt("", "");
        strings[88] = cipherDecrypt("", "");
        strings[89] = desDecrypt("", "");
        strings[90] = cipherDecrypt("", "");
        strings[91] = cipherDecrypt("", "");
        strings[92] = cipherDecrypt("", "");
        strings[93] = desDecrypt("", "");
    }

}
