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
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class RogueDenBankBot implements Routine {

    private static String[] strings;

    static {
        initStrings();
    }

    public static List<IntTriple> pendingPurchases = new ArrayList<>();

    static WorldPoint bankPoint = new WorldPoint(3044, 4973, 1);
    static WorldArea area = new WorldArea(2945, 4992, 127, 126, 1);

    static WorldPoint npcPoint = new WorldPoint(3056, 4989, 1);

    private static String[] dialogOptions = {strings[83], strings[84], strings[85]};

    public static boolean needsSetup = false;

    public static boolean talkedToNpc;
    public static boolean hasMask, hasTop, hasTrousers, hasBoots, hasGloves;

    @Override
    public String getTaskName() {
        return strings[81];
    }

    @Override
    public int executeTick() {
        try {
            execute();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    @Override
    public boolean isReady() {
        return hasGloves && hasBoots && hasTrousers && hasTop && hasMask;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    private static boolean readyForCourse() {
        return Vars.getBit(25) == 1 && Movement.getRunEnergy() >= 90 && Inventory.isEmpty();
    }

    private static boolean bankHasAllItems() {
        return Bank.contains(5557)
            && Bank.contains(5555)
            && Bank.contains(5553)
            && Bank.contains(5556)
            && Bank.contains(5554);
    }


    public static void execute() {
        if (needsSetup) {
            GeOfferTrader.processOffers(pendingPurchases);
            if (pendingPurchases.size() < 1) {
                System.out.println(strings[0]);
                needsSetup = false;
            }
        }

        if (!needsSetup) {
            if (Skills.getLevel(Skill.AGILITY) < 50 || Skills.getLevel(Skill.THIEVING) < 50) {
                System.out.println(strings[1]);
                return;
            }

            if (!readyForCourse() && !area.contains(Players.getLocal().getWorldLocation())) {
                if (!Inventory.contains(21307) && Skills.getLevel(Skill.AGILITY) >= 50 && Skills.getLevel(Skill.THIEVING) >= 50) {
                    BankLocation bankLocation = BankLocation.getNearest();
                    if (bankLocation != null && !bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderRogues.statusText = strings[2];
                        BankActions.walkToBank(bankLocation);
                    }
                    if (Inventory.contains(21307)) return;
                    if (bankLocation != null && bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                        if (!Bank.isOpen()) {
                            BankActions.goToBank();
                            Time.sleepUntil(Bank::isOpen, 5000);
                        }
                        if (Bank.isOpen()) {
                            AccBuilderRogues.statusText = strings[3];
                            if (Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(4);
                            }
                            if (Equipment.getAll().size() > 0) {
                                Bank.depositEquipment();
                                Time.sleepTicks(2);
                            }
                            Time.sleepTicks(3);

                            if (!Bank.contains(12625)) {
                                addPurchases();
                                System.out.println(strings[4]);
                                needsSetup = true;
                                return;
                            }
                            if (Bank.contains(12625)
                                    && Bank.getFirst(12625).getQuantity() < 2) {
                                addPurchases();
                                System.out.println(strings[4]);
                                needsSetup = true;
                                return;
                            }

                            if (!GameState2.bankContainsAll(8007, 3853, 12625, 3016)) {
                                addPurchases();
                                System.out.println(strings[5]);
                                needsSetup = true;
                                return;
                            }
                            if (GameState2.bankContainsAll(8007, 3853, 12625, 3016)) {
                                if (Bank.contains(5554))
                                {System.out.println(strings[6]); hasMask = true;}
                                if (Bank.contains(5553)) {
                                    System.out.println(strings[7]);
                                    hasTop = true;
                                }
                                if (Bank.contains(5555)) {
                                    System.out.println(strings[8]);
                                    hasTrousers = true;
                                }
                                if (Bank.contains(5557)) {
                                    System.out.println(strings[9]);
                                    hasBoots = true;
                                }
                                if (Bank.contains(5556)) {
                                    System.out.println(strings[10]);
                                    hasGloves = true;
                                }
                                if (hasGloves && hasBoots && hasTrousers && hasTop && hasMask) {
                                    return;
                                }
                                while (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 30) {
                                    if (Bank.isOpen()) {
                                        BankActions.withdrawEach(ItemIds.gamesNecklaces, 1);
                                        BankActions.withdrawItem(3016, 1);
                                        BankActions.withdrawItem(12625, 1);
                                    }
                                    Movement.walkTo(bankPoint);
                                    Time.sleepTicks(1);
                                }
                                if ((Movement.getRunEnergy() < 90 || Vars.getBit(25) == 0) && Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= 30) {
                                    BankActions.withdrawItem(3016, 1);
                                    BankActions.withdrawItem(12625, 1);

                                    while (Movement.getRunEnergy() < 80 && Inventory.contains(ItemIds.staminaPotions)) {
                                        Inventory.getFirst(ItemIds.staminaPotions).interact(strings[11]);
                                        Time.sleepTicks(1);
                                    }

                                    if (Inventory.contains(ItemIds.superEnergyPotions)) {
                                        Time.sleepTicks(2);
                                        Inventory.getFirst(ItemIds.superEnergyPotions).interact(strings[12]);
                                    }
                                    if (!Bank.isOpen()) {
                                        BankActions.goToBank();
                                        Time.sleepTicks(4);
                                    }
                                    Bank.depositInventory();
                                }
                            }
                        }
                    }
                }
            }

            if (readyForCourse() && !area.contains(Players.getLocal().getWorldLocation())
                    && Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 30) {
            }

            if (Inventory.contains(ItemIds.superEnergyPotions) && Movement.getRunEnergy() < 50) {
                Inventory.getFirst(ItemIds.superEnergyPotions).interact(strings[13]);
                Time.sleepTicks(1);
            }

            if (readyForCourse() && !area.contains(Players.getLocal().getWorldLocation())) {
                if (!talkedToNpc) {
                    if (Players.getLocal().getWorldLocation().distanceTo(npcPoint) > 5) {
                        AccBuilderRogues.statusText = strings[14];
                        if (Dialog.isOpen())
                            Dialog.close();
                        Movement.walkTo(npcPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(npcPoint) <= 5) {
                        TileObjects.getNearest(strings[15]).interact(strings[16]);
                        Time.sleepTicks(4);
                        if (Dialog.isOpen()) talkedToNpc = true;
                    }
                }
                if (talkedToNpc) {
                    DialogHandler.talkToNpc(strings[17], dialogOptions);
                    List<Widget> dialog = Dialog.getOptions();
                    if (!dialog.isEmpty()) {
                        for (int i = 0; i < dialog.size(); i++) {
                            if (dialog.get(i).getText().contains(strings[18])) {
                                talkedToNpc = false;
                            }
                        }
                    }
                }
            }

            if (area.contains(Players.getLocal().getWorldLocation())) {
                // Each step of the course is triggered by standing on a specific tile
                WorldPoint currentPoint = new WorldPoint(3056, 4992, 1);
                if (Players.getLocal().getWorldLocation().equals(currentPoint)) {
                    AccBuilderRogues.statusText = strings[19];
                    TileObjects.getNearest(strings[20]).interact(strings[21]);
                    Time.sleepTicks(1);
                }

                WorldPoint point1 = new WorldPoint(3048, 4997, 1);
                WorldPoint point2 = new WorldPoint(3039, 4999, 1);
                WorldPoint point3 = new WorldPoint(3039, 4997, 1);
                if (Players.getLocal().getWorldLocation().equals(point3)) {
                    Movement.walkTo(point2);
                }
                WorldPoint point4 = new WorldPoint(3042, 4999, 1);
                if (Players.getLocal().getWorldLocation().equals(point1)) {
                    AccBuilderRogues.statusText = strings[22];
                    Movement.walkTo(point4);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().equals(point4)) {
                    AccBuilderRogues.statusText = strings[23];
                    Movement.walkTo(point1);
                    Time.sleepTicks(1);
                }
                WorldPoint point5 = new WorldPoint(3029, 5003, 1);
                if (Players.getLocal().getWorldLocation().equals(point2)) {
                    while (!Players.getLocal().getWorldLocation().equals(point5) && area.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderRogues.statusText = strings[24];
                        Movement.walkTo(point5);
                        Time.sleepTicks(1);
                    }
                }
                if (Players.getLocal().getWorldLocation().equals(point5)) {
                    TileObjects.getNearest(strings[25]).interact(strings[26]);
                }

                WorldPoint point6 = new WorldPoint(3023, 5001, 1);
                WorldPoint point7 = new WorldPoint(3011, 5005, 1);
                if (Players.getLocal().getWorldLocation().equals(point6)) {
                    while (area.contains(Players.getLocal().getWorldLocation()) && !Players.getLocal().getWorldLocation().equals(point7)) {
                        Movement.walkTo(point7);
                        Time.sleepTicks(1);
                    }
                }
                WorldPoint point8 = new WorldPoint(3004, 5003, 1);
                if (Players.getLocal().getWorldLocation().equals(point7)) {
                    while (!Players.getLocal().getWorldLocation().equals(point8) && area.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(point8);
                        Time.sleepTicks(1);
                    }
                }
                if (Players.getLocal().getWorldLocation().equals(point8)) {
                    TileObjects.getNearest(strings[27]).interact(strings[28]);
                }

                WorldPoint point9 = new WorldPoint(2988, 5004, 1);
                WorldPoint point10 = new WorldPoint(2988, 5005, 1);
                WorldPoint point11 = new WorldPoint(2969, 5017, 1);
                if (Players.getLocal().getWorldLocation().equals(point9)
                        || Players.getLocal().getWorldLocation().equals(point10)) {
                    while (!Players.getLocal().getWorldLocation().equals(point11) && area.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(point11);
                        Time.sleepTicks(1);
                    }
                }

                WorldArea interactArea = new WorldArea(2953, 5010, 15, 22, 1);
                if (interactArea.contains(Players.getLocal().getWorldLocation()) && !Players.getLocal().isMoving()) {
                    TileObjects.getNearest(strings[29]).interact(strings[30]);
                    Time.sleepTicks(1);
                }

                WorldPoint point13 = new WorldPoint(2958, 5035, 1);
                WorldPoint point14 = new WorldPoint(2962, 5050, 1);
                if (Players.getLocal().getWorldLocation().equals(point13)) {
                    while (!Players.getLocal().getWorldLocation().equals(point14) && area.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(point14);
                        Time.sleepTicks(1);
                    }
                }
                WorldPoint point15 = new WorldPoint(2963, 5056, 1);
                if (Players.getLocal().getWorldLocation().equals(point14)) {
                    Movement.walkTo(point15);
                    Time.sleepTicks(1);
                }
                WorldPoint point16 = new WorldPoint(2957, 5067, 1);
                if (Players.getLocal().getWorldLocation().equals(point15)) {
                    while (area.contains(Players.getLocal().getWorldLocation()) && !Players.getLocal().getWorldLocation().equals(point16)) {
                        Movement.walkTo(point16);
                        Time.sleepTicks(1);
                    }
                }
                if (Players.getLocal().getWorldLocation().equals(point16)) {
                    TileObjects.getNearest(strings[31]).interact(strings[32]);
                }

                WorldArea detourArea = new WorldArea(2952, 5071, 7, 25, 1);
                WorldPoint point17 = new WorldPoint(2955, 5094, 1);
                if (detourArea.contains(Players.getLocal().getWorldLocation())) {
                    WorldPoint stepPoint = new WorldPoint(2957, 5072, 1);
                    if (Players.getLocal().getWorldLocation().equals(stepPoint)) {
                        Movement.walkTo(new WorldPoint(stepPoint.getX(), stepPoint.getY() + 6, 1));
                        Time.sleepTicks(8);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(point17) > 4) {
                        Movement.walkTo(point17);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(point17) <= 4) {
                        TileObjects.getNearest(strings[33]).interact(strings[34]);
                        Time.sleepTicks(1);
                    }
                }

                WorldPoint point18 = new WorldPoint(2955, 5098, 1);
                WorldPoint point19 = new WorldPoint(2963, 5105, 1);
                WorldPoint point20 = new WorldPoint(2972, 5098, 1);
                if (Players.getLocal().getWorldLocation().equals(point18)) {
                    while (area.contains(Players.getLocal().getWorldLocation()) && !Players.getLocal().getWorldLocation().equals(point19)) {
                        Movement.walkTo(point19);
                        Time.sleepTicks(2);
                    }
                }
                if (Players.getLocal().getWorldLocation().equals(point19)) {
                    while (area.contains(Players.getLocal().getWorldLocation()) && !Players.getLocal().getWorldLocation().equals(point20)) {
                        Movement.walkTo(point20);
                        Time.sleepTicks(1);
                    }
                }
                if (Players.getLocal().getWorldLocation().equals(point20)) {
                    TileObjects.getNearest(strings[35]).interact(strings[36]);
                    Time.sleepTicks(1);
                }

                WorldPoint point21 = new WorldPoint(2972, 5094, 1);
                WorldPoint point22 = new WorldPoint(2973, 5094, 1);
                if (Players.getLocal().getWorldLocation().equals(point21)
                        || Players.getLocal().getWorldLocation().equals(point22)) {
                    TileObjects.getNearest(strings[37]).interact(strings[38]);
                }

                WorldPoint point23 = new WorldPoint(2972, 5093, 1);
                WorldPoint point24 = new WorldPoint(2973, 5093, 1);
                WorldPoint point25 = new WorldPoint(2982, 5087, 1);
                if (Players.getLocal().getWorldLocation().equals(point23)
                        || Players.getLocal().getWorldLocation().equals(point24)) {
                    while (area.contains(Players.getLocal().getWorldLocation()) && !Players.getLocal().getWorldLocation().equals(point25)) {
                        Movement.walkTo(point25);
                        Time.sleepTicks(1);
                    }
                }
                if (Players.getLocal().getWorldLocation().equals(point25)) {
                    TileObjects.getNearest(strings[39]).interact(strings[40]);
                }

                if (new WorldArea(2990, 5086, 3, 5, 1).contains(Players.getLocal().getWorldLocation())) {
                    TileObjects.getNearest(strings[41]).interact(strings[42]);
                    Time.sleepTicks(3);
                }

                WorldPoint point26 = new WorldPoint(2997, 5088, 1);
                WorldPoint point27 = new WorldPoint(2997, 5088, 1);
                WorldPoint tilePickupPoint = new WorldPoint(3006, 5088, 1);
                WorldPoint point29 = new WorldPoint(2993, 5088, 1);
                if (Players.getLocal().getWorldLocation().equals(point29)) {
                    while (area.contains(Players.getLocal().getWorldLocation()) && !Players.getLocal().getWorldLocation().equals(point26)) {
                        Movement.walkTo(point26);
                        Time.sleepTicks(1);
                    }
                }
                if (Players.getLocal().getWorldLocation().equals(point27)) {
                    while (area.contains(Players.getLocal().getWorldLocation()) && !Players.getLocal().getWorldLocation().equals(tilePickupPoint)) {
                        Movement.walkTo(tilePickupPoint);
                        Time.sleepTicks(1);
                    }
                }
                if (Players.getLocal().getWorldLocation().equals(tilePickupPoint)) {
                    TileItems.getNearest(5568).interact(strings[43]);
                    Time.sleepTicks(1);
                }

                if (Inventory.contains(5568)) {
                    if (Widgets.get(688).isEmpty()) {
                        TileObjects.getNearest(strings[44]).interact(strings[45]);
                        Time.sleepTicks(3);
                    }
                    if (!Widgets.get(688).isEmpty()) {
                        Widgets.get(688, 5).interact(strings[46]);
                        Time.sleepTicks(2);
                    }
                }

                WorldPoint point30 = new WorldPoint(3024, 5082, 1);
                WorldPoint point31 = new WorldPoint(3031, 5079, 1);
                WorldPoint point32 = new WorldPoint(3032, 5078, 1);
                WorldPoint point33 = new WorldPoint(3032, 5077, 1);
                WorldPoint point34 = new WorldPoint(3036, 5076, 1);
                WorldPoint point35 = new WorldPoint(3037, 5076, 1);
                WorldPoint point36 = new WorldPoint(3039, 5079, 1);
                WorldPoint point37 = new WorldPoint(3040, 5079, 1);
                WorldPoint point38 = new WorldPoint(3042, 5076, 1);
                WorldPoint point39 = new WorldPoint(3043, 5076, 1);
                WorldPoint point40 = new WorldPoint(3044, 5069, 1);
                WorldPoint point41 = new WorldPoint(3044, 5068, 1);
                WorldPoint point42 = new WorldPoint(3041, 5068, 1);
                WorldPoint point43 = new WorldPoint(3041, 5069, 1);
                WorldPoint point44 = new WorldPoint(3040, 5070, 1);
                WorldPoint point45 = new WorldPoint(3039, 5070, 1);
                WorldPoint point46 = new WorldPoint(3038, 5069, 1);
                if (Players.getLocal().getWorldLocation().equals(point30)) {
                    TileObjects.getNearest(strings[47]).interact(strings[48]);
                    Time.sleepTicks(2);
                }
                if (Players.getLocal().getWorldLocation().equals(point31)) {
                    Movement.walkTo(point32);
                }
                if (Players.getLocal().getWorldLocation().equals(point32)) {
                    TileObjects.getNearest(strings[49]).interact(strings[50]);
                    Time.sleepTicks(2);
                }
                if (Players.getLocal().getWorldLocation().equals(point33)) {
                    while (!Players.getLocal().getWorldLocation().equals(point34) && area.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(point34);
                        Time.sleepTicks(1);
                    }
                }
                if (Players.getLocal().getWorldLocation().equals(point34)
                        || Players.getLocal().getWorldLocation().equals(point36)
                        || Players.getLocal().getWorldLocation().equals(point38)
                        || Players.getLocal().getWorldLocation().equals(point40)
                        || Players.getLocal().getWorldLocation().equals(point42)
                        || Players.getLocal().getWorldLocation().equals(point44)
                        || Players.getLocal().getWorldLocation().equals(point46)) {
                    TileObjects.getNearest(strings[51]).interact(strings[52]);
                    Time.sleepTicks(2);
                }
                if (Players.getLocal().getWorldLocation().equals(point35)) {
                    while (!Players.getLocal().getWorldLocation().equals(point36) && area.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(point36);
                        Time.sleepTicks(1);
                    }
                }
                if (Players.getLocal().getWorldLocation().equals(point37)) {
                    while (!Players.getLocal().getWorldLocation().equals(point38) && area.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(point38);
                        Time.sleepTicks(1);
                    }
                }
                if (Players.getLocal().getWorldLocation().equals(point39)) {
                    while (!Players.getLocal().getWorldLocation().equals(point40) && area.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(point40);
                        Time.sleepTicks(1);
                    }
                }
                if (Players.getLocal().getWorldLocation().equals(point41)) {
                    while (!Players.getLocal().getWorldLocation().equals(point42) && area.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(point42);
                        Time.sleepTicks(1);
                    }
                }
                if (Players.getLocal().getWorldLocation().equals(point43)) {
                    Movement.walkTo(point44);
                }
                if (Players.getLocal().getWorldLocation().equals(point45)) {
                    Movement.walkTo(point46);
                }

                WorldPoint point47 = new WorldPoint(3038, 5068, 1);
                WorldPoint point48 = new WorldPoint(3028, 5034, 1);
                WorldPoint point49 = new WorldPoint(3024, 5034, 1);
                WorldPoint point50 = new WorldPoint(3014, 5033, 1);
                WorldPoint point51 = new WorldPoint(3010, 5033, 1);
                if (Players.getLocal().getWorldLocation().equals(point47)) {
                    while (!Players.getLocal().getWorldLocation().equals(point48) && area.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(point48);
                        Time.sleepTicks(1);
                    }
                }
                if (Players.getLocal().getWorldLocation().equals(point48)) {
                    while (!Players.getLocal().getWorldLocation().equals(point49) && area.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(point49);
                        Time.sleepTicks(1);
                    }
                }
                if (Players.getLocal().getWorldLocation().equals(point49)) {
                    TileObjects.getNearest(strings[53]).interact(strings[54]);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().equals(point50)) {
                    while (!Players.getLocal().getWorldLocation().equals(point51) && area.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(point51);
                        Time.sleepTicks(1);
                    }
                }
                if (Players.getLocal().getWorldLocation().equals(point51)) {
                    TileObjects.getNearest(strings[55]).interact(strings[56]);
                    Time.sleepTicks(1);
                }

                WorldPoint point52 = new WorldPoint(3009, 5033, 1);
                WorldPoint point53 = new WorldPoint(3000, 5034, 1);
                WorldPoint point54 = new WorldPoint(2992, 5045, 1);
                WorldPoint point55 = new WorldPoint(2992, 5067, 1);
                WorldPoint point56 = new WorldPoint(2992, 5075, 1);
                WorldPoint point57 = new WorldPoint(3007, 5064, 1);
                WorldPoint point58 = new WorldPoint(3028, 5056, 1);
                WorldPoint point59 = new WorldPoint(3028, 5047, 1);
                WorldPoint point60 = new WorldPoint(3003, 5034, 1);
                if (Players.getLocal().getWorldLocation().equals(point52)) {
                    while (!Players.getLocal().getWorldLocation().equals(point60) && area.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(point60);
                        Time.sleepTicks(1);
                    }
                }
                if (Players.getLocal().getWorldLocation().equals(point60)) {
                    while (!Players.getLocal().getWorldLocation().equals(point53) && area.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(point53);
                        Time.sleepTicks(1);
                    }
                }
                if (Players.getLocal().getWorldLocation().equals(point53)) {
                    while (!Players.getLocal().getWorldLocation().equals(point54) && area.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(point54);
                        Time.sleepTicks(1);
                    }
                }
                if (Players.getLocal().getWorldLocation().equals(point54)) {
                    while (!Players.getLocal().getWorldLocation().equals(point55) && area.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(point55);
                        Time.sleepTicks(1);
                    }
                }
                if (Players.getLocal().getWorldLocation().equals(point55)) {
                    while (!Players.getLocal().getWorldLocation().equals(point56) && area.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(point56);
                        Time.sleepTicks(1);
                    }
                }
                if (Players.getLocal().getWorldLocation().equals(point56)) {
                    while (!Players.getLocal().getWorldLocation().equals(point57) && area.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(point57);
                        Time.sleepTicks(1);
                    }
                }
                if (Players.getLocal().getWorldLocation().equals(point57)) {
                    TileItems.getNearest(strings[57]).interact(strings[58]);
                }

                WorldArea returnArea = new WorldArea(3003, 5057, 25, 16, 1);
                if (Inventory.contains(strings[59])) {
                    if (Inventory.getFirst(strings[60]).getQuantity() == 5) {
                        Inventory.getFirst(strings[61]).useOn(NPCs.getNearest(3191));
                    }
                    if (Inventory.getFirst(strings[62]).getQuantity() == 4
                            && returnArea.contains(Players.getLocal().getWorldLocation())) {
                        while (!Players.getLocal().getWorldLocation().equals(point58) && area.contains(Players.getLocal().getWorldLocation())) {
                            Movement.walkTo(point58);
                            Time.sleepTicks(1);
                        }
                    }
                }

                WorldPoint point61 = new WorldPoint(3028, 5052, 1);
                WorldPoint point62 = new WorldPoint(3028, 5048, 1);
                WorldPoint point63 = new WorldPoint(3028, 5047, 1);
                if (Players.getLocal().getWorldLocation().equals(point58)) {
                    while (!Players.getLocal().getWorldLocation().equals(point61) && area.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(point61);
                        Time.sleepTicks(1);
                        if (!Movement.isRunEnabled()) Movement.toggleRun();
                    }
                }
                if (Players.getLocal().getWorldLocation().equals(point61)) {
                    while (!Players.getLocal().getWorldLocation().equals(point59) && area.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(point59);
                        Time.sleepTicks(1);
                        if (!Movement.isRunEnabled()) Movement.toggleRun();
                    }
                }
                if (Players.getLocal().getWorldLocation().equals(point62)
                        || Players.getLocal().getWorldLocation().equals(point63)) {
                    TileObjects.getNearest(strings[63]).interact(strings[64]);
                    Time.sleepTicks(1);
                }
            }

            if (Inventory.contains(21307)) {
                if (!Dialog.isOpen()) {
                    Inventory.getFirst(21307).interact(strings[65]);
                    Time.sleepTicks(2);
                }
                if (Dialog.isOpen()) {
                    if (!hasMask) {
                        DialogHandler.continueDialog(new String[]{strings[66], strings[67]});
                    }
                    if (hasMask && !hasTop) {
                        DialogHandler.continueDialog(new String[]{strings[68], strings[69]});
                    }
                    if (hasMask && hasTop && !hasTrousers) {
                        DialogHandler.continueDialog(new String[]{strings[70], strings[71]});
                    }
                    if (hasMask && hasTop && hasTrousers && !hasBoots) {
                        DialogHandler.continueDialog(new String[]{strings[72], strings[73]});
                    }
                    if (hasMask && hasTop && hasTrousers && hasBoots && !hasGloves) {
                        DialogHandler.continueDialog(new String[]{strings[74], strings[75]});
                    }
                }
            }
            if (Inventory.contains(5554)) {
                System.out.println(strings[76]);
                hasMask = true;
            }
            if (Inventory.contains(5553)) {
                System.out.println(strings[77]);
                hasTop = true;
            }
            if (Inventory.contains(5555)) {
                System.out.println(strings[78]);
                hasTrousers = true;
            }
            if (Inventory.contains(5557)) {
                System.out.println(strings[79]);
                hasBoots = true;
            }
            if (Inventory.contains(5556)) {
                System.out.println(strings[80]);
                hasGloves = true;
            }
            DialogHandler.continueDialog(dialogOptions);
        }
    }

    // Queues purchases for supplies that are missing or running low in the bank
    private static void addPurchases() {
        if (!Bank.contains(3853)) {
            pendingPurchases.add(new IntTriple(3853, 5, 2000));
        }
        if (!Bank.contains(3016)) {
            pendingPurchases.add(new IntTriple(3016, 25, 6500));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[82]))) {
            pendingPurchases.add(new IntTriple(11980, 5, 25000));
        }
        if (!Bank.contains(12625) || Bank.getFirst(12625).getQuantity() < 2) {
            pendingPurchases.add(new IntTriple(12625, 20, Prices.staminaPotion));
        }
        if (!Bank.contains(8007) || Bank.getFirst(8007).getQuantity() < 15) {
            pendingPurchases.add(new IntTriple(8007, 40, 900));
        }
    }

    private static void initStrings() {
        strings = new String[86];
        strings[0] = decryptXor("", "");
        strings[1] = decryptCipher("", "");
        strings[2] = decryptXor("", "");
        strings[3] = decryptCipher("", "");
        strings[4] = decryptXor("", "");
        strings[5] = decryptXor("", "");
        strings[6] = decryptDes("", "");
        strings[7] = decryptXor("", "");
        strings[8] = decryptDes("", "");
        strings[9] = decryptXor("", "");
        strings[10] = decryptXor("", "");
        strings[11] = decryptCipher("", "");
        strings[12] = decryptXor("", "");
        strings[13] = decryptXor("", "");
        strings[14] = decryptCipher("", "");
        strings[15] = decryptXor("", "");
        strings[16] = decryptCipher("", "");
        strings[17] = decryptCipher("", "");
        strings[18] = decryptCipher("", "");
        strings[19] = decryptXor("", "");
        strings[20] = decryptCipher("", "");
        strings[21] = decryptXor("", "");
        strings[22] = decryptCipher("", "");
        strings[23] = decryptXor("", "");
        strings[24] = decryptDes("", "");
        strings[25] = decryptDes("", "");
        strings[26] = decryptCipher("", "");
        strings[27] = decryptDes("", "");
        strings[28] = decryptDes("", "");
        strings[29] = decryptDes("", "");
        strings[30] = decryptDes("", "");
        strings[31] = decryptXor("", "");
        strings[32] = decryptXor("", "");
        strings[33] = decryptDes("", "");
        strings[34] = decryptCipher("", "");
        strings[35] = decryptDes("", "");
        strings[36] = decryptDes("", "");
        strings[37] = decryptDes("", "");
        strings[38] = decryptXor("", "");
        strings[39] = decryptXor("", "");
        strings[40] = decryptXor("", "");
        strings[41] = decryptCipher("", "");
        strings[42] = decryptCipher("", "");
        strings[43] = decryptCipher("", "");
        strings[44] = decryptDes("", "");
        strings[45] = decryptDes("", "");
        strings[46] = decryptDes("", "");
        strings[47] = decryptDes("", "");
        strings[48] = decryptDes("", "");
        strings[49] = decryptDes("", "");
        strings[50] = decryptDes("", "");
        strings[51] = decryptCipher("", "");
        strings[52] = decryptXor("", "");
        strings[53] = decryptXor("", "");
        strings[54] = decryptXor("", "");
        strings[55] = decryptCipher("", "");
        strings[56] = decryptCipher("", "");
        strings[57] = decryptDes("", "");
        strings[58] = decryptDes("", "");
        strings[59] = decryptXor("", "");
        strings[60] = decryptCipher("", "");
        strings[61] = decryptXor("", "");
        strings[62] = decryptCipher("", "");
        strings[63] = decryptXor("", "");
        strings[64] = decryptXor("", "");
        strings[65] = decryptDes("", "");
        strings[66] = decryptDes("", "");
        strings[67] = decryptDes("", "");
        strings[68] = decryptDes("", "");
        strings[69] = decryptXor("", "");
        strings[70] = decryptXor("", "");
        strings[71] = decryptXor("", "");
        strings[72] = decryptXor("", "");
        strings[73] = decryptXor("", "");
        strings[74] = decryptDes("", "");
        strings[75] = decryptCipher("", "");
        strings[76] = decryptXor("", "");
        strings[77] = decryptCipher("", "");
        strings[78] = decryptXor("", "");
        strings[79] = decryptXor("", "");
        strings[80] = decryptDes("", "");
        strings[81] = decryptCipher("", "");
        strings[82] = decryptDes("", "");
        strings[83] = decryptDes("", "");
        strings[84] = decryptXor("", "");
        strings[85] = decryptXor("", "");
    }

    // Decodes a Base64 entry encrypted with DES, keyed by a digest of the key text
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

    // Decodes a Base64 entry with a block cipher keyed by the full digest of the key text
    private static String decryptCipher(String data, String key) {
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

    // Decodes a Base64 entry and XORs it with the repeating key characters
    private static String decryptXor(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : data.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }
}
