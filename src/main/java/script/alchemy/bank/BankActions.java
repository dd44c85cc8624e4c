package script.alchemy.bank;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankActions {

    private static int[] constants;
    private static String[] strings;

    public static final WorldArea southBankArea = new WorldArea(1630, 3936, 15, 16, 0);
    public static final WorldArea faladorWestArea = new WorldArea(2940, 3309, 45, 36, 0);
    public static WorldPoint bankPoint = new WorldPoint(1722, 3465, 0);
    static WorldPoint denBankerPoint = new WorldPoint(3044, 4973, 1);
    public static final WorldArea varrockArea = new WorldArea(2907, 3210, 105, 105, 0);
    public static final WorldArea alkharidArea = new WorldArea(3196, 3366, 35, 58, 0);
    public static final WorldArea lumbridgeArea = new WorldArea(3125, 3619, 18, 20, 0);
    public static final WorldArea faladorEastArea = new WorldArea(3614, 3418, 92, 37, 0);
    public static final WorldArea aroundGrandExchangeArea = new WorldArea(3130, 3441, 49, 68, 0);
    public static final WorldArea grandExchangeArea = new WorldArea(3143, 3473, 41, 39, 0);
    public static final WorldPoint varrockWestPoint = new WorldPoint(3204, 3365, 0);
    public static WorldPoint faladorPoint = new WorldPoint(2975, 3242, 0);

    private static void initConstants() {
        constants = new int[74];
        constants[0] = 2176;
        constants[1] = 1;
        constants[2] = 0;
        constants[3] = 2452;
        constants[4] = 4473;
        constants[5] = 2952;
        constants[6] = 5773;
        constants[7] = 2940;
        constants[8] = 5760;
        constants[9] = 27;
        constants[10] = 28;
        constants[11] = 20;
        constants[12] = -1;
        constants[13] = 6;
        constants[14] = 2;
        constants[15] = 3;
        constants[16] = 40;
        constants[17] = 2608;
        constants[18] = 3392;
        constants[19] = 5;
        constants[20] = 2564;
        constants[21] = 2860;
        constants[22] = 11;
        constants[23] = 10;
        constants[24] = 4;
        constants[25] = 3151;
        constants[26] = 3921;
        constants[27] = 7;
        constants[28] = 30;
        constants[29] = 8;
        constants[30] = 4000;
        constants[31] = 9;
        constants[32] = 12;
        constants[33] = 13;
        constants[34] = 14;
        constants[35] = 15;
        constants[36] = 16;
        constants[37] = 17;
        constants[38] = 18;
        constants[39] = 19;
        constants[40] = 3143;
        constants[41] = 3473;
        constants[42] = 41;
        constants[43] = 39;
        constants[44] = 3204;
        constants[45] = 3365;
        constants[46] = 2907;
        constants[47] = 3210;
        constants[48] = 105;
        constants[49] = 3196;
        constants[50] = 3366;
        constants[51] = 35;
        constants[52] = 58;
        constants[53] = 3125;
        constants[54] = 3619;
        constants[55] = 3614;
        constants[56] = 3418;
        constants[57] = 92;
        constants[58] = 37;
        constants[59] = 3130;
        constants[60] = 3441;
        constants[61] = 49;
        constants[62] = 68;
        constants[63] = 1630;
        constants[64] = 3936;
        constants[65] = 3309;
        constants[66] = 45;
        constants[67] = 36;
        constants[68] = 2975;
        constants[69] = 3242;
        constants[70] = 1722;
        constants[71] = 3465;
        constants[72] = 3044;
        constants[73] = 4973;
    }
    static {
        initConstants();
        initStrings();
    }
    // withdraws the given items in order until one of them ends up in the inventory
    public static void withdrawEach(int[] itemIds, int quantity) {
        for (int i = constants[2]; isLess(i, itemIds.length); i++) {
            Bank.withdraw(itemIds[i], quantity, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(constants[1]);
            if (isNonZero(Inventory.contains(new int[]{itemIds[i]}) ? 1 : 0)) {
                break;
            }
        }
    }

    private static boolean isNonZero(int value) {
        return value != constants[2];
    }
    public static void withdrawItem(int itemId, int quantity) {
        if (isZero(Bank.contains(new int[]{itemId}) ? 1 : 0)) {
            System.out.println("" + itemId + "");
        }

        if (isNonZero(Bank.contains(new int[]{itemId}) ? 1 : 0)) {
            Bank.withdraw(itemId, quantity, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(constants[1]);
        }
    }

    private static boolean isAtMost(int value, int limit) {
        return value <= limit;
    }
    private static String xorDecode(String str, String key) {
        str = new String(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sr = new StringBuilder();

        char[] chars = key.toCharArray();
        int pos = constants[2];
        for (int i : str.toCharArray()) {
            sr.append((char) (i ^ chars[pos % chars.length]));
            pos++;
        }
        return String.valueOf(sr);
    }
    private static String desDecrypt(String input, String key) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            SecretKeySpec secretKey = new SecretKeySpec(
                    Arrays.copyOf(md.digest(key.getBytes(StandardCharsets.UTF_8)), constants[29]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[14], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static boolean isEqual(int value, int other) {
        return value == other;
    }

    private static String aesDecrypt(String input, String key) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            SecretKeySpec secretKey = new SecretKeySpec(md.digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[14], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(
                    input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static boolean isLess(int value, int limit) {
        return value < limit;
    }
    private static boolean isZero(int value) {
        return value == constants[2];
    }
    public static void withdrawNoted(int itemId, int quantity) {
        Bank.withdraw(itemId, quantity, Bank.WithdrawMode.NOTED);
        Time.sleepTicks(constants[1]);
    }
    private static void initStrings() {
        strings = new String[constants[11]];
        strings[constants[2]] = BankActions.desDecrypt(
                "", "");
        strings[constants[1]] =aesDecrypt("", "");
        strings[constants[14]] = xorDecode(
                "", "");
        strings[constants[15]] = xorDecode(
                "", "");
        strings[constants[24]] =aesDecrypt("", "");
        strings[constants[19]] = xorDecode(
                "", "");
        strings[constants[13]] = BankActions.desDecrypt(
                "", "");
        strings[constants[27]] = BankActions.desDecrypt(
                "", "");
        strings[constants[29]] = BankActions.desDecrypt(
                "", "");
        strings[constants[31]] = xorDecode(
                "", "");
        strings[constants[23]] = BankActions.desDecrypt(
                "", "");
        strings[constants[22]] = BankActions.desDecrypt(
                "", "");
        strings[constants[32]] = aesDecrypt("", "");
        strings[constants[33]] = xorDecode(
                "", "");
        strings[constants[34]] = aesDecrypt("", "");
        strings[constants[35]] = xorDecode(
                "", "");
        strings[constants[36]] = aesDecrypt("", "");
        strings[constants[37]] = xorDecode(
                "", "");
        strings[constants[38]] = aesDecrypt("", "");
        strings[constants[39]] = xorDecode(
                "", "");
    }
    public static void withdrawSequence(int[] itemIds, int quantity) {
        for (int i = constants[2]; isLess(i, itemIds.length); i++) {
            Bank.withdraw(itemIds[i], quantity, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(constants[1]);
        }
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    public static void withdrawSequenceDefault(int... itemIds) {
        for(int i = constants[2]; isLess(i, itemIds.length); i++ ) {
            Bank.withdraw(itemIds[i], constants[1], Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(constants[1]);
        }
    }
    public static void goToBank() {
        if (
                isAtMost(Players.getLocal().getWorldLocation().distanceTo(denBankerPoint), constants[28])) {
            NPC banker = NPCs.getNearest(strings[constants[27]]);
            if (isNotNull(banker)) {
                banker.interact(strings[constants[29]]);
                Time.sleepUntil(() -> Bank.isOpen(), constants[30]);
            }
        }
        // outside the Grand Exchange: look for a bank object nearby
        if (
                isZero(BankLocation.GRAND_EXCHANGE_BANK.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0) &&
                        !isNonZero(grandExchangeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (
                    isZero(BankLocation.CASTLE_WARS_BANK.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0) &&
                            isZero(BankLocation.BARBARIAN_OUTPOST_BANK.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0) &&
                            isZero(BankLocation.SHANTAY_PASS_BANK.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0) &&
                            isZero(lumbridgeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) &&
                            isZero(southBankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) &&
                            !isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constants[11])) {
                if (
                        isZero(grandExchangeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) &&
                                isGreater(Players.getLocal().getWorldLocation().distanceTo(denBankerPoint), constants[28])) {

                    TileObject bankObject = TileObjects.getNearest(Players.getLocal().getWorldLocation(), strings[constants[34]]);
                    if (isNotNull(bankObject)) {
                        bankObject.interact(strings[constants[35]]);
                        Time.sleepTicks(constants[15]);
                        Time.sleepUntil(() -> Bank.isOpen(), constants[30]);
                    }
                }
            } else {
                TileObject bankObject = TileObjects.getNearest(Players.getLocal().getWorldLocation(), strings[constants[31]]);
                if (isNotNull(bankObject)) {
                    if (isNonZero(bankObject.hasAction(strings[constants[23]]) ? 1 : 0)) {
                        bankObject.interact(strings[constants[22]]);
                        Time.sleepTicks(constants[15]);
                        Time.sleepUntil(() -> Bank.isOpen(), constants[30]);
                    }
                    if (isNonZero(bankObject.hasAction(strings[constants[32]]) ? 1 : 0)) {
                        bankObject.interact(strings[constants[33]]);
                        Time.sleepTicks(constants[15]);
                        Time.sleepUntil(() -> Bank.isOpen(), constants[30]);
                    }
                }
            }
        } else {
            GrandExchange.openBank();
            Time.sleepTicks(constants[15]);
            Time.sleepUntil(() -> Bank.isOpen(), constants[30]);
        }
    }
    public static void walkToBank(BankLocation bankLocation) {

        if (isEqual(Vars.getBit(constants[0]), constants[1]) && isNonZero(Dialog.isOpen() ? 1 : 0)) {
            // continue the dialog
            DialogHandler.continueDialog(strings[constants[2]]);
        }
        var bankAreaTile = new WorldPoint(constants[3], constants[4], constants[2]);
        var varrockEastTile = new WorldPoint(constants[5], constants[6], constants[2]);
        var castleWarsArea = new WorldArea(constants[7], constants[8], constants[9], constants[10], constants[2]);
        // on the tile, near the second tile or inside the area, with a matching item and no animation running
        if ((!isZero(Players.getLocal().getWorldLocation().equals(bankAreaTile) ? 1 : 0)
                || !isGreater(Players.getLocal().getWorldLocation().distanceTo(varrockEastTile), constants[11])
                || isNonZero(castleWarsArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                && isNonZero(Inventory.contains(item -> item.getName().contains(strings[constants[39]])) ? 1 : 0)
                && isEqual(Players.getLocal().getAnimation(), constants[12])) {
            Inventory.getFirst(item -> item.getName().contains(strings[constants[38]])).interact(strings[constants[1]]);
            Time.sleepTicks(constants[13]);
        }
        if (isNonZero(Inventory.contains(ItemIds.ringsOfWealth) ? 1 : 0)
                && isZero(Equipment.contains(ItemIds.ringsOfWealth) ? 1 : 0)) {

            Inventory.getFirst(ItemIds.ringsOfWealth).interact(strings[constants[14]]);
            Time.sleepTicks(constants[14]);
        }
        if (isNonZero(Inventory.contains(ItemIds.gamesNecklaces) ? 1 : 0)
                && isZero(Equipment.contains(ItemIds.gamesNecklaces) ? 1 : 0)) {
            Inventory.getFirst(ItemIds.gamesNecklaces).interact(strings[constants[15]]);
            Time.sleepTicks(constants[14]);
        }
        if (
                isGreater(Players.getLocal().getWorldLocation().distanceTo(varrockWestPoint), constants[11]) &&
                        !isNonZero(alkharidArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (
                    isGreater(Players.getLocal().getWorldLocation().distanceTo(faladorPoint), constants[16]) &&
                            isZero(varrockArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) &&
                            !isNonZero(faladorEastArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
            ) {

                // if we are in West Falador, walk to the west bank
                if (isNonZero(faladorWestArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    Movement.walkTo(BankLocation.FALADOR_WEST_BANK);
                    Time.sleepTicks(constants[14]);
                }
                else if (isNonZero(aroundGrandExchangeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    Movement.walkTo(Locations.walkTarget);
                    Time.sleepTicks(constants[14]);
                } else {
                    var castleWarsZip = new WorldArea(constants[17], constants[18], constants[13], constants[19], constants[2]);
                    var castleWarsRooftop = new WorldArea(constants[20], constants[21], constants[22], constants[23], constants[2]);
                    if ((!isZero(castleWarsZip.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                            || isNonZero(castleWarsRooftop.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) && isNonZero(Inventory.contains(item -> item.getName().contains(strings[constants[37]])) ? 1 : 0)) {
                        Inventory.getFirst(item -> item.getName().contains(strings[constants[36]])).interact(strings[constants[24]]);
                        Time.sleepTicks(constants[24]);
                    }
                    if (isNonZero(new WorldArea(constants[25], constants[26], constants[27], constants[13], constants[2]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        TileObject nearbyObject = TileObjects.getNearest(strings[constants[19]]);
                        if (isNotNull(nearbyObject)) {
                            nearbyObject.interact(strings[constants[13]]);
                            Time.sleepTicks(constants[24]);
                        }
                    }
                    Movement.walkTo(bankLocation);
                    Time.sleepTicks(constants[14]);
                }
            } else {
                Movement.walkTo(BankLocation.FALADOR_EAST_BANK);
                Time.sleepTicks(constants[14]);
            }
        } else {
            Movement.walkTo(BankLocation.VARROCK_WEST_BANK);
            Time.sleepTicks(constants[14]);
        }
    }
    private static boolean isGreater(int value, int limit) {
        return value > limit;
    }

}
