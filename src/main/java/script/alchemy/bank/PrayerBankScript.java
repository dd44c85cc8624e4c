package script.alchemy.bank;

import gg.normetro.account.AccBuilderRogues;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class PrayerBankScript 
implements Routine
{
    static final WorldPoint spawnPoint;
    public static final WorldPoint altarPoint;
    public static final WorldPoint startPoint;
    public static final WorldPoint offeringPoint;
    static final WorldPoint emptyPointB;
    static final WorldPoint emptyPointA;
    public static boolean running;
    public static final WorldPoint pathEndPoint;
    private static String[] strings;
    private static int[] constants;
    public static List<IntTriple> bankTasks;
    private final int baseValue;

    public PrayerBankScript() {
        this.baseValue = PrayerBankScript.constants[0];
    }
    
    static {
        initConstants();
        initStrings();
        startPoint = new WorldPoint(PrayerBankScript.constants[78], PrayerBankScript.constants[79], PrayerBankScript.constants[1]);
        altarPoint = new WorldPoint(PrayerBankScript.constants[80], PrayerBankScript.constants[81], PrayerBankScript.constants[1]);
        offeringPoint = new WorldPoint(PrayerBankScript.constants[82], PrayerBankScript.constants[83], PrayerBankScript.constants[1]);
        pathEndPoint = new WorldPoint(PrayerBankScript.constants[84], PrayerBankScript.constants[43], PrayerBankScript.constants[1]);
        emptyPointA = new WorldPoint(PrayerBankScript.constants[1], PrayerBankScript.constants[1], PrayerBankScript.constants[1]);
        emptyPointB = new WorldPoint(PrayerBankScript.constants[1], PrayerBankScript.constants[1], PrayerBankScript.constants[1]);
        spawnPoint = new WorldPoint(PrayerBankScript.constants[85], PrayerBankScript.constants[86], PrayerBankScript.constants[1]);
        PrayerBankScript.bankTasks = new ArrayList<IntTriple>();
    }

    @Override
    public boolean isPaused() {
        return PrayerBankScript.constants[1] != 0;
    }

    private static boolean isAtMost(final int x, final int y) {
        return x <= y;
    }

    private static boolean isBelow(final int x, final int y) {
        return x < y;
    }

    private static boolean isAbove(final int x, final int y) {
        return x > y;
    }

    private static int prayerXpRemaining() {
        final int targetXp = PrayerBankScript.constants[69];
        if (isBelow(Skills.getLevel(Skill.PRAYER), PrayerBankScript.constants[70]) && isAtLeast(Skills.getLevel(Skill.PRAYER), PrayerBankScript.constants[71])) {
            return (targetXp - Skills.getExperience(Skill.PRAYER)) / PrayerBankScript.constants[72] + PrayerBankScript.constants[21];
        }
        return (PrayerBankScript.constants[73] - Skills.getExperience(Skill.PRAYER)) / PrayerBankScript.constants[72] + PrayerBankScript.constants[62];
    }

    // Restocks at the bank, walks to the altar, unnotes bones at the NPC and offers them.
    public static void runBankingCycle() {
        if (isNonZero(PrayerBankScript.running ? 1 : 0)) {
            AccBuilderRogues.statusText = PrayerBankScript.strings[PrayerBankScript.constants[1]];
            GeOfferTrader.processOffers(PrayerBankScript.bankTasks);
            if (isBelow(PrayerBankScript.bankTasks.size(), PrayerBankScript.constants[2])) {
                System.out.println(PrayerBankScript.strings[PrayerBankScript.constants[2]]);
                PrayerBankScript.running = (PrayerBankScript.constants[1] != 0);
            }
        }
        if (isZero(PrayerBankScript.running ? 1 : 0)) {
            if (isZero(hasPrayerSupplies() ? 1 : 0) && isBelow(Game.getWildyLevel(), PrayerBankScript.constants[2])) {
                final BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderRogues.statusText = PrayerBankScript.strings[PrayerBankScript.constants[3]];
                    BankActions.walkToBank(nearest);
                    "".length();
                }
                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderRogues.statusText = PrayerBankScript.strings[PrayerBankScript.constants[4]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.goToBank();
                        "".length();
                        Time.sleepUntil(() -> Bank.isOpen(), PrayerBankScript.constants[5]);
                        "".length();
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            "".length();
                            Time.sleepTicks(PrayerBankScript.constants[6]);
                            "".length();
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            "".length();
                            Time.sleepTicks(PrayerBankScript.constants[3]);
                            "".length();
                        }
                        if (isZero(GameState2.bankContainsAll(new int[] { PrayerBankScript.constants[7], PrayerBankScript.constants[0], PrayerBankScript.constants[8] }) ? 1 : 0)) {
                            collectBankTasks();
                            System.out.println(PrayerBankScript.strings[PrayerBankScript.constants[6]]);
                            PrayerBankScript.running = (PrayerBankScript.constants[2] != 0);
                            "".length();
                            return;
                        }
                        if (isNonZero(GameState2.bankContainsAll(new int[] { PrayerBankScript.constants[7], PrayerBankScript.constants[0], PrayerBankScript.constants[8] }) ? 1 : 0)) {
                            if (isZero(Equipment.contains(ItemIds.burningAmulets) ? 1 : 0)) {
                                BankActions.withdrawEach(ItemIds.burningAmulets, PrayerBankScript.constants[2]);
                                "".length();
                            }
                            BankActions.withdrawEach(ItemIds.staminaPotions, PrayerBankScript.constants[2]);
                            "".length();
                            BankActions.withdrawItem(PrayerBankScript.constants[9], PrayerBankScript.constants[10]);
                            "".length();
                            BankActions.withdrawNoted(PrayerBankScript.constants[0], PrayerBankScript.constants[11]);
                            "".length();
                        }
                    }
                }
            }
            if (isNonZero(hasPrayerSupplies() ? 1 : 0)) {
                if (isNonZero(Inventory.contains(ItemIds.staminaPotions) ? 1 : 0) && isBelow(Movement.getRunEnergy(), PrayerBankScript.constants[12])) {
                    Inventory.getFirst(ItemIds.staminaPotions).interact(PrayerBankScript.strings[PrayerBankScript.constants[13]]);
                    "".length();
                    Time.sleepTicks(PrayerBankScript.constants[2]);
                    "".length();
                }
                if (isZero(Movement.isRunEnabled() ? 1 : 0) && isAbove(Movement.getRunEnergy(), PrayerBankScript.constants[14])) {
                    Movement.toggleRun();
                    "".length();
                    Time.sleepTicks(PrayerBankScript.constants[13]);
                    "".length();
                }
                if (isBelow(Game.getWildyLevel(), PrayerBankScript.constants[2])) {
                    AccBuilderRogues.statusText = PrayerBankScript.strings[PrayerBankScript.constants[15]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                        "".length();
                    }
                    if (isZero(Dialog.isOpen() ? 1 : 0) && isNonZero(Inventory.contains(ItemIds.burningAmulets) ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), PrayerBankScript.constants[16])) {
                        Inventory.getFirst(ItemIds.burningAmulets).interact(PrayerBankScript.strings[PrayerBankScript.constants[17]]);
                        "".length();
                        Time.sleepTicks(PrayerBankScript.constants[3]);
                        "".length();
                    }
                    DialogHandler.continueDialog(PrayerBankScript.strings[PrayerBankScript.constants[18]], PrayerBankScript.strings[PrayerBankScript.constants[19]]);
                    "".length();
                }
                if (isPositive(Game.getWildyLevel())) {
                    if (isNonZero(Inventory.contains(PrayerBankScript.constants[0]) ? 1 : 0)) {
                        if (isAbove(Players.getLocal().getWorldLocation().distanceTo(PrayerBankScript.offeringPoint), PrayerBankScript.constants[20])) {
                            AccBuilderRogues.statusText = PrayerBankScript.strings[PrayerBankScript.constants[21]];
                            Walker.walkAlong(Arrays.asList(new WorldPoint(PrayerBankScript.constants[22], PrayerBankScript.constants[23], PrayerBankScript.constants[1]), new WorldPoint(PrayerBankScript.constants[24], PrayerBankScript.constants[25], PrayerBankScript.constants[1]), new WorldPoint(PrayerBankScript.constants[26], PrayerBankScript.constants[27], PrayerBankScript.constants[1]), new WorldPoint(PrayerBankScript.constants[28], PrayerBankScript.constants[29], PrayerBankScript.constants[1]), new WorldPoint(PrayerBankScript.constants[30], PrayerBankScript.constants[31], PrayerBankScript.constants[1]), new WorldPoint(PrayerBankScript.constants[32], PrayerBankScript.constants[33], PrayerBankScript.constants[1]), new WorldPoint(PrayerBankScript.constants[34], PrayerBankScript.constants[35], PrayerBankScript.constants[1]), new WorldPoint(PrayerBankScript.constants[36], PrayerBankScript.constants[37], PrayerBankScript.constants[1]), new WorldPoint(PrayerBankScript.constants[38], PrayerBankScript.constants[37], PrayerBankScript.constants[1]), new WorldPoint(PrayerBankScript.constants[39], PrayerBankScript.constants[37], PrayerBankScript.constants[1]), new WorldPoint(PrayerBankScript.constants[40], PrayerBankScript.constants[37], PrayerBankScript.constants[1]), new WorldPoint(PrayerBankScript.constants[42], PrayerBankScript.constants[43], PrayerBankScript.constants[1]), new WorldPoint(PrayerBankScript.constants[45], PrayerBankScript.constants[43], PrayerBankScript.constants[1])), new HashMap<>());
                            "".length();
                            Time.sleepTicks(PrayerBankScript.constants[2]);
                            "".length();
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(PrayerBankScript.offeringPoint), PrayerBankScript.constants[20])) {
                            AccBuilderRogues.statusText = PrayerBankScript.strings[PrayerBankScript.constants[41]];
                            final TileObject requiredObject = TileObjects.getNearest(new String[] { PrayerBankScript.strings[PrayerBankScript.constants[44]] });
                            final TileObject nearestTarget = TileObjects.getNearest(new String[] { PrayerBankScript.strings[PrayerBankScript.constants[20]] });
                            if (isNonZero(nearestTarget.hasAction(new String[] { PrayerBankScript.strings[PrayerBankScript.constants[46]] }) ? 1 : 0)) {
                                nearestTarget.interact(PrayerBankScript.strings[PrayerBankScript.constants[47]]);
                                "".length();
                            }
                            if (isNotNull(requiredObject) && isZero(nearestTarget.hasAction(new String[] { PrayerBankScript.strings[PrayerBankScript.constants[48]] }) ? 1 : 0)) {
                                Skills.getExperience(Skill.PRAYER);
                                Inventory.getFirst(new int[] { PrayerBankScript.constants[0] }).useOn(TileObjects.getNearest(new String[] { PrayerBankScript.strings[PrayerBankScript.constants[49]] }));
                                "".length();
                                Time.sleepTicks(PrayerBankScript.constants[2]);
                                "".length();
                            }
                        }
                        "".length();
                    }
                    if (isZero(Inventory.contains(PrayerBankScript.constants[0]) ? 1 : 0) && isNonZero(Inventory.contains(PrayerBankScript.constants[50]) ? 1 : 0)) {
                        if (isAbove(Players.getLocal().getWorldLocation().distanceTo(PrayerBankScript.offeringPoint), PrayerBankScript.constants[20])) {
                            AccBuilderRogues.statusText = PrayerBankScript.strings[PrayerBankScript.constants[51]];
                            Walker.walkAlong(Arrays.asList(new WorldPoint(PrayerBankScript.constants[22], PrayerBankScript.constants[23], PrayerBankScript.constants[1]), new WorldPoint(PrayerBankScript.constants[24], PrayerBankScript.constants[25], PrayerBankScript.constants[1]), new WorldPoint(PrayerBankScript.constants[26], PrayerBankScript.constants[27], PrayerBankScript.constants[1]), new WorldPoint(PrayerBankScript.constants[28], PrayerBankScript.constants[29], PrayerBankScript.constants[1]), new WorldPoint(PrayerBankScript.constants[30], PrayerBankScript.constants[31], PrayerBankScript.constants[1]), new WorldPoint(PrayerBankScript.constants[32], PrayerBankScript.constants[33], PrayerBankScript.constants[1]), new WorldPoint(PrayerBankScript.constants[34], PrayerBankScript.constants[35], PrayerBankScript.constants[1]), new WorldPoint(PrayerBankScript.constants[36], PrayerBankScript.constants[37], PrayerBankScript.constants[1]), new WorldPoint(PrayerBankScript.constants[38], PrayerBankScript.constants[37], PrayerBankScript.constants[1]), new WorldPoint(PrayerBankScript.constants[39], PrayerBankScript.constants[37], PrayerBankScript.constants[1]), new WorldPoint(PrayerBankScript.constants[40], PrayerBankScript.constants[37], PrayerBankScript.constants[1]), new WorldPoint(PrayerBankScript.constants[42], PrayerBankScript.constants[43], PrayerBankScript.constants[1]), new WorldPoint(PrayerBankScript.constants[45], PrayerBankScript.constants[43], PrayerBankScript.constants[1])), new HashMap<>());
                            "".length();
                            Time.sleepTicks(PrayerBankScript.constants[2]);
                            "".length();
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(PrayerBankScript.offeringPoint), PrayerBankScript.constants[20])) {
                            AccBuilderRogues.statusText = PrayerBankScript.strings[PrayerBankScript.constants[52]];
                            if (!isZero(Dialog.canLevelUpContinue() ? 1 : 0) || isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                Dialog.close();
                                "".length();
                            }
                            final NPC nearestNpc = NPCs.getNearest(new String[] { PrayerBankScript.strings[PrayerBankScript.constants[14]] });
                            final TileObject nearestTargetObject = TileObjects.getNearest(new String[] { PrayerBankScript.strings[PrayerBankScript.constants[53]] });
                            if (isNonZero(nearestTargetObject.hasAction(new String[] { PrayerBankScript.strings[PrayerBankScript.constants[54]] }) ? 1 : 0)) {
                                nearestTargetObject.interact(PrayerBankScript.strings[PrayerBankScript.constants[55]]);
                                "".length();
                            }
                            if (isNotNull(nearestNpc) && isZero(nearestTargetObject.hasAction(new String[] { PrayerBankScript.strings[PrayerBankScript.constants[56]] }) ? 1 : 0)) {
                                if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                    Inventory.getFirst(new int[] { PrayerBankScript.constants[50] }).useOn(nearestNpc);
                                    "".length();
                                    Time.sleepTicks(PrayerBankScript.constants[3]);
                                    "".length();
                                }
                                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                    final List<Widget> options = Dialog.getOptions();
                                    if (isZero(options.isEmpty() ? 1 : 0)) {
                                        for (int i = PrayerBankScript.constants[1]; isBelow(i, options.size()); ++i) {
                                            if (isEqual(Inventory.getAll(new int[] { PrayerBankScript.constants[50] }).get(PrayerBankScript.constants[1]).getQuantity(), PrayerBankScript.constants[2]) && isNonZero(options.get(i).getText().contains(PrayerBankScript.strings[PrayerBankScript.constants[57]]) ? 1 : 0)) {
                                                Mouse.click(options.get(i).getClickPoint().getX(), options.get(i).getClickPoint().getY(), PrayerBankScript.constants[2] != 0);
                                                "".length();
                                                Time.sleepTicks(PrayerBankScript.constants[3]);
                                                "".length();
                                            }
                                            if (isEqual(Inventory.getAll(new int[] { PrayerBankScript.constants[50] }).get(PrayerBankScript.constants[1]).getQuantity(), PrayerBankScript.constants[13]) && isNonZero(options.get(i).getText().contains(PrayerBankScript.strings[PrayerBankScript.constants[58]]) ? 1 : 0)) {
                                                Mouse.click(options.get(i).getClickPoint().getX(), options.get(i).getClickPoint().getY(), PrayerBankScript.constants[2] != 0);
                                                "".length();
                                                Time.sleepTicks(PrayerBankScript.constants[3]);
                                                "".length();
                                            }
                                            if (isNonZero(options.get(i).getText().contains(PrayerBankScript.strings[PrayerBankScript.constants[59]]) ? 1 : 0)) {
                                                Mouse.click(options.get(i).getClickPoint().getX(), options.get(i).getClickPoint().getY(), PrayerBankScript.constants[2] != 0);
                                                "".length();
                                                Time.sleepTicks(PrayerBankScript.constants[3]);
                                                "".length();
                                            }
                                            "".length();
                                            if (" ".length() << (0x83 ^ 0x9c ^ (0x70 ^ 0x67) << " ".length()) << (0xbd ^ 0x96 ^ (0x5c ^ 0x2f) << " ".length()) << "   ".length() < 0) {
                                                return;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        "".length();
                    }
                }
            }
            if (isNonZero(Inventory.contains(PrayerBankScript.constants[9]) ? 1 : 0)) {
                if (!isZero(Inventory.contains(PrayerBankScript.constants[0]) ? 1 : 0)) {
                    return;
                }
                if (!isZero(Inventory.contains(PrayerBankScript.constants[50]) ? 1 : 0)) {
                    return;
                }
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(PrayerBankScript.offeringPoint), PrayerBankScript.constants[20])) {
                AccBuilderRogues.statusText = PrayerBankScript.strings[PrayerBankScript.constants[60]];
                final TileItem nearestItem = TileItems.getNearest(new String[] { PrayerBankScript.strings[PrayerBankScript.constants[61]] });
                if (isNotNull(nearestItem)) {
                    nearestItem.interact(PrayerBankScript.strings[PrayerBankScript.constants[62]]);
                    "".length();
                }
            }
        }
    }

    private static boolean isAtLeast(final int x, final int y) {
        return x >= y;
    }

    private static boolean isEqual(final int x, final int y) {
        return x == y;
    }

    // Key is the digest of the passphrase; the ciphertext is Base64.
    private static String decryptCipher(final String cipherText, final String passphrase) {
        try {
            final SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(passphrase.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(PrayerBankScript.constants[3], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    @Override
    public boolean isReady() {
        String s;
        if (isAtLeast(Skills.getLevel(Skill.PRAYER), PrayerBankScript.constants[76])) {
            s = String.valueOf(PrayerBankScript.constants[2]);
        }
        else {
            s = String.valueOf(PrayerBankScript.constants[1]);
        }
        return (Integer.parseInt(s) & 1) != 0;
    }

    // Base64-decodes the text and XORs it with the repeating key.
    private static String decryptXor(final String encoded, final String key) {
        final String decoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int keyIndex = PrayerBankScript.constants[1];
        final char[] chars = decoded.toCharArray();
        for (int length = chars.length, i = PrayerBankScript.constants[1]; isBelow(i, length); ++i) {
            sb.append((char)(chars[i] ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            ++keyIndex;
        }
        return sb.toString();
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    @Override
    public int executeTick() {
        try {
            runBankingCycle();
        }
        catch (Exception ex) {
            return PrayerBankScript.constants[74];
        }
        return PrayerBankScript.constants[74];
    }

    private static void collectBankTasks() {
        if (isZero(Bank.contains(PrayerBankScript.constants[8]) ? 1 : 0)) {
            PrayerBankScript.bankTasks.add(new IntTriple(PrayerBankScript.constants[8], PrayerBankScript.constants[13], Prices.staminaPotion));
            "".length();
        }
        if (isZero(Bank.contains(PrayerBankScript.constants[0]) ? 1 : 0)) {
            PrayerBankScript.bankTasks.add(new IntTriple(PrayerBankScript.constants[0], prayerXpRemaining(), PrayerBankScript.constants[63]));
            "".length();
        }
        if (isZero(Bank.contains(PrayerBankScript.constants[7]) ? 1 : 0)) {
            PrayerBankScript.bankTasks.add(new IntTriple(PrayerBankScript.constants[7], PrayerBankScript.constants[3], PrayerBankScript.constants[5]));
            "".length();
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(PrayerBankScript.strings[PrayerBankScript.constants[77]])) ? 1 : 0)) {
            PrayerBankScript.bankTasks.add(new IntTriple(PrayerBankScript.constants[64], PrayerBankScript.constants[13], PrayerBankScript.constants[65]));
            "".length();
        }
        if (isZero(Bank.contains(PrayerBankScript.constants[66]) ? 1 : 0)) {
            PrayerBankScript.bankTasks.add(new IntTriple(PrayerBankScript.constants[66], PrayerBankScript.constants[67], PrayerBankScript.constants[68]));
            "".length();
        }
    }

    private static String decryptDes(final String cipherText, final String passphrase) {
        try {
            final SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(passphrase.getBytes(StandardCharsets.UTF_8)), PrayerBankScript.constants[18]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(PrayerBankScript.constants[3], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    // Item ids, amounts, prices, coordinates, thresholds and string-table indices.
    private static void initConstants() {
        (PrayerBankScript.constants = new int[88])[0] = 536;
        PrayerBankScript.constants[1] = 0;
        PrayerBankScript.constants[2] = 1;
        PrayerBankScript.constants[3] = 2;
        PrayerBankScript.constants[4] = 3;
        PrayerBankScript.constants[5] = 5000;
        PrayerBankScript.constants[6] = 4;
        PrayerBankScript.constants[7] = 21166;
        PrayerBankScript.constants[8] = 12625;
        PrayerBankScript.constants[9] = 995;
        PrayerBankScript.constants[10] = 10500;
        PrayerBankScript.constants[11] = 200;
        PrayerBankScript.constants[12] = 50;
        PrayerBankScript.constants[13] = 5;
        PrayerBankScript.constants[14] = 20;
        PrayerBankScript.constants[15] = 6;
        PrayerBankScript.constants[16] = -1;
        PrayerBankScript.constants[17] = 7;
        PrayerBankScript.constants[18] = 8;
        PrayerBankScript.constants[19] = 9;
        PrayerBankScript.constants[20] = 13;
        PrayerBankScript.constants[21] = 10;
        PrayerBankScript.constants[22] = 3028;
        PrayerBankScript.constants[23] = 3842;
        PrayerBankScript.constants[24] = 3026;
        PrayerBankScript.constants[25] = 3835;
        PrayerBankScript.constants[26] = 3019;
        PrayerBankScript.constants[27] = 3832;
        PrayerBankScript.constants[28] = 3015;
        PrayerBankScript.constants[29] = 3829;
        PrayerBankScript.constants[30] = 3010;
        PrayerBankScript.constants[31] = 3825;
        PrayerBankScript.constants[32] = 3005;
        PrayerBankScript.constants[33] = 3822;
        PrayerBankScript.constants[34] = 2999;
        PrayerBankScript.constants[35] = 3818;
        PrayerBankScript.constants[36] = 2991;
        PrayerBankScript.constants[37] = 3819;
        PrayerBankScript.constants[38] = 2983;
        PrayerBankScript.constants[39] = 2976;
        PrayerBankScript.constants[40] = 2970;
        PrayerBankScript.constants[41] = 11;
        PrayerBankScript.constants[42] = 2963;
        PrayerBankScript.constants[43] = 3820;
        PrayerBankScript.constants[44] = 12;
        PrayerBankScript.constants[45] = 2959;
        PrayerBankScript.constants[46] = 14;
        PrayerBankScript.constants[47] = 15;
        PrayerBankScript.constants[48] = 16;
        PrayerBankScript.constants[49] = 17;
        PrayerBankScript.constants[50] = 537;
        PrayerBankScript.constants[51] = 18;
        PrayerBankScript.constants[52] = 19;
        PrayerBankScript.constants[53] = 21;
        PrayerBankScript.constants[54] = 22;
        PrayerBankScript.constants[55] = 23;
        PrayerBankScript.constants[56] = 24;
        PrayerBankScript.constants[57] = 25;
        PrayerBankScript.constants[58] = 26;
        PrayerBankScript.constants[59] = 27;
        PrayerBankScript.constants[60] = 28;
        PrayerBankScript.constants[61] = 29;
        PrayerBankScript.constants[62] = 30;
        PrayerBankScript.constants[63] = 2800;
        PrayerBankScript.constants[64] = 11980;
        PrayerBankScript.constants[65] = 25000;
        PrayerBankScript.constants[66] = 8007;
        PrayerBankScript.constants[67] = 40;
        PrayerBankScript.constants[68] = 900;
        PrayerBankScript.constants[69] = 273742;
        PrayerBankScript.constants[70] = 60;
        PrayerBankScript.constants[71] = 45;
        PrayerBankScript.constants[72] = 450;
        PrayerBankScript.constants[73] = 61512;
        PrayerBankScript.constants[74] = 100;
        PrayerBankScript.constants[75] = 31;
        PrayerBankScript.constants[76] = 99;
        PrayerBankScript.constants[77] = 7;
        PrayerBankScript.constants[78] = 3029;
        PrayerBankScript.constants[79] = 3844;
        PrayerBankScript.constants[80] = 2994;
        PrayerBankScript.constants[81] = 3817;
        PrayerBankScript.constants[82] = 2950;
        PrayerBankScript.constants[83] = 3821;
        PrayerBankScript.constants[84] = 2948;
        PrayerBankScript.constants[85] = 3094;
        PrayerBankScript.constants[86] = 3491;
        PrayerBankScript.constants[87] = 33;
    }

    // Enough coins, plus a burning amulet in the inventory, or worn while bones or noted bones are carried.
    private static boolean hasPrayerSupplies() {
        String s;
        if (isNonZero(Inventory.contains(PrayerBankScript.constants[9]) ? 1 : 0) && isAtLeast(Inventory.getFirst(PrayerBankScript.constants[9]).getQuantity(), PrayerBankScript.constants[12])) {
            if (isZero(Inventory.contains(ItemIds.burningAmulets) ? 1 : 0) && (!isNonZero(Equipment.contains(ItemIds.burningAmulets) ? 1 : 0) || (isZero(Inventory.contains(PrayerBankScript.constants[0]) ? 1 : 0) && !isNonZero(Inventory.contains(PrayerBankScript.constants[50]) ? 1 : 0)))) {
                s = String.valueOf(PrayerBankScript.constants[1]);
            }
            else {
                s = String.valueOf(PrayerBankScript.constants[2]);
            }
        }
        else {
            s = String.valueOf(PrayerBankScript.constants[1]);
        }
        return Integer.parseInt(s) > 0;
    }

    private static void initStrings() {
        (PrayerBankScript.strings = new String[PrayerBankScript.constants[87]])[PrayerBankScript.constants[1]] = decryptDes("", "");
        PrayerBankScript.strings[PrayerBankScript.constants[2]] = decryptXor("", "");
        PrayerBankScript.strings[PrayerBankScript.constants[3]] = decryptXor("", "");
        PrayerBankScript.strings[PrayerBankScript.constants[4]] = decryptXor("", "");
        PrayerBankScript.strings[PrayerBankScript.constants[6]] = decryptCipher("", "");
        PrayerBankScript.strings[PrayerBankScript.constants[13]] = decryptCipher("", "");
        PrayerBankScript.strings[PrayerBankScript.constants[15]] = decryptXor("", "");
        PrayerBankScript.strings[PrayerBankScript.constants[17]] = decryptCipher("", "");
        PrayerBankScript.strings[PrayerBankScript.constants[18]] = decryptCipher("", "");
        PrayerBankScript.strings[PrayerBankScript.constants[19]] = decryptXor("", "");
        PrayerBankScript.strings[PrayerBankScript.constants[21]] = decryptCipher("", "");
        PrayerBankScript.strings[PrayerBankScript.constants[41]] = decryptXor("", "");
        PrayerBankScript.strings[PrayerBankScript.constants[44]] = decryptCipher("", "");
        PrayerBankScript.strings[PrayerBankScript.constants[20]] = decryptCipher("", "");
        PrayerBankScript.strings[PrayerBankScript.constants[46]] = decryptXor("", "");
        PrayerBankScript.strings[PrayerBankScript.constants[47]] = decryptCipher("", "");
        PrayerBankScript.strings[PrayerBankScript.constants[48]] = decryptXor("", "");
        PrayerBankScript.strings[PrayerBankScript.constants[49]] = decryptCipher("", "");
        PrayerBankScript.strings[PrayerBankScript.constants[51]] = decryptXor("", "");
        PrayerBankScript.strings[PrayerBankScript.constants[52]] = decryptDes("", "");
        PrayerBankScript.strings[PrayerBankScript.constants[14]] = decryptDes("", "");
        PrayerBankScript.strings[PrayerBankScript.constants[53]] = decryptCipher("", "");
        PrayerBankScript.strings[PrayerBankScript.constants[54]] = decryptDes("", "");
        PrayerBankScript.strings[PrayerBankScript.constants[55]] = decryptXor("", "");
        PrayerBankScript.strings[PrayerBankScript.constants[56]] = decryptXor("", "");
        PrayerBankScript.strings[PrayerBankScript.constants[57]] = decryptDes("", "");
        PrayerBankScript.strings[PrayerBankScript.constants[58]] = decryptDes("", "");
        PrayerBankScript.strings[PrayerBankScript.constants[59]] = decryptDes("", "");
        PrayerBankScript.strings[PrayerBankScript.constants[60]] = decryptXor("", "");
        PrayerBankScript.strings[PrayerBankScript.constants[61]] = decryptDes("", "");
        PrayerBankScript.strings[PrayerBankScript.constants[62]] = decryptXor("", "");
        PrayerBankScript.strings[PrayerBankScript.constants[75]] = decryptCipher("", "");
        PrayerBankScript.strings[PrayerBankScript.constants[77]] = decryptXor("", "");
    }

    @Override
    public String getTaskName() {
        return PrayerBankScript.strings[PrayerBankScript.constants[75]];
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }
}
