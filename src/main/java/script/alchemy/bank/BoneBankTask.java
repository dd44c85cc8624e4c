/*
 * Drives a tick-based routine for the prayer skill that switches between buying supplies and a
 * cycle of banking, travelling and item use. A static initializer fills a shared int table, then a
 * string table indexed through it, then fixed world points and an empty purchase queue. Every
 * threshold, item id and label below is read from these tables. executeTick runs runBankingCycle,
 * which either passes the shared tasks queue to GeOfferTrader while active is set, or banks when
 * supplies are short, travels, uses items near offeringPoint, deals with an NPC and picks up a
 * ground item. When the bank lacks needed items, addBankSteps queues purchases and active is set,
 * so later ticks trade instead of banking.
 */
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

public class BoneBankTask implements Routine
{
    /**
     * Fixed tiles built in the static initializer from table entries, all on plane ints[1].
     * offeringPoint is the anchor for every distance check in runBankingCycle.
     */
    public static final WorldPoint spawnPoint;
    public static final WorldPoint altarPoint;
    public static final WorldPoint offeringPoint;
    public static final WorldPoint northPoint;
    static final WorldPoint eastPoint;
    /**
     * originPoint and emptyPoint are built from the same entry for all three coordinates, so their
     * coordinates are equal.
     */
    static final WorldPoint originPoint;
    static final WorldPoint emptyPoint;
    private final int baseIndex;
    /**
     * Shared purchase queue. addBankSteps appends one IntTriple per missing supply, and
     * runBankingCycle passes the whole list to GeOfferTrader.processOffers on each tick while
     * active. Once its size drops under ints[2], the buying phase ends. Being static, it is shared
     * by every instance, and repeated calls can add an item that is already queued.
     */
    public static List<IntTriple> tasks;
    /**
     * Sized by ints[86] and filled only at the slots initStringTable assigns. Every read goes
     * through an ints entry as the index, so the two tables must stay in step.
     */
    private static String[] strings;
    /**
     * Holds item ids, thresholds, coordinates and string-slot indexes. It must be filled before
     * any other static field is built, and the static initializer does this first.
     */
    private static int[] ints;
    /**
     * Selects the phase: while set, a tick only feeds the trader. Otherwise it banks, travels and
     * uses items.
     */
    public static boolean active;

    @Override
    public boolean isPaused() {
        // Reads a fixed table entry and no game state, so every call gives the same answer.
        return ints[1] != 0;
    }

    public BoneBankTask() {
        // Safe to read the table here because class initialization, including the static block,
        // finishes before any constructor runs.
        baseIndex = BoneBankTask.ints[0];
    }

    @Override
    public boolean isReady() {
        int n;
        // A prayer level at or above ints[3] picks ints[2], and anything lower picks ints[1].
        // runBankingCycle uses the same ints[3] bound to decide whether to do any work.
        if (Skills.getLevel(Skill.PRAYER) >= ints[3]) {
            n = ints[2];
            "".length();
            if ("  ".length() != "  ".length()) {
                return ((0x22 ^ 0x31 ^ (0x3b ^ 0x30)) & (24 + 28 - 40 + 120 ^ 130 + 25 - 52 + 53 ^ -" ".length()) & 1) != 0x0;
            }
        }
        else {
            n = ints[1];
        }
        // Only the lowest bit of the chosen entry decides the result, so an odd entry means ready.
        return (n & 1) != 0x0;
    }

    @Override
    public int executeTick() {
        // Any Exception from the cycle, such as a call on an entity lookup that came back null, is
        // swallowed here. Both paths return ints[74], so the caller's delay is the same whether
        // the cycle failed or not.
        try {
            runBankingCycle();
        }
        catch (Exception ex) {
            return ints[74];
        }
        "".length();
        if ((0xa1 ^ 0xa5) < 0) {
            return (0x6d ^ 0x25) & ~(0x23 ^ 0x6b);
        }
        return ints[74];
    }

    @Override
    public String getTaskName() {
        // The name is a table string, so it is only available after initStringTable has filled
        // slot ints[75].
        return strings[ints[75]];
    }

    /**
     * One pass of the routine per call. It returns early at several points, so each step relies on
     * earlier steps having run on previous ticks.
     */
    public static void runBankingCycle() {
        // While active, the status text is set and the queue goes to the trader. When fewer than
        // ints[2] entries remain, a message is printed and active is reset from ints[1].
        if (isPositive(active ? 1 : 0)) {
            AccBuilderRogues.statusText = BoneBankTask.strings[ints[1]];
            GeOfferTrader.processOffers(BoneBankTask.tasks);
            if (BoneBankTask.tasks.size() < ints[2]) {
                System.out.println(BoneBankTask.strings[ints[2]]);
                active = (ints[1] != 0);
            }
        }
        // active is read again after the block above, so if that block ends the buying phase,
        // banking can start in the same tick. Nothing below runs once the prayer level reaches
        // ints[3].
        if (isZero(active ? 1 : 0) && isLessThan(Skills.getLevel(Skill.PRAYER), ints[3])) {
            // Banking happens only when hasPrayerSupplies fails and the wilderness level is under
            // ints[2].
            if (isZero(hasPrayerSupplies() ? 1 : 0) && isLessThan(Game.getWildyLevel(), ints[2])) {
                final BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderRogues.statusText = BoneBankTask.strings[ints[4]];
                    BankActions.walkToBank(nearest);
                }
                // The area test is repeated instead of using else, so if walkToBank returns with
                // the player inside the area, the bank is handled in the same tick.
                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderRogues.statusText = BoneBankTask.strings[ints[5]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.goToBank();
                        // ints[6] is the wait limit. Bank.isOpen is checked again below, so if the
                        // wait runs out, the rest is skipped until a later tick.
                        Time.sleepUntil(() -> Bank.isOpen(), ints[6]);
                        "".length();
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        // The inventory and the worn items are deposited first, so the withdrawals
                        // below start from empty slots.
                        if (isGreaterThan(Inventory.getAll().size(), ints[1])) {
                            Bank.depositInventory();
                            Time.sleepTicks(ints[7]);
                            "".length();
                        }
                        if (isGreaterThan(Equipment.getAll().size(), ints[1])) {
                            Bank.depositEquipment();
                            Time.sleepTicks(ints[4]);
                            "".length();
                        }
                        // Missing supplies are queued for purchase instead
                        if (isZero(GameState2.bankContainsAll(new int[] { ints[8], ints[0], ints[9] }) ? 1 : 0)) {
                            // The return below skips the supply and altar steps for this tick. The
                            // next call reads the new active value at its first check.
                            addBankSteps();
                            System.out.println(BoneBankTask.strings[ints[7]]);
                            active = (ints[2] != 0);
                            return;
                        }
                        // Reached only when the bank held all three ids, because the other outcome
                        // returns above.
                        if (isNonZero(GameState2.bankContainsAll(new int[] { ints[8], ints[0], ints[9] }) ? 1 : 0)) {
                            // An amulet from burningAmulets is withdrawn only if none is worn.
                            // Potions, ints[11] of ints[10] and ints[12] noted ints[0] are
                            // withdrawn on every bank visit.
                            if (isZero(Equipment.contains(ItemIds.burningAmulets) ? 1 : 0)) {
                                BankActions.withdrawEach(ItemIds.burningAmulets, ints[2]);
                            }
                            BankActions.withdrawEach(ItemIds.staminaPotions, ints[2]);
                            BankActions.withdrawItem(ints[10], ints[11]);
                            BankActions.withdrawNoted(ints[0], ints[12]);
                        }
                    }
                }
            }
            if (isNonZero(hasPrayerSupplies() ? 1 : 0)) {
                // A potion is drunk only when run energy is below ints[13]. Run is switched on
                // only above ints[15] energy, so both steps can happen in the same tick.
                if (isNonZero(Inventory.contains(ItemIds.staminaPotions) ? 1 : 0) && isLessThan(Movement.getRunEnergy(), ints[13])) {
                    Inventory.getFirst(ItemIds.staminaPotions).interact(BoneBankTask.strings[ints[14]]);
                    Time.sleepTicks(ints[2]);
                    "".length();
                }
                if (isZero(Movement.isRunEnabled() ? 1 : 0) && isGreaterThan(Movement.getRunEnergy(), ints[15])) {
                    Movement.toggleRun();
                    Time.sleepTicks(ints[14]);
                    "".length();
                }
                // Below wilderness level ints[2], any open dialog is closed first, so the item
                // interaction that follows is not blocked.
                if (isLessThan(Game.getWildyLevel(), ints[2])) {
                    AccBuilderRogues.statusText = BoneBankTask.strings[ints[16]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    // The amulet is used only when no dialog is open and the player's animation
                    // equals ints[17]. continueDialog then answers any prompt with the two table
                    // strings.
                    if (isZero(Dialog.isOpen() ? 1 : 0) && isNonZero(Inventory.contains(ItemIds.burningAmulets) ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), ints[17])) {
                        Inventory.getFirst(ItemIds.burningAmulets).interact(BoneBankTask.strings[ints[18]]);
                        Time.sleepTicks(ints[4]);
                        "".length();
                    }
                    DialogHandler.continueDialog(BoneBankTask.strings[ints[19]], BoneBankTask.strings[ints[20]]);
                }
                // Above wilderness level ints[1] there are two phases. Items are used on the
                // object while ints[0] is carried, and once ints[0] is gone the ints[51] item is
                // used on the NPC.
                if (isGreaterThan(Game.getWildyLevel(), ints[1])) {
                    if (isNonZero(Inventory.contains(new int[] { ints[0] }) ? 1 : 0)) {
                        // Farther than ints[21] tiles from offeringPoint, the fixed thirteen-point
                        // route is walked. The same route appears in the second phase, so a change
                        // to it must be made in both places.
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(BoneBankTask.offeringPoint), ints[21])) {
                            AccBuilderRogues.statusText = BoneBankTask.strings[ints[22]];
                            Walker.walkAlong(Arrays.asList(new WorldPoint(ints[23], ints[24], ints[1]), new WorldPoint(ints[25], ints[26], ints[1]), new WorldPoint(ints[27], ints[28], ints[1]), new WorldPoint(ints[29], ints[30], ints[1]), new WorldPoint(ints[31], ints[32], ints[1]), new WorldPoint(ints[33], ints[34], ints[1]), new WorldPoint(ints[35], ints[36], ints[1]), new WorldPoint(ints[37], ints[38], ints[1]), new WorldPoint(ints[39], ints[38], ints[1]), new WorldPoint(ints[40], ints[38], ints[1]), new WorldPoint(ints[41], ints[38], ints[1]), new WorldPoint(ints[43], ints[44], ints[1]), new WorldPoint(ints[46], ints[44], ints[1])), new HashMap<>());
                            "".length();
                            Time.sleepTicks(ints[2]);
                            "".length();
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BoneBankTask.offeringPoint), ints[21])) {
                            AccBuilderRogues.statusText = BoneBankTask.strings[ints[42]];
                            // requiredObject is only checked for presence. The item is used on the
                            // nearest object named by strings[50], looked up again at that moment.
                            final TileObject requiredObject = TileObjects.getNearest(BoneBankTask.strings[ints[45]]);
                            final TileObject actionObject = TileObjects.getNearest(BoneBankTask.strings[ints[21]]);
                            // If actionObject offers the strings[47] action, it is interacted with
                            // first. Items are used only while it lacks the strings[49] action.
                            if (isNonZero(actionObject.hasAction(BoneBankTask.strings[ints[47]]) ? 1 : 0)) {
                                actionObject.interact(BoneBankTask.strings[ints[48]]);
                            }
                            if (isNotNull(requiredObject) && isZero(actionObject.hasAction(BoneBankTask.strings[ints[49]]) ? 1 : 0)) {
                                Skills.getExperience(Skill.PRAYER);
                                Inventory.getFirst(new int[] { ints[0] }).useOn(TileObjects.getNearest(BoneBankTask.strings[ints[50]]));
                                Time.sleepTicks(ints[2]);
                                "".length();
                            }
                        }
                    }
                    // Inventory is checked again here, so once the last ints[0] is used, this
                    // phase can start in the same tick.
                    if (isZero(Inventory.contains(new int[] { ints[0] }) ? 1 : 0) && isNonZero(Inventory.contains(new int[] { ints[51] }) ? 1 : 0)) {
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(BoneBankTask.offeringPoint), ints[21])) {
                            AccBuilderRogues.statusText = BoneBankTask.strings[ints[52]];
                            Walker.walkAlong(Arrays.asList(new WorldPoint(ints[23], ints[24], ints[1]), new WorldPoint(ints[25], ints[26], ints[1]), new WorldPoint(ints[27], ints[28], ints[1]), new WorldPoint(ints[29], ints[30], ints[1]), new WorldPoint(ints[31], ints[32], ints[1]), new WorldPoint(ints[33], ints[34], ints[1]), new WorldPoint(ints[35], ints[36], ints[1]), new WorldPoint(ints[37], ints[38], ints[1]), new WorldPoint(ints[39], ints[38], ints[1]), new WorldPoint(ints[40], ints[38], ints[1]), new WorldPoint(ints[41], ints[38], ints[1]), new WorldPoint(ints[43], ints[44], ints[1]), new WorldPoint(ints[46], ints[44], ints[1])), new HashMap<>());
                            "".length();
                            Time.sleepTicks(ints[2]);
                            "".length();
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BoneBankTask.offeringPoint), ints[21])) {
                            AccBuilderRogues.statusText = BoneBankTask.strings[ints[53]];
                            // Level-up and other open dialogs are closed before the NPC step, so
                            // the useOn below starts from a clear screen.
                            if (!isZero(Dialog.canLevelUpContinue() ? 1 : 0) || isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                Dialog.close();
                            }
                            final NPC nearestNpc = NPCs.getNearest(BoneBankTask.strings[ints[15]]);
                            final TileObject nearestObject = TileObjects.getNearest(BoneBankTask.strings[ints[54]]);
                            if (isNonZero(nearestObject.hasAction(BoneBankTask.strings[ints[55]]) ? 1 : 0)) {
                                nearestObject.interact(BoneBankTask.strings[ints[56]]);
                            }
                            if (isNotNull(nearestNpc) && isZero(nearestObject.hasAction(BoneBankTask.strings[ints[57]]) ? 1 : 0)) {
                                if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                    // The sleep gives the dialog time to open before the check
                                    // below reads Dialog.isOpen again in the same call.
                                    Inventory.getFirst(new int[] { ints[51] }).useOn(nearestNpc);
                                    Time.sleepTicks(ints[4]);
                                    "".length();
                                }
                                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                    final List<Widget> options = Dialog.getOptions();
                                    if (isZero(options.isEmpty() ? 1 : 0)) {
                                        // The stack quantity is read again for each option. Two
                                        // options can be clicked in one pass: one chosen by a
                                        // quantity of ints[2] or ints[14], and any option whose
                                        // text contains strings[60].
                                        for (int i = ints[1]; i < options.size(); ++i) {
                                            if (isEqual(Inventory.getAll(new int[] { ints[51] }).get(ints[1]).getQuantity(), ints[2]) && isNonZero(options.get(i).getText().contains(BoneBankTask.strings[ints[58]]) ? 1 : 0)) {
                                                // Clicks the option's own click point, with the
                                                // button flag set from ints[2].
                                                Mouse.click(options.get(i).getClickPoint().getX(), options.get(i).getClickPoint().getY(), ints[2] != 0);
                                                Time.sleepTicks(ints[4]);
                                                "".length();
                                            }
                                            if (isEqual(Inventory.getAll(new int[] { ints[51] }).get(ints[1]).getQuantity(), ints[14]) && isNonZero(options.get(i).getText().contains(BoneBankTask.strings[ints[59]]) ? 1 : 0)) {
                                                Mouse.click(options.get(i).getClickPoint().getX(), options.get(i).getClickPoint().getY(), ints[2] != 0);
                                                Time.sleepTicks(ints[4]);
                                                "".length();
                                            }
                                            if (isNonZero(options.get(i).getText().contains(BoneBankTask.strings[ints[60]]) ? 1 : 0)) {
                                                Mouse.click(options.get(i).getClickPoint().getX(), options.get(i).getClickPoint().getY(), ints[2] != 0);
                                                Time.sleepTicks(ints[4]);
                                                "".length();
                                            }
                                            "".length();
                                            if (-" ".length() > "   ".length()) {
                                                return;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The pickup below is skipped only while the ints[10] item is held together with
            // ints[0] or ints[51]. Without ints[10], or with neither of the others, it goes ahead.
            if (isNonZero(Inventory.contains(new int[] { ints[10] }) ? 1 : 0)) {
                if (!isZero(Inventory.contains(new int[] { ints[0] }) ? 1 : 0)) {
                    return;
                }
                if (!isZero(Inventory.contains(new int[] { ints[51] }) ? 1 : 0)) {
                    return;
                }
            }
            // Within ints[21] tiles of offeringPoint, the nearest ground item named strings[62] is
            // taken, if one exists.
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BoneBankTask.offeringPoint), ints[21])) {
                AccBuilderRogues.statusText = BoneBankTask.strings[ints[61]];
                final TileItem groundItem = TileItems.getNearest(BoneBankTask.strings[ints[62]]);
                if (isNotNull(groundItem)) {
                    groundItem.interact(BoneBankTask.strings[ints[63]]);
                }
            }
        }
    }

    /**
     * Conditions are passed as x ? 1 : 0, so isZero holds exactly when the condition was false.
     */
    private static boolean isZero(final int n) {
        return n == 0;
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    /**
     * For the 0 or 1 values passed in, this matches isNonZero.
     */
    private static boolean isPositive(final int n) {
        return n > 0;
    }

    /**
     * The target experience is ints[70] when the prayer level is in the range [ints[3], ints[71]),
     * and ints[73] otherwise. Current experience is subtracted, the gap is divided by ints[72] and
     * a table entry is added.
     */
    private static int getBonesToNextLevel() {
        final int n = ints[70];
        if (isLessThan(Skills.getLevel(Skill.PRAYER), ints[71]) && Skills.getLevel(Skill.PRAYER) >= ints[3]) {
            // Integer division truncates. For example, a gap of 1000 with a divisor of 300 gives
            // 3, and the remainder of 100 is dropped before ints[22] is added. Once experience
            // passes the target, the quotient is zero or negative.
            return (n - Skills.getExperience(Skill.PRAYER)) / ints[72] + ints[22];
        }
        return (ints[73] - Skills.getExperience(Skill.PRAYER)) / ints[72] + ints[63];
    }

    /**
     * Needs at least ints[13] of the ints[10] item in the first matching stack. The failing checks
     * return bit 0 of ints[1], and the passing path returns bit 0 of ints[2].
     */
    private static boolean hasPrayerSupplies() {
        if (isNonZero(Inventory.contains(new int[] { ints[10] }) ? 1 : 0) && Inventory.getFirst(new int[] { ints[10] }).getQuantity() >= ints[13]) {
            // With no amulet in the inventory, one must be worn and ints[0] or ints[51] must be
            // carried. With an amulet in the inventory, the ints[0] and ints[51] check is not
            // made.
            if (isZero(Inventory.contains(ItemIds.burningAmulets) ? 1 : 0)) {
                if (!isNonZero(Equipment.contains(ItemIds.burningAmulets) ? 1 : 0)) {
                    return (ints[1] & 0x1) != 0x0;
                }
                if (isZero(Inventory.contains(new int[] { ints[0] }) ? 1 : 0) && isZero(Inventory.contains(new int[] { ints[51] }) ? 1 : 0)) {
                    return (ints[1] & 0x1) != 0x0;
                }
            }
            "".length();
            if (((0xea ^ 0xb4 ^ (0x62 ^ 0x77)) & (0x64 ^ 0x47 ^ (0x66 ^ 0xe) ^ -" ".length())) > " ".length()) {
                return ((219 + 216 - 306 + 126 ^ 90 + 19 - -33 + 55) & (0xb9 ^ 0xa5 ^ (0x76 ^ 0x50) ^ -" ".length()) & 1) != 0x0;
            }
            return (ints[2] & 0x1) != 0x0;
        }
        return (ints[1] & 0x1) != 0x0;
    }

    private static boolean isLessThan(final int n, final int n2) {
        return n < n2;
    }

    private static boolean isGreaterThan(final int n, final int n2) {
        return n > n2;
    }

    private static boolean isAtLeast(final int n, final int n2) {
        return n >= n2;
    }

    /**
     * Checks five supplies separately and appends an IntTriple of id, amount and price for each
     * one missing from the bank. This covers more items than the three-id check in
     * runBankingCycle.
     */
    private static void addBankSteps() {
        if (isZero(Bank.contains(new int[] { ints[9] }) ? 1 : 0)) {
            final IntTriple entry = new IntTriple(ints[9], ints[14], Prices.staminaPotion);
            BoneBankTask.tasks.add(entry);
            "".length();
        }
        if (isZero(Bank.contains(new int[] { ints[0] }) ? 1 : 0)) {
            // The amount for ints[0] comes from current prayer experience through
            // getBonesToNextLevel, not from the table.
            final IntTriple entry = new IntTriple(ints[0], getBonesToNextLevel(), ints[64]);
            BoneBankTask.tasks.add(entry);
            "".length();
        }
        if (isZero(Bank.contains(new int[] { ints[8] }) ? 1 : 0)) {
            final IntTriple entry = new IntTriple(ints[8], ints[4], ints[6]);
            BoneBankTask.tasks.add(entry);
            "".length();
        }
        // Matches any bank item whose lowercased name contains strings[76]. The queued id is
        // ints[65], whatever item matched.
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(BoneBankTask.strings[ints[76]])) ? 1 : 0)) {
            final IntTriple entry = new IntTriple(ints[65], ints[14], ints[66]);
            BoneBankTask.tasks.add(entry);
            "".length();
        }
        if (isZero(Bank.contains(new int[] { ints[67] }) ? 1 : 0)) {
            final IntTriple entry = new IntTriple(ints[67], ints[68], ints[69]);
            BoneBankTask.tasks.add(entry);
            "".length();
        }
    }

    /**
     * Fills all 87 slots. Slot 86 sizes the string table, so this must run before initStringTable.
     */
    private static void initIntTable() {
        ints = new int[87];
        BoneBankTask.ints[0] = -(~0x7010 & 0x7c96) & (~0x7000 & 0x7e9d);
        BoneBankTask.ints[1] = (0x42 ^ 0x57 ^ (0x5d ^ 0x7c)) & (0x7c ^ 5 ^ (0xd7 ^ 0x9a) ^ -" ".length());
        BoneBankTask.ints[2] = " ".length();
        BoneBankTask.ints[3] = 0x9f ^ 0x99 ^ (0x36 ^ 0x1d);
        BoneBankTask.ints[4] = "  ".length();
        BoneBankTask.ints[5] = "   ".length();
        BoneBankTask.ints[6] = -(~0x4288 & 0x6acf) & (~0x20 & 0x3bee);
        BoneBankTask.ints[7] = 4 + 105 - -86 + 0 ^ 174 + 75 - 91 + 41;
        BoneBankTask.ints[8] = ~0x440 & 0x56ee;
        BoneBankTask.ints[9] = -(~0x2b1c & 0x6b3f) & (~0xe0c & 0x7f7f);
        BoneBankTask.ints[10] = -(~0x310 & 0x331d) & (~0x800 & 0x3bef);
        BoneBankTask.ints[11] = ~0x468a & 0x6f8e;
        BoneBankTask.ints[12] = 99 + 182 - 111 + 30;
        BoneBankTask.ints[13] = 0xf3 ^ 0xc1;
        BoneBankTask.ints[14] = 39 + 124 - 107 + 86 ^ 120 + 106 - 170 + 83;
        BoneBankTask.ints[15] = 145 + 6 - 13 + 42 ^ 94 + 1 - -12 + 53;
        BoneBankTask.ints[16] = 0xbc ^ 0xba;
        BoneBankTask.ints[17] = -" ".length();
        BoneBankTask.ints[18] = 70 + 53 - 62 + 66 ^ (0x1d ^ 0x65);
        BoneBankTask.ints[19] = 0xb1 ^ 0xb9;
        BoneBankTask.ints[20] = 110 + 149 - 168 + 84 ^ 34 + 63 - -7 + 62;
        BoneBankTask.ints[21] = 31 + 22 - -68 + 80 ^ 145 + 73 - 90 + 68;
        BoneBankTask.ints[22] = 6 ^ 0xc;
        BoneBankTask.ints[23] = -(~0x467e & 0x767f) & (~1 & 0x3bd5);
        BoneBankTask.ints[24] = -(~0x2030 & 0x70b5) & (~0x11 & 0x5f97);
        BoneBankTask.ints[25] = ~0x4028 & 0x4bfa;
        BoneBankTask.ints[26] = ~0x5000 & 0x5efb;
        BoneBankTask.ints[27] = ~0x6430 & 0x6ffb;
        BoneBankTask.ints[28] = ~0x4106 & 0x4ffe;
        BoneBankTask.ints[29] = ~0x1020 & 0x1be7;
        BoneBankTask.ints[30] = ~0x700a & 0x7eff;
        BoneBankTask.ints[31] = -(~0x6b80 & 0x7bb5) & (~0x2400 & 0x3ff6);
        BoneBankTask.ints[32] = ~0x300c & 0x3efd;
        BoneBankTask.ints[33] = -(~0x732 & 0x5733) & (~0x2002 & 0x7bbf);
        BoneBankTask.ints[34] = -(~0x2326 & 0x7337) & (~0x2100 & 0x7ffe);
        BoneBankTask.ints[35] = ~0x6408 & 0x6fbf;
        BoneBankTask.ints[36] = ~0x3000 & 0x3eea;
        BoneBankTask.ints[37] = ~0x1440 & 0x1fef;
        BoneBankTask.ints[38] = -(~0x3cb2 & 0x3db3) & (~0x5000 & 0x5feb);
        BoneBankTask.ints[39] = ~0x3008 & 0x3baf;
        BoneBankTask.ints[40] = ~0xe & 0xbae;
        BoneBankTask.ints[41] = ~0x4401 & 0x4f9b;
        BoneBankTask.ints[42] = 80 + 77 - -4 + 17 ^ 64 + 47 - 15 + 89;
        BoneBankTask.ints[43] = ~0x502c & 0x5bbf;
        BoneBankTask.ints[44] = -(~0xcc0 & 0x7cc4) & (~0x100 & 0x7fef);
        BoneBankTask.ints[45] = 0x4c ^ 0x30 ^ (0xc5 ^ 0xb5);
        BoneBankTask.ints[46] = ~0x5010 & 0x5b9f;
        BoneBankTask.ints[47] = 0x27 ^ 0x29;
        BoneBankTask.ints[48] = 0x67 ^ 0x68;
        BoneBankTask.ints[49] = 0xd3 ^ 0xc3;
        BoneBankTask.ints[50] = 0xac ^ 0xbd;
        BoneBankTask.ints[51] = -(~0x1210 & 0x1f73) & (~0x2004 & 0x2f7f);
        BoneBankTask.ints[52] = 0x97 ^ 0x85;
        BoneBankTask.ints[53] = 0x53 ^ 0x40;
        BoneBankTask.ints[54] = 0x93 ^ 0x86;
        BoneBankTask.ints[55] = 0x31 ^ 0x27;
        BoneBankTask.ints[56] = 0x30 ^ 0x16 ^ (0x6c ^ 0x5d);
        BoneBankTask.ints[57] = 0x74 ^ 0x6c;
        BoneBankTask.ints[58] = 0x77 ^ 0x36 ^ (0xc4 ^ 0x9c);
        BoneBankTask.ints[59] = 0xd9 ^ 0xc3;
        BoneBankTask.ints[60] = 0xd9 ^ 0xc2;
        BoneBankTask.ints[61] = 0x2c ^ 0x68 ^ (0x6f ^ 0x37);
        BoneBankTask.ints[62] = 0xbf ^ 0xa2;
        BoneBankTask.ints[63] = 0x28 ^ 0x36;
        BoneBankTask.ints[64] = -(~0x2a10 & 0x6f15) & (~0x2001 & 0x6ff5);
        BoneBankTask.ints[65] = ~0x5102 & 0x7fce;
        BoneBankTask.ints[66] = -(~0x80a & 0x1e4f) & (~0x11 & 0x77fd);
        BoneBankTask.ints[67] = -(~0x1e42 & 0x5eeb) & (~0x2000 & 0x7fef);
        BoneBankTask.ints[68] = 130 + 23 - 44 + 40 ^ 20 + 105 - 51 + 115;
        BoneBankTask.ints[69] = -(~0x3232 & 0x3a3b) & (~0x5403 & 0x5f8f);
        BoneBankTask.ints[70] = -(~0x2c0c & 0x2e3e) & (~0x1000 & 0x43f7f);
        BoneBankTask.ints[71] = 56 + 116 - 110 + 91 ^ 134 + 150 - 196 + 77;
        BoneBankTask.ints[72] = -(~0x500 & 0x7f2d) & (~0x411 & 0x7fff);
        BoneBankTask.ints[73] = -(~0x6461 & 0x6de7) & (~0x400 & 0xfdcd);
        BoneBankTask.ints[74] = 0x4f ^ 0x2b ^ (0x45 ^ 0x7d) & ~(0xad ^ 0x95);
        BoneBankTask.ints[75] = 0xa ^ 0x15;
        BoneBankTask.ints[76] = 0x40 ^ 0x60;
        BoneBankTask.ints[77] = ~0x502a & 0x5bff;
        BoneBankTask.ints[78] = -(~0x704 & 0x77dd) & (~2 & 0x7fde);
        BoneBankTask.ints[79] = -(~0x99a & 0x5d9b) & (~0x45 & 0x5ff7);
        BoneBankTask.ints[80] = ~0x2102 & 0x2feb;
        BoneBankTask.ints[81] = ~0x6051 & 0x6bd7;
        BoneBankTask.ints[82] = -(~0x424 & 0x6437) & (~0x1100 & 0x7fff);
        BoneBankTask.ints[83] = ~0x409 & 0xf8d;
        BoneBankTask.ints[84] = ~0x3200 & 0x3e16;
        BoneBankTask.ints[85] = ~0x5248 & 0x5feb;
        BoneBankTask.ints[86] = 9 ^ 0x28;
    }

    private static void initStringTable() {
        // Only the listed slots are assigned, and any other slot stays null. A helper that fails
        // also returns null for its slot.
        BoneBankTask.strings = new String[BoneBankTask.ints[86]];
        BoneBankTask.strings[BoneBankTask.ints[1]] = decodeXorBase64("", "");
        BoneBankTask.strings[BoneBankTask.ints[2]] = decryptDes("", "");
        BoneBankTask.strings[BoneBankTask.ints[4]] = decodeXorBase64("", "");
        BoneBankTask.strings[BoneBankTask.ints[5]] = decryptWithKeyDigest("", "");
        BoneBankTask.strings[BoneBankTask.ints[7]] = decryptWithKeyDigest("", "");
        BoneBankTask.strings[BoneBankTask.ints[14]] = decodeXorBase64("", "");
        BoneBankTask.strings[BoneBankTask.ints[16]] = decryptDes("", "");
        BoneBankTask.strings[BoneBankTask.ints[18]] = decodeXorBase64("", "");
        BoneBankTask.strings[BoneBankTask.ints[19]] = decryptDes("", "");
        BoneBankTask.strings[BoneBankTask.ints[20]] = decodeXorBase64("", "");
        BoneBankTask.strings[BoneBankTask.ints[22]] = decodeXorBase64("", "");
        BoneBankTask.strings[BoneBankTask.ints[42]] = decryptDes("", "");
        BoneBankTask.strings[BoneBankTask.ints[45]] = decodeXorBase64("", "");
        BoneBankTask.strings[BoneBankTask.ints[21]] = decodeXorBase64("", "");
        BoneBankTask.strings[BoneBankTask.ints[47]] = decryptWithKeyDigest("", "");
        BoneBankTask.strings[BoneBankTask.ints[48]] = decryptDes("", "");
        BoneBankTask.strings[BoneBankTask.ints[49]] = decryptDes("", "");
        BoneBankTask.strings[BoneBankTask.ints[50]] = decryptDes("", "");
        BoneBankTask.strings[BoneBankTask.ints[52]] = decryptDes("", "");
        BoneBankTask.strings[BoneBankTask.ints[53]] = decryptDes("", "");
        BoneBankTask.strings[BoneBankTask.ints[15]] = decryptWithKeyDigest("", "");
        BoneBankTask.strings[BoneBankTask.ints[54]] = decodeXorBase64("", "");
        BoneBankTask.strings[BoneBankTask.ints[55]] = decryptWithKeyDigest("", "");
        BoneBankTask.strings[BoneBankTask.ints[56]] = decryptDes("", "");
        BoneBankTask.strings[BoneBankTask.ints[57]] = decodeXorBase64("", "");
        BoneBankTask.strings[BoneBankTask.ints[58]] = decryptDes("", "");
        BoneBankTask.strings[BoneBankTask.ints[59]] = decodeXorBase64("", "");
        BoneBankTask.strings[BoneBankTask.ints[60]] = decryptDes("", "");
        BoneBankTask.strings[BoneBankTask.ints[61]] = decryptWithKeyDigest("", "");
        BoneBankTask.strings[BoneBankTask.ints[62]] = decryptDes("", "");
        BoneBankTask.strings[BoneBankTask.ints[63]] = decryptDes("", "");
        BoneBankTask.strings[BoneBankTask.ints[75]] = decryptDes("", "");
        BoneBankTask.strings[BoneBankTask.ints[76]] = decryptDes("", "");
    }

    // Decrypts Base64 text with a key derived from the digest of the given key string
    private static String decryptWithKeyDigest(final String encoded, final String key) {
        try {
            // The key is the full digest of the key's UTF-8 bytes. Algorithm names come from the
            // getInstance arguments.
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher instance = Cipher.getInstance("");
            // The cipher mode is ints[4], the same entry decryptDes uses.
            instance.init(BoneBankTask.ints[4], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            // The stack trace is printed and null is returned, so the caller's string slot ends up
            // null.
            ex.printStackTrace();
            return null;
        }
    }

    // Decodes Base64 text and XORs it with the repeating key
    private static String decodeXorBase64(String encoded, final String key) {
        // The Base64 payload is turned into UTF-8 text first, so the XOR works on characters, not
        // raw bytes.
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int keyIndex = BoneBankTask.ints[1];
        final char[] chars = encoded.toCharArray();
        final int length = chars.length;
        int i = BoneBankTask.ints[1];
        while (i < length) {
            final char c = chars[i];
            // keyIndex moves with i and wraps by modulo. With a key "ab", the first three
            // characters are XORed with 'a', 'b' and 'a'.
            sb.append((char)(c ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            ++keyIndex;
            ++i;
            "".length();
            if ("   ".length() <= ((0x1f ^ 0x39) & ~(0x5c ^ 0x7a))) {
                return null;
            }
        }
        return String.valueOf(sb);
    }

    /**
     * Works like decryptWithKeyDigest, but cuts the digest to ints[19] bytes with Arrays.copyOf,
     * which pads with zero bytes if the digest is shorter, and uses DES. Any failure prints the
     * trace and returns null.
     */
    private static String decryptDes(String encoded, final String key) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), BoneBankTask.ints[19]), "DES");
            final Cipher instance = Cipher.getInstance("DES");
            instance.init(BoneBankTask.ints[4], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Used for every in-range test against offeringPoint, so a player exactly ints[21] tiles away
     * counts as in range.
     */
    private static boolean isAtMost(final int n, final int n2) {
        return n <= n2;
    }

    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    /**
     * Guards the entity lookups that may return nothing: the nearest bank, requiredObject, the NPC
     * and the ground item.
     */
    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    static {
        // The int table is filled first because the string table's size and indexes come from it,
        // and the world points read it too. tasks starts out empty.
        initIntTable();
        initStringTable();
        spawnPoint = new WorldPoint(BoneBankTask.ints[77], BoneBankTask.ints[78], BoneBankTask.ints[1]);
        altarPoint = new WorldPoint(BoneBankTask.ints[79], BoneBankTask.ints[80], BoneBankTask.ints[1]);
        offeringPoint = new WorldPoint(BoneBankTask.ints[81], BoneBankTask.ints[82], BoneBankTask.ints[1]);
        northPoint = new WorldPoint(BoneBankTask.ints[83], BoneBankTask.ints[44], BoneBankTask.ints[1]);
        originPoint = new WorldPoint(BoneBankTask.ints[1], BoneBankTask.ints[1], BoneBankTask.ints[1]);
        emptyPoint = new WorldPoint(BoneBankTask.ints[1], BoneBankTask.ints[1], BoneBankTask.ints[1]);
        eastPoint = new WorldPoint(BoneBankTask.ints[84], BoneBankTask.ints[85], BoneBankTask.ints[1]);
        BoneBankTask.tasks = new ArrayList<IntTriple>();
    }
}
