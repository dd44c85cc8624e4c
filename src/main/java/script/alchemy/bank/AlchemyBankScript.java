package script.alchemy.bank;

import gg.normetro.account.AccBuilderRogues;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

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
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class AlchemyBankScript implements Routine {
    static WorldPoint wanderPoint;
    static WorldPoint fightPoint;
    public static boolean altRoute;
    static WorldArea fightArea;
    public static List<IntTriple> plannedWithdrawals;
    public static boolean active;
    private static String[] strings;

    static {
        initStringConstants();
        altRoute = false;
        plannedWithdrawals = new ArrayList<>();
        fightArea = new WorldArea(3022, 3299, 20, 14, 0);
        fightPoint = new WorldPoint(3031, 3305, 0);
        wanderPoint = null;
    }

    private static void initStringConstants() {
        strings = new String[30];
        strings[0] = decryptDes("", "");
        strings[1] = decryptDes("", "");
        strings[2] = decryptWithDigestKey("", "");
        strings[3] = decodeBase64Xor("", "");
        strings[4] = decryptWithDigestKey("", "");
        strings[5] = decryptWithDigestKey("", "");
        strings[6] = decryptDes("", "");
        strings[7] = decodeBase64Xor("", "");
        strings[8] = decryptWithDigestKey("", "");
        strings[9] = decryptDes("", "");
        strings[10] = decodeBase64Xor("", "");
        strings[11] = decodeBase64Xor("", "");
        strings[12] = decryptDes("", "");
        strings[13] = decryptWithDigestKey("", "");
        strings[14] = decodeBase64Xor("", "");
        strings[15] = decryptDes("", "");
        strings[16] = decryptDes("", "");
        strings[17] = decryptDes("", "");
        strings[18] = decryptWithDigestKey("", "");
        strings[19] = decodeBase64Xor("", "");
        strings[20] = decodeBase64Xor("", "");
        strings[21] = decryptDes("", "");
        strings[22] = decodeBase64Xor("", "");
        strings[23] = decodeBase64Xor("", "");
        strings[24] = decodeBase64Xor("", "");
        strings[25] = decryptDes("", "");
        strings[26] = decryptDes("", "");
        strings[27] = decryptWithDigestKey("", "");
        strings[28] = decodeBase64Xor("", "");
        strings[29] = decryptDes("", "");
    }

    private static String decodeBase64Xor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int i = 0;

        while (isLess(i, length)) {
            char c = chars[i];
            builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            i++;
        }

        return String.valueOf(builder);
    }

    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptWithDigestKey(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isAtLeast(int value, int other) {
        return isGreater(value, other) || value == other;
    }

    private static boolean isSameRef(Object first, Object second) {
        return first == second;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean isNull(Object object) {
        return object == null;
    }

    private static boolean isLess(int value, int other) {
        return value < other;
    }

    private static boolean isEqual(int value, int other) {
        return value == other;
    }

    private static boolean isFalse(int value) {
        return value == 0;
    }

    private static int compareDoubles(final double first, final double second) {
        return (first < second) ? -1 : ((first == second) ? 0 : 1);
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isGreater(int value, int other) {
        return value > other;
    }

    // Checks the inventory for the supplies of the current training stage.
    private static boolean hasAlchItems() {
        if (isLess(Skills.getLevel(Skill.MAGIC), 25)) {
            return isNonZero(Inventory.contains(558) ? 1 : 0) && isNonZero(Inventory.contains(557) ? 1 : 0) && isNonZero(Inventory.contains(555) ? 1 : 0) && isNonZero(Inventory.contains(554) ? 1 : 0) && isNonZero(Inventory.contains(379) ? 1 : 0) && !(isFalse(Inventory.contains(1381) ? 1 : 0) && isFalse(Equipment.contains(1381) ? 1 : 0));
        }
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), 25) && isLess(Skills.getLevel(Skill.MAGIC), 55)) {
            return isNonZero(Inventory.contains(557) ? 1 : 0) && isNonZero(Inventory.contains(555) ? 1 : 0) && isNonZero(Inventory.contains(554) ? 1 : 0) && isNonZero(Inventory.contains(563) ? 1 : 0) && !(isFalse(Inventory.contains(1381) ? 1 : 0) && isFalse(Equipment.contains(1381) ? 1 : 0));
        }
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), 55) && isFalse(altRoute ? 1 : 0)) {
            return !(isFalse(Inventory.contains(1387) ? 1 : 0) && isFalse(Equipment.contains(1387) ? 1 : 0)) && isNonZero(Inventory.contains(561) ? 1 : 0) && isNonZero(Inventory.contains(63) ? 1 : 0);
        }
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), 55) && isNonZero(altRoute ? 1 : 0)) {
            return !(isFalse(Inventory.contains(1387) ? 1 : 0) && isFalse(Equipment.contains(1387) ? 1 : 0)) && isNonZero(Inventory.contains(563) ? 1 : 0) && isNonZero(Inventory.contains(556) ? 1 : 0) && isAtLeast(Inventory.getFirst(556).getQuantity(), 5) && isNonZero(Inventory.contains(561) ? 1 : 0) && isNonZero(Inventory.contains(63) ? 1 : 0);
        }
        return false;
    }

    // Checks the bank for the supplies of the current training stage.
    private static boolean bankHasSupplies() {
        if (isLess(Skills.getLevel(Skill.MAGIC), 25)) {
            return isNonZero(Bank.contains(558) ? 1 : 0) && isNonZero(Bank.contains(557) ? 1 : 0) && isNonZero(Bank.contains(555) ? 1 : 0) && isNonZero(Bank.contains(554) ? 1 : 0) && isNonZero(Bank.contains(379) ? 1 : 0) && !(isFalse(Bank.contains(1381) ? 1 : 0) && isFalse(Equipment.contains(1381) ? 1 : 0));
        }
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), 25) && isLess(Skills.getLevel(Skill.MAGIC), 55)) {
            return isNonZero(Bank.contains(557) ? 1 : 0) && isNonZero(Bank.contains(555) ? 1 : 0) && isNonZero(Bank.contains(554) ? 1 : 0) && isNonZero(Bank.contains(563) ? 1 : 0) && !(isFalse(Bank.contains(1381) ? 1 : 0) && isFalse(Equipment.contains(1381) ? 1 : 0));
        }
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), 55) && isFalse(altRoute ? 1 : 0)) {
            return !(isFalse(Bank.contains(1387) ? 1 : 0) && isFalse(Equipment.contains(1387) ? 1 : 0)) && isNonZero(Bank.contains(561) ? 1 : 0) && isNonZero(Bank.contains(62) ? 1 : 0);
        }
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), 55) && isNonZero(altRoute ? 1 : 0)) {
            return !(isFalse(Bank.contains(1387) ? 1 : 0) && isFalse(Equipment.contains(1387) ? 1 : 0)) && isNonZero(Bank.contains(563) ? 1 : 0) && isNonZero(Bank.contains(556) ? 1 : 0) && isAtLeast(Bank.getFirst(556).getQuantity(), 5) && isNonZero(Bank.contains(561) ? 1 : 0) && isNonZero(Bank.contains(62) ? 1 : 0);
        }
        return false;
    }

    public static void runBankCycle() {
        if (isNonZero(active ? 1 : 0)) {
            AccBuilderRogues.statusText = strings[0];
            GeOfferTrader.processOffers(plannedWithdrawals);
            if (isLess(plannedWithdrawals.size(), 1)) {
                System.out.println(strings[1]);
                active = false;
            }
        }
        if (isFalse(active ? 1 : 0)) {
            if (isFalse(hasAlchItems() ? 1 : 0)) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isFalse(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderRogues.statusText = strings[2];
                    BankActions.walkToBank(nearest);
                }
                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderRogues.statusText = strings[3];
                    if (isFalse(Bank.isOpen() ? 1 : 0)) {
                        BankActions.goToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                        Time.sleepTicks(6);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        while (isLess(Skills.getLevel(Skill.MAGIC), 55) && isFalse(isSpellbookReady() ? 1 : 0)) {
                            handleSpellMenu();
                            Time.sleepTicks(1);
                        }
                        if (isFalse(bankHasSupplies() ? 1 : 0)) {
                            collectPlannedWithdrawals();
                            System.out.println(strings[4]);
                            active = true;
                            return;
                        }
                        if (isLess(Skills.getLevel(Skill.MAGIC), 55)) {
                            if (isFalse(Equipment.contains(1381) ? 1 : 0)) {
                                Bank.withdraw(1381, 1, Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(1);
                            }
                            if (isNonZero(Bank.contains(558) ? 1 : 0) && isLess(Inventory.getCount(558), 1)) {
                                Bank.withdraw(558, 1500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(558)), 5000);
                            }

                            if (isNonZero(Bank.contains(555) ? 1 : 0) && isLess(Inventory.getCount(555), 1)) {
                                Bank.withdraw(555, 2500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(555)), 5000);
                            }

                            if (isNonZero(Bank.contains(557) ? 1 : 0) && isLess(Inventory.getCount(557), 1)) {
                                Bank.withdraw(557, 2500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(557)), 5000);
                            }

                            if (isNonZero(Bank.contains(554) ? 1 : 0) && isLess(Inventory.getCount(554), 1)) {
                                Bank.withdraw(554, 4500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(554)), 5000);
                            }

                            if (isNonZero(Bank.contains(563) ? 1 : 0) && isLess(Inventory.getCount(563), 1)) {
                                Bank.withdraw(563, 1500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(563)), 5000);
                            }

                            if (isNonZero(Bank.contains(12625) ? 1 : 0) && isFalse(Inventory.contains(12625) ? 1 : 0)) {
                                Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.contains(12625), 5000);
                            }

                            Bank.withdraw(8009, 5, Bank.WithdrawMode.DEFAULT);
                            if (isNonZero(Bank.contains(379) ? 1 : 0) && isLess(Inventory.getCount(379), 1) && isLess(Skills.getLevel(Skill.MAGIC), 25)) {
                                Bank.withdrawAll(379, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(379)), 5000);
                            }
                        }

                        if (isAtLeast(Skills.getLevel(Skill.MAGIC), 55)) {
                            if (isFalse(Equipment.contains(1387) ? 1 : 0)) {
                                Bank.withdraw(1387, 1, Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(1);
                            }
                            if (isNonZero(altRoute ? 1 : 0)) {
                                Bank.withdrawAll(556, Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(1);
                                Bank.withdrawAll(563, Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(1);
                            }
                            Time.sleepTicks(3);
                            Bank.withdrawAll(561, Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(1);
                            Bank.withdrawAll(62, Bank.WithdrawMode.NOTED);
                            Time.sleepTicks(1);
                        }
                    }
                }
            }
            if (isNonZero(hasAlchItems() ? 1 : 0)) {
                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                    Dialog.close();
                }
                if (isLess(Skills.getLevel(Skill.MAGIC), 25)) {
                    if (isFalse(fightArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderRogues.statusText = strings[5];
                        Movement.walkTo(fightPoint);
                        Time.sleepTicks(1);
                    }
                    if (isNonZero(fightArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderRogues.statusText = strings[6];
                        fightNearbyNpc();
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), 25) && isLess(Skills.getLevel(Skill.MAGIC), 31)) {
                    AccBuilderRogues.statusText = strings[7];
                    if (isEqual(Players.getLocal().getAnimation(), -1)) {
                        Magic.cast(SpellBook.Standard.VARROCK_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), 31) && isLess(Skills.getLevel(Skill.MAGIC), 37)) {
                    AccBuilderRogues.statusText = strings[8];
                    if (isEqual(Players.getLocal().getAnimation(), -1)) {
                        Magic.cast(SpellBook.Standard.LUMBRIDGE_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), 37) && isLess(Skills.getLevel(Skill.MAGIC), 45)) {
                    AccBuilderRogues.statusText = strings[9];
                    if (isEqual(Players.getLocal().getAnimation(), -1)) {
                        Magic.cast(SpellBook.Standard.FALADOR_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), 45) && isLess(Skills.getLevel(Skill.MAGIC), 55)) {
                    AccBuilderRogues.statusText = strings[10];
                    if (isEqual(Players.getLocal().getAnimation(), -1)) {
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), 55)) {
                    AccBuilderRogues.statusText = strings[11];
                    if (isNull(wanderPoint)) {
                        wanderPoint = new WorldPoint(3162 + GameState2.randomBetween(1, 4), 3487, 0);
                    }
                    if (isNonZero(Inventory.contains(1387) ? 1 : 0) && isFalse(Equipment.contains(1387) ? 1 : 0)) {
                        Inventory.getFirst(1387).interact(strings[12]);
                        Time.sleepTicks(1);
                    }
                    if (isNonZero(GrandExchange.isOpen() ? 1 : 0)) {
                        GeOfferTrader.interactWidget();
                    }

                    Item runes = Inventory.getFirst(561);
                    Item alchItem = Inventory.getFirst(63);
                    if (isFalse(altRoute ? 1 : 0) && isNotNull(wanderPoint)) {
                        if (isFalse(Players.getLocal().getWorldLocation().equals(wanderPoint) ? 1 : 0)) {
                            AccBuilderRogues.statusText = strings[13];
                            Movement.walkTo(wanderPoint);
                            Time.sleepTicks(1);
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(wanderPoint) ? 1 : 0) && isNotNull(runes) && isNotNull(alchItem)) {
                            final int experience = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, alchItem);
                            Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.MAGIC), experience), 1500);
                            Time.sleep(GameState2.randomBetween(320, 530));
                        }
                    }

                    if (isNonZero(altRoute ? 1 : 0)) {
                        if (isNotNull(runes) && isNotNull(alchItem) && isEqual(Players.getLocal().getAnimation(), -1)) {
                            final int experience = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, alchItem);
                            Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.MAGIC), experience), 1500);
                        }
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepUntil(() -> isEqual(Players.getLocal().getAnimation(), -1), 3500);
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
    public boolean isReady() {
        return isAtLeast(Skills.getLevel(Skill.MAGIC), 75);
    }

    private static void collectPlannedWithdrawals() {
        if (isLess(Skills.getLevel(Skill.MAGIC), 55)) {
            if (isFalse(Bank.contains(563) ? 1 : 0)) {
                plannedWithdrawals.add(new IntTriple(563, 1000, 170));
            }
            if (isFalse(Bank.contains(558) ? 1 : 0)) {
                plannedWithdrawals.add(new IntTriple(558, 4000, 6));
            }
            if (isFalse(Bank.contains(555) ? 1 : 0)) {
                plannedWithdrawals.add(new IntTriple(555, 2000, 6));
            }
            if (isFalse(Bank.contains(557) ? 1 : 0)) {
                plannedWithdrawals.add(new IntTriple(557, 3000, 6));
            }
            if (isFalse(Bank.contains(554) ? 1 : 0)) {
                plannedWithdrawals.add(new IntTriple(554, 5000, 6));
            }
            if (isFalse(Bank.contains(1381) ? 1 : 0)) {
                plannedWithdrawals.add(new IntTriple(1381, 1, GameState2.randomBetween(12500, 15500)));
            }
        }
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), 55)) {
            if (isNonZero(Bank.contains(561) ? 1 : 0)
                    && isLess(Bank.getFirst(561).getQuantity(), 3000)) {
                plannedWithdrawals.add(new IntTriple(561, 3000 - Bank.getFirst(561).getQuantity(), 120));
            }
            if (isFalse(Bank.contains(561) ? 1 : 0)) {
                plannedWithdrawals.add(new IntTriple(561, 3000, 120));
            }
            if (isNonZero(Bank.contains(62) ? 1 : 0)
                    && isLess(Bank.getFirst(62).getQuantity(), 3000)) {
                plannedWithdrawals.add(new IntTriple(62, 3000 - Bank.getFirst(62).getQuantity(), 150));
            }
            if (isFalse(Bank.contains(62) ? 1 : 0)) {
                plannedWithdrawals.add(new IntTriple(62, 3000, 150));
            }
            if (isFalse(Bank.contains(1387) ? 1 : 0)) {
                if (isFalse(Equipment.contains(1387) ? 1 : 0)) {
                    plannedWithdrawals.add(new IntTriple(1387, 1, 15000));
                }
            }
            if (isNonZero(altRoute ? 1 : 0)) {
                if (isNonZero(Bank.contains(563) ? 1 : 0)
                        && isLess(Bank.getFirst(563).getQuantity(), 3000)) {
                    plannedWithdrawals.add(new IntTriple(563, 3000 - Bank.getFirst(563).getQuantity(), 170));
                }
                if (isFalse(Bank.contains(563) ? 1 : 0)) {
                    plannedWithdrawals.add(new IntTriple(563, 3000, 170));
                }
                if (isNonZero(Bank.contains(556) ? 1 : 0)
                        && isLess(Bank.getFirst(556).getQuantity(), 15000)) {
                    plannedWithdrawals.add(new IntTriple(556, 15000 - Bank.getFirst(556).getQuantity(), 6));
                }
                if (isFalse(Bank.contains(556) ? 1 : 0)) {
                    plannedWithdrawals.add(new IntTriple(556, 15000, 6));
                }
            }
        }
        if (isFalse(Bank.contains(379) ? 1 : 0)) {
            plannedWithdrawals.add(new IntTriple(379, 100, 320));
        }
        if (isFalse(Bank.contains(item -> item.getName().toLowerCase().contains(strings[28])) ? 1 : 0)) {
            plannedWithdrawals.add(new IntTriple(11980, 5, 25000));
        }

        if (isFalse(Bank.contains(8007) ? 1 : 0)) {
            plannedWithdrawals.add(new IntTriple(8007, 10, 900));
        }

        if (isFalse(Bank.contains(8009) ? 1 : 0)) {
            plannedWithdrawals.add(new IntTriple(8009, 10, 900));
        }
    }

    public static void approachAndFight() {
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }
        if (isFalse(fightArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderRogues.statusText = strings[14];
            Movement.walkTo(fightPoint);
            Time.sleepTicks(1);
        }
        if (isNonZero(fightArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderRogues.statusText = strings[15];
            fightNearbyNpc();
        }
    }

    private static void fightNearbyNpc() {
        if (isNegative(compareDoubles(GameState2.getHealthPercent(), 30.0))) {
            if (isNonZero(Inventory.contains(379) ? 1 : 0)) {
                Inventory.getFirst(379).interact(strings[16]);
                Time.sleepTicks(1);
            }
        }

        if (isNull(Players.getLocal().getInteracting())) {
            final NPC target = NPCs.getNearest(npc -> isNonZero(npc.getName().contains(strings[29]) ? 1 : 0) && isFalse(npc.isDead() ? 1 : 0));
            final List<NPC> attackers = NPCs.getAll(strings[17], strings[18]).stream().filter(npc -> isSameRef(npc.getInteracting(), Players.getLocal())).collect(Collectors.toList());
            if (isNonZero(Equipment.contains(1381) ? 1 : 0) && isFalse(isSpellbookReady() ? 1 : 0)) {
                handleSpellMenu();
            }
            if (isNotNull(target) && isFalse(Players.getLocal().isMoving() ? 1 : 0)) {
                target.interact(strings[19]);
                Time.sleepTicks(3);
            }
        }

    }

    // The varbit holds the selected spell slot, which must match the slot chosen in handleSpellMenu.
    public static boolean isSpellbookReady() {
        if (isEqual(Vars.getBit(276), 1) && isLess(Skills.getLevel(Skill.MAGIC), 5)) {
            return true;
        }
        if (isEqual(Vars.getBit(276), 2) && isLess(Skills.getLevel(Skill.MAGIC), 9) && isAtLeast(Skills.getLevel(Skill.MAGIC), 5)) {
            return true;
        }
        if (isEqual(Vars.getBit(276), 3) && isAtLeast(Skills.getLevel(Skill.MAGIC), 9) && isLess(Skills.getLevel(Skill.MAGIC), 13)) {
            return true;
        }
        if (isEqual(Vars.getBit(276), 3) && isAtLeast(Skills.getLevel(Skill.MAGIC), 9) && isFalse(Inventory.contains(554) ? 1 : 0)) {
            return true;
        }
        if (isEqual(Vars.getBit(276), 4) && isAtLeast(Skills.getLevel(Skill.MAGIC), 13) && isNonZero(Inventory.contains(554) ? 1 : 0)) {
            return true;
        }
        return false;
    }

    public static void handleSpellMenu() {
        if (isNotNull(Widgets.get(593, 26))) {
            AccBuilderRogues.statusText = strings[20];
            Widgets.get(593, 26).interact(strings[21]);
            Time.sleepTicks(4);
        }
        if (isNull(Widgets.get(593, 26)) && isFalse(Widgets.get(201).isEmpty() ? 1 : 0)) {
            Time.sleepTicks(1);
            if (isLess(Skills.getLevel(Skill.MAGIC), 5)) {
                Widgets.get(201, 1).getChild(1).interact(strings[22]);
            }
            if (isLess(Skills.getLevel(Skill.MAGIC), 9) && isAtLeast(Skills.getLevel(Skill.MAGIC), 5)) {
                Widgets.get(201, 1).getChild(2).interact(strings[23]);
            }
            if (isAtLeast(Skills.getLevel(Skill.MAGIC), 9) && isLess(Skills.getLevel(Skill.MAGIC), 13)) {
                Widgets.get(201, 1).getChild(3).interact(strings[24]);
            }
            if (isAtLeast(Skills.getLevel(Skill.MAGIC), 9) && isFalse(Inventory.contains(554) ? 1 : 0)) {
                Widgets.get(201, 1).getChild(3).interact(strings[25]);
            }
            if (isAtLeast(Skills.getLevel(Skill.MAGIC), 13)) {
                if (isNonZero(Inventory.contains(554) ? 1 : 0)) {
                    Widgets.get(201, 1).getChild(4).interact(strings[26]);
                }
            }
            Time.sleepTicks(1);
        }
    }

    @Override
    public String getTaskName() {
        return strings[27];
    }

    @Override
    public int executeTick() {
        try {
            runBankCycle();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

}
