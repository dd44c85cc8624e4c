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
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Keyboard;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class BankingTask implements Routine
{
    private static final int blackBeadId = 1474;
    private static final int redBeadId = 1470;
    private static final int whiteBeadId = 1476;
    private static final int yellowBeadId = 1472;
    private static final int lobsterId = 379;
    private static final int waterRuneId = 555;
    private static final int earthRuneId = 557;
    private static final int mindRuneId = 558;
    private static final int fireRuneId = 554;
    private static final int cheeseId = 1985;
    private static final int doorKeyId = 2409;
    private static final int magnetId = 2410;
    private static final int shedKeyId = 2411;
    private static final int patrolNpcId = 3995;
    private static final int searchObjectId = 2867;

    private static final int firstQuestVarp = 160;
    private static final int firstQuestComplete = 2;
    private static final int questVarp = 226;
    private static final int stageOne = 1;
    private static final int stageTwo = 2;
    private static final int stageThree = 3;
    private static final int stageSix = 6;
    private static final int stageSeven = 7;

    public static final WorldPoint gardenPoint1 = new WorldPoint(2916, 3460, 0);
    public static final WorldPoint gardenPoint2 = new WorldPoint(2933, 3464, 0);
    public static final WorldPoint gardenPoint3 = new WorldPoint(2919, 3466, 0);
    public static final WorldArea playerZone1 = new WorldArea(2900, 3459, 18, 6, 0);
    public static final WorldArea playerZone2 = new WorldArea(2915, 3459, 17, 6, 0);
    public static final WorldArea playerZone3 = new WorldArea(2930, 3458, 4, 10, 0);
    public static final WorldArea npcZone1 = new WorldArea(2902, 3461, 11, 4, 0);
    public static final WorldArea npcZone4 = new WorldArea(2917, 3461, 7, 5, 0);
    public static final WorldArea playerZone4 = new WorldArea(2912, 3463, 9, 7, 0);
    public static final WorldArea npcZone2 = new WorldArea(2903, 3461, 4, 4, 0);
    public static final WorldArea npcZone3 = new WorldArea(2929, 3461, 4, 5, 0);

    private static final WorldPoint upperFloorPoint = new WorldPoint(3104, 3163, 2);
    private static final WorldPoint questGiverPoint = new WorldPoint(2927, 3455, 0);
    private static final WorldPoint castingSpot = new WorldPoint(2936, 3459, 0);
    private static final WorldPoint townPoint = new WorldPoint(2966, 3381, 0);
    private static final WorldPoint houseEntrance = new WorldPoint(2899, 3473, 0);
    private static final WorldPoint mouseHolePoint = new WorldPoint(2902, 3466, 0);
    private static final WorldPoint doorPoint = new WorldPoint(2905, 3475, 0);
    private static final WorldPoint basementPoint = new WorldPoint(2906, 9876, 0);
    private static final WorldPoint basementSpot = new WorldPoint(2899, 9874, 0);
    private static final WorldPoint basementCorner1 = new WorldPoint(2902, 9874, 0);
    private static final WorldPoint basementCorner2 = new WorldPoint(2902, 9873, 0);
    private static final WorldPoint basementCorner3 = new WorldPoint(2903, 9874, 0);
    private static final WorldPoint basementCorner4 = new WorldPoint(2903, 9873, 0);
    private static final WorldPoint hallPoint = new WorldPoint(2901, 3465, 0);
    private static final WorldPoint shedDoorPoint = new WorldPoint(2933, 3463, 0);
    private static final WorldPoint gardenPoint4 = new WorldPoint(2911, 3469, 0);

    private static final WorldArea houseArea = new WorldArea(
            new WorldPoint(2901, 3466, 0),
            new WorldPoint(2907, 3476, 0)
    );
    private static final WorldArea basementArea = new WorldArea(
            new WorldPoint(2899, 9870, 0),
            new WorldPoint(2909, 9877, 0)
    );
    private static final WorldArea shedArea = new WorldArea(
            2933, 3458, 6, 10, 0
    );

    public static boolean buying;
    static int loopCount;
    static boolean logPending;
    public static int primaryId = 15363;
    public static int secondaryId = 5123;
    public static List<IntTriple> requirements = new ArrayList<>();
    private static int[] targetNpcIds = {3996, 3997, 3998, 3999};

    private static String[] stringTable;
    static String taskLabel;
    static String[] dialogOptions;

    static {
        initStrings();
        taskLabel = stringTable[86];
        dialogOptions = new String[] {
                stringTable[87],
                stringTable[88],
                stringTable[89],
                stringTable[90],
                stringTable[91],
                stringTable[92]
        };
    }

    private static void initStrings() {
        stringTable = new String[93];
        stringTable[0] = decryptCipher("", "");
        stringTable[1] = decryptDes("", "");
        stringTable[2] = decryptDes("", "");
        stringTable[3] = decryptXor("", "");
        stringTable[4] = decryptDes("", "");
        stringTable[5] = decryptXor("", "");
        stringTable[6] = decryptCipher("", "");
        stringTable[7] = decryptDes("", "");
        stringTable[8] = decryptXor("", "");
        stringTable[9] = decryptXor("", "");
        stringTable[10] = decryptXor("", "");
        stringTable[11] = decryptCipher("", "");
        stringTable[12] = decryptDes("", "");
        stringTable[13] = decryptDes("", "");
        stringTable[14] = decryptXor("", "");
        stringTable[15] = decryptDes("", "");
        stringTable[16] = decryptDes("", "");
        stringTable[17] = decryptDes("", "");
        stringTable[18] = decryptCipher("", "");
        stringTable[19] = decryptDes("", "");
        stringTable[20] = decryptCipher("", "");
        stringTable[21] = decryptCipher("", "");
        stringTable[22] = decryptDes("", "");
        stringTable[23] = decryptCipher("", "");
        stringTable[24] = decryptXor("", "");
        stringTable[25] = decryptCipher("", "");
        stringTable[26] = decryptDes("", "");
        stringTable[27] = decryptXor("", "");
        stringTable[28] = decryptCipher("", "");
        stringTable[29] = decryptDes("", "");
        stringTable[30] = decryptDes("", "");
        stringTable[31] = decryptXor("", "");
        stringTable[32] = decryptCipher("", "");
        stringTable[33] = decryptCipher("", "");
        stringTable[34] = decryptXor("", "");
        stringTable[35] = decryptXor("", "");
        stringTable[36] = decryptDes("", "");
        stringTable[37] = decryptCipher("", "");
        stringTable[38] = decryptXor("", "");
        stringTable[39] = decryptXor("", "");
        stringTable[40] = decryptDes("", "");
        stringTable[41] = decryptCipher("", "");
        stringTable[42] = decryptDes("", "");
        stringTable[43] = decryptCipher("", "");
        stringTable[44] = decryptCipher("", "");
        stringTable[45] = decryptDes("", "");
        stringTable[46] = decryptXor("", "");
        stringTable[47] = decryptCipher("", "");
        stringTable[48] = decryptCipher("", "");
        stringTable[49] = decryptDes("", "");
        stringTable[50] = decryptXor("", "");
        stringTable[51] = decryptXor("", "");
        stringTable[52] = decryptCipher("", "");
        stringTable[53] = decryptXor("", "");
        stringTable[54] = decryptXor("", "");
        stringTable[55] = decryptXor("", "");
        stringTable[56] = decryptXor("", "");
        stringTable[57] = decryptXor("", "");
        stringTable[58] = decryptCipher("", "");
        stringTable[59] = decryptDes("", "");
        stringTable[60] = decryptDes("", "");
        stringTable[61] = decryptXor("", "");
        stringTable[62] = decryptDes("", "");
        stringTable[63] = decryptCipher("", "");
        stringTable[64] = decryptXor("", "");
        stringTable[65] = decryptCipher("", "");
        stringTable[66] = decryptDes("", "");
        stringTable[67] = decryptCipher("", "");
        stringTable[68] = decryptCipher("", "");
        stringTable[69] = decryptCipher("", "");
        stringTable[70] = decryptDes("", "");
        stringTable[71] = decryptXor("", "");
        stringTable[72] = decryptDes("", "");
        stringTable[73] = decryptXor("", "");
        stringTable[74] = decryptCipher("", "");
        stringTable[75] = decryptDes("", "");
        stringTable[76] = decryptDes("", "");
        stringTable[77] = decryptXor("", "");
        stringTable[78] = decryptDes("", "");
        stringTable[79] = decryptXor("", "");
        stringTable[80] = decryptXor("", "");
        stringTable[81] = decryptXor("", "");
        stringTable[82] = decryptXor("", "");
        stringTable[83] = decryptXor("", "");
        stringTable[84] = decryptDes("", "");
        stringTable[85] = decryptXor("", "");
        stringTable[86] = decryptCipher("", "");
        stringTable[87] = decryptCipher("", "");
        stringTable[88] = decryptCipher("", "");
        stringTable[89] = decryptDes("", "");
        stringTable[90] = decryptDes("", "");
        stringTable[91] = decryptDes("", "");
        stringTable[92] = decryptXor("", "");
    }

    private static String decryptDes(String encoded, String key) {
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

    private static String decryptCipher(String encoded, String key) {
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

    private static String decryptXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder()
                .decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : encoded.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    @Override
    public boolean isReady() {
        return GameState2.getVarp(questVarp) >= stageSeven;
    }

    @Override
    public int executeTick() {
        execute();
        return 100;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public String getTaskName() {
        return stringTable[84];
    }

    public static void execute()
    {
        // the earlier quest is finished first; this task continues either way
        if (GameState2.getVarp(firstQuestVarp) < firstQuestComplete) {
            try {
                BankWithdrawTask.runRoutine();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        if (GameState2.getVarp(firstQuestVarp) == firstQuestComplete && GameState2.getVarp(questVarp) < stageOne) {
            if (buying) {
                AccBuilderRogues.statusText = stringTable[0];
                GeOfferTrader.processOffers(requirements);
                if (requirements.size() < 1) {
                    System.out.println(stringTable[1]);
                    buying = false;
                }
            }

            while (!(AlchemyBankScript.isSpellbookReady()
                    && Inventory.contains(waterRuneId)
                    && Inventory.contains(earthRuneId)
                    && Inventory.contains(mindRuneId)
                    && Inventory.contains(lobsterId)
                    && Inventory.contains(cheeseId)
                    && Inventory.contains(8009))
                    && !buying && !AccBuilderRogues.paused) {
                handleBank();
                Time.sleepTicks(1);
            }

            if (!buying) {
                if (Players.getLocal().getWorldLocation().distanceTo(questGiverPoint) > 150) {
                    if (Inventory.contains(8009)) {
                        AccBuilderRogues.statusText = stringTable[2];
                        Inventory.getFirst(8009).interact(stringTable[3]);
                        Time.sleepTicks(5);
                    }
                }
                if (Players.getLocal().getWorldLocation().distanceTo(questGiverPoint) < 150
                        && Players.getLocal().getWorldLocation().distanceTo(questGiverPoint) > 6) {
                    AccBuilderRogues.statusText = stringTable[4];
                    if (Inventory.contains(ItemIds.staminaPotions) && Movement.getRunEnergy() < 80) {
                        Inventory.getFirst(ItemIds.staminaPotions).interact(stringTable[5]);
                        Time.sleepTicks(1);
                    }
                    Movement.walkTo(questGiverPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(questGiverPoint) <= 6) {
                    DialogHandler.talkToNpc(stringTable[6], dialogOptions);
                }
            }
        }

        if (GameState2.getVarp(firstQuestVarp) == firstQuestComplete && GameState2.getVarp(questVarp) == stageOne) {
            if (Players.getLocal().getWorldLocation().distanceTo(houseEntrance) > 4
                    && !basementArea.contains(Players.getLocal().getWorldLocation())) {
                if (!Inventory.contains(doorKeyId)) {
                    AccBuilderRogues.statusText = stringTable[7];
                    Movement.walkTo(houseEntrance);
                    Time.sleepTicks(1);
                }
            }
            if (Players.getLocal().getWorldLocation().distanceTo(houseEntrance) <= 4
                    && !Players.getLocal().isMoving()) {
                if (!Inventory.contains(doorKeyId)) {
                    TileObject searchObject = TileObjects.getNearest(searchObjectId);
                    if (Inventory.isFull()) {
                        Inventory.getFirst(lobsterId).interact(stringTable[8]);
                        Time.sleepTicks(1);
                    }
                    if (!Inventory.isFull()) {
                        if (searchObject != null && !Dialog.isOpen()) {
                            AccBuilderRogues.statusText = stringTable[9];
                            searchObject.interact(stringTable[10]);
                            Dialog.continueSpace();
                        }
                        Widget widget = Widgets.get(229, 1);
                        if (widget != null) {
                            widget.interact(stringTable[11]);
                            widget.interact(0);
                            widget.interact(stringTable[12]);
                            Keyboard.type(stringTable[13]);
                        }
                    }
                }
            }
            if (Players.getLocal().getWorldLocation().distanceTo(houseEntrance) <= 4) {
                if (Inventory.contains(doorKeyId) && !houseArea.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderRogues.statusText = stringTable[14];
                    Movement.walkTo(basementSpot);
                    Time.sleepTicks(1);
                }
            }
            if (basementArea.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderRogues.statusText = stringTable[15];
                if (Players.getLocal().getWorldLocation().distanceTo(basementSpot) > 1) {
                    Movement.walkTo(basementSpot);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(basementSpot) <= 1) {
                    TileObject object = TileObjects.getNearest(stringTable[16]);
                    AccBuilderRogues.statusText = stringTable[17];
                    if (Inventory.isFull()) {
                        Inventory.getFirst(lobsterId).interact(stringTable[18]);
                        Time.sleepTicks(1);
                    }
                    if (object != null) {
                        if (object.hasAction(stringTable[19])) {
                            object.interact(stringTable[20]);
                            Time.sleepTicks(2);
                        }
                        if (object.hasAction(stringTable[21])) {
                            object.interact(stringTable[22]);
                            Time.sleepTicks(2);
                            Widget widget = Widgets.get(229, 1);
                            if (widget != null) {
                                widget.interact(stringTable[23]);
                                widget.interact(0);
                                widget.interact(stringTable[24]);
                                Keyboard.type(stringTable[25]);
                            }
                        }
                    }
                }
            }
        }

        if (GameState2.getVarp(firstQuestVarp) == firstQuestComplete && GameState2.getVarp(questVarp) == stageTwo) {
            loopCount = 0;
            if (Players.getLocal().getWorldLocation().distanceTo(questGiverPoint) <= 10) {
                while (Players.getLocal().getWorldLocation().distanceTo(houseEntrance) > 2
                        && !AccBuilderRogues.paused) {
                    Movement.walkTo(houseEntrance);
                    Time.sleepTicks(1);
                }
            }
            if (!Inventory.contains(magnetId) && basementArea.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderRogues.statusText = stringTable[26];
                if (Players.getLocal().getWorldLocation().distanceTo(basementSpot) > 1) {
                    Movement.walkTo(basementSpot);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(basementSpot) <= 1) {
                    TileObject object = TileObjects.getNearest(stringTable[27]);
                    AccBuilderRogues.statusText = stringTable[28];
                    if (object != null) {
                        if (object.hasAction(stringTable[29])) {
                            object.interact(stringTable[30]);
                            Time.sleepTicks(2);
                        }
                        if (object.hasAction(stringTable[31])) {
                            object.interact(stringTable[32]);
                            Time.sleepTicks(2);
                            Widget widget = Widgets.get(229, 1);
                            if (widget != null) {
                                widget.interact(stringTable[33]);
                                widget.interact(0);
                                widget.interact(stringTable[34]);
                                Keyboard.type(stringTable[35]);
                            }
                        }
                    }
                }
            }
            if (Inventory.contains(magnetId)
                    && Players.getLocal().getWorldLocation().distanceTo(mouseHolePoint) > 1) {
                AccBuilderRogues.statusText = stringTable[36];
                Movement.walkTo(mouseHolePoint);
                Time.sleepTicks(1);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(mouseHolePoint) <= 2) {
                TileObject object = TileObjects.getNearest(stringTable[37]);
                NPC npc = NPCs.getNearest(stringTable[38]);
                if (object != null && npc == null) {
                    AccBuilderRogues.statusText = stringTable[39];
                    if (Inventory.contains(stringTable[40])) {
                        Inventory.getFirst(stringTable[41]).useOn(object);
                    }
                    Time.sleepTicks(1);
                }
                if (npc != null) {
                    AccBuilderRogues.statusText = stringTable[42];
                    if (Inventory.contains(magnetId)) {
                        Inventory.getFirst(magnetId).useOn(npc);
                    }
                    Time.sleepTicks(1);
                }
            }
        }

        if (houseArea.contains(Players.getLocal().getWorldLocation()) && GameState2.getVarp(questVarp) == stageThree) {
            AccBuilderRogues.statusText = stringTable[43];
            Movement.walkTo(new WorldPoint(2901, 3460, 0));
            Time.sleepTicks(1);
        }

        if (!houseArea.contains(Players.getLocal().getWorldLocation()) && GameState2.getVarp(questVarp) == stageThree
                && (!Inventory.contains(shedKeyId)
                || Players.getLocal().getWorldLocation().distanceTo(shedDoorPoint) > 3)) {
            AccBuilderRogues.statusText = stringTable[44];
            if (Movement.getRunEnergy() >= 20) {
                handleNpcArea();
            }
        }

        if (Players.getLocal().getWorldLocation().distanceTo(shedDoorPoint) <= 3) {
            if (Inventory.contains(shedKeyId) && Players.getLocal().getWorldLocation().getX() == 2933) {
                TileObject door = TileObjects.getNearest(stringTable[45]);
                if (door != null) {
                    AccBuilderRogues.statusText = stringTable[46];
                    if (Inventory.contains(shedKeyId)) {
                        Inventory.getFirst(shedKeyId).useOn(door);
                        Time.sleepTicks(2);
                    }
                }
            }
        }

        if (shedArea.contains(Players.getLocal().getWorldLocation())) {
            if (Inventory.contains(shedKeyId)) {
                if (!Players.getLocal().getWorldLocation().equals(castingSpot)) {
                    AccBuilderRogues.statusText = stringTable[47];
                    Movement.walkTo(castingSpot);
                }
                if (Skills.getBoostedLevel(Skill.HITPOINTS) <= 5) {
                    if (Inventory.contains(lobsterId)) {
                        Inventory.getFirst(lobsterId).interact(stringTable[48]);
                    }
                }
                if (Players.getLocal().getWorldLocation().equals(castingSpot)) {
                    NPC target = NPCs.getNearest(targetNpcIds);
                    if (target != null && !target.isDead()) {
                        AccBuilderRogues.statusText = stringTable[49];
                        int magicLevel = Skills.getLevel(Skill.MAGIC);
                        if (magicLevel < 9) {
                            Magic.cast(SpellBook.Standard.WATER_STRIKE, target);
                            Time.sleepTicks(1);
                        }
                        if (magicLevel >= 9 && magicLevel < 13) {
                            Magic.cast(SpellBook.Standard.EARTH_STRIKE, target);
                            Time.sleepTicks(1);
                        } else if (magicLevel >= 9 && Inventory.contains(earthRuneId)
                                && !Inventory.contains(stringTable[50])) {
                            Magic.cast(SpellBook.Standard.EARTH_STRIKE, target);
                            Time.sleepTicks(1);
                        }
                        if (magicLevel >= 13) {
                            if (Inventory.contains(stringTable[51])) {
                                Magic.cast(SpellBook.Standard.FIRE_STRIKE, target);
                                Time.sleepTicks(1);
                            }
                        }
                    }
                }
            }
        }

        if (GameState2.getVarp(questVarp) == stageSix) {
            if (!Inventory.contains(stringTable[52])) {
                TileItem groundItem = TileItems.getNearest(stringTable[53]);
                if (groundItem != null) {
                    AccBuilderRogues.statusText = stringTable[54];
                    groundItem.interact(stringTable[55]);
                    Time.sleepTicks(2);
                }
            }
        }

        if (GameState2.getVarp(questVarp) == stageSix) {
            if (Inventory.contains(stringTable[56])) {
                if (shedArea.contains(Players.getLocal().getWorldLocation())) {
                    if (Inventory.contains(8009)) {
                        AccBuilderRogues.statusText = stringTable[57];
                        Inventory.getFirst(8009).interact(stringTable[58]);
                        Time.sleepTicks(5);
                    }
                }
                if (!shedArea.contains(Players.getLocal().getWorldLocation())
                        && Players.getLocal().getWorldLocation().distanceTo(questGiverPoint) > 4) {
                    AccBuilderRogues.statusText = stringTable[59];
                    Movement.walkTo(questGiverPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(questGiverPoint) <= 5) {
                    AccBuilderRogues.statusText = stringTable[60];
                    // record the completion only once per hand-in
                    if (loopCount < 1) {
                        Session.progress += 1;
                        Session.report(AccBuilderRogues.discordId);
                        loopCount += 1;
                        Session.progress = 0;
                        logPending = false;
                    }
                    DialogHandler.talkToNpc(stringTable[61], dialogOptions);
                }
            }
        }
    }

    private static void handleBank() {
        BankLocation location = BankLocation.getNearest();
        if (location != null && !location.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderRogues.statusText = stringTable[76];
            BankActions.walkToBank(location);
        }

        if (location != null && location.getArea().contains(Players.getLocal().getWorldLocation())) {
            if (!Bank.isOpen()) {
                AccBuilderRogues.statusText = stringTable[77];
                BankActions.goToBank();
                Time.sleepUntil(() -> Bank.isOpen(), 5000);
            }

            if (Bank.isOpen()) {
                AccBuilderRogues.statusText = stringTable[78];

                if (Inventory.getAll().size() > 0) {
                    Bank.depositInventory();
                    Time.sleepTicks(3);
                }

                if (Equipment.getAll().size() > 0) {
                    Bank.depositEquipment();
                    Time.sleepTicks(2);
                }

                while (!AlchemyBankScript.isSpellbookReady() && !AccBuilderRogues.paused) {
                    AlchemyBankScript.handleSpellMenu();
                    Time.sleepTicks(1);
                }

                if (Bank.contains(mindRuneId) && Bank.getFirst(mindRuneId).getQuantity() < 1000) {
                    addRequirements();
                    System.out.println(stringTable[79]);
                    buying = true;
                    return;
                }

                if (Bank.contains(earthRuneId) && Bank.getFirst(earthRuneId).getQuantity() < 1000) {
                    addRequirements();
                    System.out.println(stringTable[80]);
                    buying = true;
                    return;
                }

                if (Bank.contains(waterRuneId) && Bank.getFirst(waterRuneId).getQuantity() < 1000) {
                    addRequirements();
                    System.out.println(stringTable[81]);
                    buying = true;
                    return;
                }

                if (Bank.contains(8009) && Bank.getFirst(8009).getQuantity() < 10) {
                    addRequirements();
                    System.out.println(stringTable[82]);
                    buying = true;
                    return;
                }

                if (Bank.contains(cheeseId) && Bank.getFirst(cheeseId).getQuantity() < 5) {
                    addRequirements();
                    System.out.println(stringTable[82]);
                    buying = true;
                    return;
                }

                if (Bank.contains(lobsterId) && Bank.getFirst(lobsterId).getQuantity() < 20) {
                    addRequirements();
                    System.out.println(stringTable[82]);
                    buying = true;
                    return;
                }

                if (!GameState2.bankContainsAll(new int[] {8007, 8009, cheeseId, lobsterId, mindRuneId, waterRuneId, earthRuneId})) {
                    addRequirements();
                    System.out.println(stringTable[83]);
                    buying = true;
                    return;
                }

                if (!Bank.isOpen()) {
                    BankActions.goToBank();
                    Time.sleepTicks(4);
                }

                if (Bank.contains(8009) && Inventory.getCount(8009) < 1) {
                    Bank.withdraw(8009, 5, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(8009) > 0, 5000);
                }

                if (Bank.contains(cheeseId) && Inventory.getCount(cheeseId) < 1) {
                    Bank.withdraw(cheeseId, 4, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(cheeseId) > 0, 5000);
                }

                if (Bank.contains(mindRuneId) && Inventory.getCount(mindRuneId) < 1) {
                    Bank.withdraw(mindRuneId, 500, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(mindRuneId) > 0, 5000);
                }

                if (Bank.contains(waterRuneId) && Inventory.getCount(waterRuneId) < 1) {
                    Bank.withdraw(waterRuneId, 500, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(waterRuneId) > 0, 5000);
                }

                if (Bank.contains(earthRuneId) && Inventory.getCount(earthRuneId) < 1) {
                    Bank.withdraw(earthRuneId, 500, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(earthRuneId) > 0, 5000);
                }

                if (Bank.contains(12625) && !Inventory.contains(12625)) {
                    Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.contains(12625), 5000);
                }

                if (Bank.contains(lobsterId) && Inventory.getCount(lobsterId) < 1) {
                    Bank.withdrawAll(lobsterId, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(lobsterId) > 0, 5000);
                }
            }
        }
    }

    // queues purchases (item id, amount, price) for everything the bank is short of
    private static void addRequirements() {
        if (!Bank.contains(lobsterId)) {
            requirements.add(new IntTriple(lobsterId, 100, 400));
        }
        if (Bank.contains(lobsterId) && Bank.getFirst(lobsterId).getQuantity() < 20) {
            requirements.add(new IntTriple(lobsterId, 40, 400));
        }
        if (!Bank.contains(cheeseId) || Bank.getFirst(cheeseId).getQuantity() < 5) {
            requirements.add(new IntTriple(cheeseId, 5, 5110));
        }
        if (!Bank.contains((Item item) -> item.getName().toLowerCase().contains(stringTable[85]))) {
            requirements.add(new IntTriple(11980, 18, 17000));
        }
        if (!Bank.contains(8007)) {
            requirements.add(new IntTriple(8007, 40, 1900));
        }
        if (!Bank.contains(8009) || Bank.getFirst(8009).getQuantity() < 10) {
            requirements.add(new IntTriple(8009, 20, 1900));
        }
        if (!Bank.contains(12625)) {
            requirements.add(new IntTriple(12625, 5, Prices.staminaPotion));
        }
        if (!Bank.contains(mindRuneId) || Bank.getFirst(mindRuneId).getQuantity() < 1000) {
            requirements.add(new IntTriple(mindRuneId, 2000, 7));
        }
        if (!Bank.contains(waterRuneId) || Bank.getFirst(waterRuneId).getQuantity() < 1000) {
            requirements.add(new IntTriple(waterRuneId, 2000, 7));
        }
        if (!Bank.contains(earthRuneId) || Bank.getFirst(earthRuneId).getQuantity() < 1000) {
            requirements.add(new IntTriple(earthRuneId, 2000, 7));
        }
    }

    public static void handleNpcArea() {
        if (Inventory.contains(ItemIds.staminaPotions) && Movement.getRunEnergy() < 50) {
            Inventory.getFirst(ItemIds.staminaPotions).interact(stringTable[62]);
            Time.sleepTicks(1);
        }
        if (!Movement.isRunEnabled()) {
            Movement.toggleRun();
        }

        if (houseArea.contains(Players.getLocal().getWorldLocation())
                || Players.getLocal().getWorldLocation().distanceTo(mouseHolePoint) <= 2) {
            AccBuilderRogues.statusText = stringTable[63];
            Movement.walkTo(new WorldPoint(2901, 3460, 0));
            Time.sleepTicks(1);
        }

        NPC patrolNpc = NPCs.getNearest(patrolNpcId);

        // move between hiding spots only while the patrolling NPC is on the other side
        if (!Inventory.contains(shedKeyId)) {
            if (playerZone1.contains(Players.getLocal().getWorldLocation())
                    && patrolNpc != null && npcZone2.contains(patrolNpc.getWorldLocation())) {
                Time.sleepTicks(11);
                while (Players.getLocal().getWorldLocation().distanceTo(gardenPoint1) > 1 && !AccBuilderRogues.paused) {
                    AccBuilderRogues.statusText = stringTable[64];
                    Movement.walkTo(gardenPoint1);
                    Time.sleepTicks(1);
                }
            }

            if (playerZone2.contains(Players.getLocal().getWorldLocation())
                    && patrolNpc != null && npcZone1.contains(patrolNpc.getWorldLocation())) {
                while (Players.getLocal().getWorldLocation().distanceTo(gardenPoint2) > 1 && !AccBuilderRogues.paused) {
                    AccBuilderRogues.statusText = stringTable[65];
                    Movement.walkTo(gardenPoint2);
                    Time.sleepTicks(1);
                }
            }

            if (playerZone3.contains(Players.getLocal().getWorldLocation())
                    && patrolNpc != null && npcZone3.contains(patrolNpc.getWorldLocation())) {
                Time.sleepTicks(7);
                while (Players.getLocal().getWorldLocation().distanceTo(gardenPoint3) > 1 && !AccBuilderRogues.paused) {
                    AccBuilderRogues.statusText = stringTable[66];
                    Movement.walkTo(gardenPoint3);
                    Time.sleepTicks(1);
                }
            }

            if (playerZone4.contains(Players.getLocal().getWorldLocation())
                    && patrolNpc != null && npcZone3.contains(patrolNpc.getWorldLocation())) {
                while (Players.getLocal().getWorldLocation().distanceTo(gardenPoint4) > 2 && !AccBuilderRogues.paused) {
                    AccBuilderRogues.statusText = stringTable[67];
                    Movement.walkTo(gardenPoint4);
                    Time.sleepTicks(1);
                }
            }

            if (Players.getLocal().getWorldLocation().distanceTo(gardenPoint4) <= 3) {
                AccBuilderRogues.statusText = stringTable[68];
                TileObject object = TileObjects.getNearest(stringTable[69]);
                if (object != null) {
                    object.interact(stringTable[70]);
                    Time.sleepTicks(2);

                    Widget continueWidget = Widgets.get(229, 1);
                    if (continueWidget != null) {
                        continueWidget.interact(stringTable[71]);
                        continueWidget.interact(0);
                        continueWidget.interact(stringTable[72]);
                        Keyboard.type(stringTable[73]);
                    }
                }
            }
        }

        if (Inventory.contains(shedKeyId)) {
            if (Players.getLocal().getWorldLocation().distanceTo(gardenPoint4) <= 3) {
                while (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2913, 3466, 0)) > 1
                        && !AccBuilderRogues.paused) {
                    AccBuilderRogues.statusText = stringTable[74];
                    Movement.walkTo(new WorldPoint(2913, 3466, 0));
                    Time.sleepTicks(1);
                }
            }

            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2913, 3466, 0)) <= 2
                    && patrolNpc != null && npcZone2.contains(patrolNpc.getWorldLocation())) {
                while (Players.getLocal().getWorldLocation().distanceTo(gardenPoint2) > 1 && !AccBuilderRogues.paused) {
                    AccBuilderRogues.statusText = stringTable[75];
                    Movement.walkTo(gardenPoint2);
                    Time.sleepTicks(1);
                }
            }
        }
    }
}
