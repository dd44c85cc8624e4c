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
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BankWoodcutter implements Routine
{
    private static String[] strings;
    private static int[] constants;

    static
    {
        initConstants();
        initStrings();
    }

    /* ===== Item IDs ===== */
    public static final int firstItemId = constants[7];
    public static final int secondItemId = constants[8];
    public static final int thirdItemId = constants[9];
    public static final int fourthItemId = constants[10];
    public static final int fifthItemId = constants[11];
    public static int[] lowLevelTreeIds = new int[constants[6]];
    public static int[] highLevelTreeIds = new int[constants[1]];

    /* ===== Tree Config ===== */
    public static final WorldArea lowLevelTreeArea = new WorldArea(constants[37], constants[38], constants[34], constants[39], constants[0]);
    public static final WorldArea highLevelTreeArea = new WorldArea(constants[40], constants[41], constants[22], constants[34], constants[0]);
    public static final WorldPoint highLevelTreeSpot = new WorldPoint(constants[42], constants[43], constants[0]);
    public static int[] dropIds = new int[constants[4]];


    static {
        lowLevelTreeIds[constants[0]] = constants[44];
        lowLevelTreeIds[constants[1]] = constants[45];
        lowLevelTreeIds[constants[3]] = constants[46];
        lowLevelTreeIds[constants[4]] = constants[47];
        highLevelTreeIds[constants[0]] = constants[48];
        dropIds[constants[0]] = constants[49];
        dropIds[constants[1]] = constants[50];
        dropIds[constants[3]] = constants[51];

    }

    @Override
    public boolean isReady()
    {
        return isAtLeast(Skills.getLevel(Skill.WOODCUTTING), constants[35]);
    }

    public static List<IntTriple> pendingRequests = new ArrayList<>();
    public static boolean finished = constants[0] != 0;

    public static void queueMissingItems()
    {
        if (isZero(Bank.contains(firstItemId) ? 1 : 0))
        {
            IntTriple entry = new IntTriple(firstItemId, constants[1], constants[5]);
            pendingRequests.add(entry);
        }
        if (isZero(Bank.contains(secondItemId) ? 1 : 0))
        {
            IntTriple entry = new IntTriple(secondItemId, constants[1], constants[5]);
            pendingRequests.add(entry);
        }
        if (isZero(Bank.contains(thirdItemId) ? 1 : 0))
        {
            IntTriple entry = new IntTriple(thirdItemId, constants[1], constants[26]);
            pendingRequests.add(entry);
        }
        if (isZero(Bank.contains(fourthItemId) ? 1 : 0))
        {
            IntTriple entry = new IntTriple(fourthItemId, constants[1], constants[27]);
            pendingRequests.add(entry);
        }
        if (isZero(Bank.contains(fifthItemId) ? 1 : 0))
        {
            IntTriple entry = new IntTriple(fifthItemId, constants[1], constants[28]);
            pendingRequests.add(entry);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[ constants[36] ]))
                ? 1 : 0))
        {
            IntTriple entry = new IntTriple(constants[29], constants[12], constants[28]);
            pendingRequests.add(entry);
        }
        if (isZero(Bank.contains(constants[30]) ? 1 : 0))
        {
            IntTriple entry = new IntTriple(constants[30], constants[31],
                    constants[32]);
            pendingRequests.add(entry);
        }
    }

    public static void runCycle()
    {
        if (isNonZero(finished ? 1 : 0))
        {
            AccBuilderRogues.statusText = strings[ constants[0] ];
            GeOfferTrader.processOffers(pendingRequests);
            if (isLessThan(pendingRequests.size(), constants[1]))
            {
                System.out.println(strings[ constants[1] ]);
                finished = constants[0] != 0;
            }
        }
        if (isZero(finished ? 1 : 0))
        {
            // Bank in nearest bank if axes are missing or coins are carried
            if (!isNonZero(hasRequiredAxe() ? 1 : 0)
                    || isPositive(Inventory.getCount(constants[2])))
            {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest)
                        && isZero(nearest.getArea()
                        .contains(Players.getLocal().getWorldLocation())
                        ? 1 : 0))
                {
                    AccBuilderRogues.statusText = strings[ constants[3] ];
                    BankActions.walkToBank(nearest);
                }

                if (isNotNull(nearest)
                        && isNonZero(nearest.getArea()
                        .contains(Players.getLocal().getWorldLocation())
                        ? 1 : 0))
                {
                    if (isZero(Bank.isOpen() ? 1 : 0))
                    {
                        AccBuilderRogues.statusText = strings[ constants[4] ];
                        BankActions.goToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[5]);
                    }

                    if (isNonZero(Bank.isOpen() ? 1 : 0))
                    {
                        AccBuilderRogues.statusText = strings[ constants[6] ];
                        if (isPositive(Inventory.getAll().size()))
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[6]);
                        }
                        if (isPositive(Equipment.getAll().size()))
                        {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[3]);
                        }

                        // If missing any required item, queue and exit
                        if (isZero(Bank.contains(firstItemId) ? 1 : 0)
                                && !isAtLeast(Inventory.getCount(firstItemId), constants[1]))
                        {
                            queueMissingItems();
                            System.out.println(strings[ constants[12] ]);
                            finished = constants[1] != 0;
                            return;
                        }
                        if (isZero(Bank.contains(secondItemId) ? 1 : 0)
                                && !isAtLeast(Inventory.getCount(secondItemId), constants[1]))
                        {
                            queueMissingItems();
                            System.out.println(strings[ constants[12] ]);
                            finished = constants[1] != 0;
                            return;
                        }
                        if (isZero(Bank.contains(thirdItemId) ? 1 : 0)
                                && !isAtLeast(Inventory.getCount(thirdItemId), constants[1]))
                        {
                            queueMissingItems();
                            System.out.println(strings[ constants[12] ]);
                            finished = constants[1] != 0;
                            return;
                        }
                        if (isZero(Bank.contains(fourthItemId) ? 1 : 0)
                                && !isAtLeast(Inventory.getCount(fourthItemId), constants[1]))
                        {
                            queueMissingItems();
                            System.out.println(strings[ constants[12] ]);
                            finished = constants[1] != 0;
                            return;
                        }
                        if (isZero(Bank.contains(fifthItemId) ? 1 : 0)
                                && isLessThan(Inventory.getCount(fifthItemId), constants[1]))
                        {
                            queueMissingItems();
                            System.out.println(strings[ constants[12] ]);
                            finished = constants[1] != 0;
                            return;
                        }

                        // Withdraw Necessary Items
                        if (isNonZero(Bank.contains(firstItemId) ? 1 : 0))
                        {
                            Bank.withdraw(firstItemId, constants[1],
                                    Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[3]);
                            Time.sleepUntil(
                                    () -> isPositive(Inventory.getCount(firstItemId)),
                                    constants[5]);
                        }

                        if (isNonZero(Bank.contains(secondItemId) ? 1 : 0))
                        {
                            Bank.withdraw(secondItemId, constants[1],
                                    Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[3]);
                            Time.sleepUntil(
                                    () -> isPositive(Inventory.getCount(secondItemId)),
                                    constants[5]);
                        }

                        if (isNonZero(Bank.contains(thirdItemId) ? 1 : 0))
                        {
                            Bank.withdraw(thirdItemId, constants[1],
                                    Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[3]);
                            Time.sleepUntil(
                                    () -> isPositive(Inventory.getCount(thirdItemId)),
                                    constants[5]);
                        }

                        if (isNonZero(Bank.contains(fourthItemId) ? 1 : 0))
                        {
                            Bank.withdraw(fourthItemId, constants[1],
                                    Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[3]);
                            Time.sleepUntil(
                                    () -> isPositive(Inventory.getCount(fourthItemId)),
                                    constants[5]);
                        }

                        if (isNonZero(Bank.contains(fifthItemId) ? 1 : 0))
                        {
                            Bank.withdraw(fifthItemId, constants[1],
                                    Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[3]);
                            Time.sleepUntil(
                                    () -> isPositive(Inventory.getCount(fifthItemId)),
                                    constants[5]);
                        }
                    }
                }
            }

            // Main woodcutting logic
            if (isNonZero(hasRequiredAxe() ? 1 : 0))
            {
                if (isNonZero(Inventory.isFull() ? 1 : 0))
                {
                    AccBuilderRogues.statusText = strings[ constants[13] ];
                    System.out.println(strings[ constants[14] ]);
                    Inventory.getAll(dropIds).stream().forEach(Item::drop);
                }

                if (isZero(Inventory.isFull() ? 1 : 0))
                {
                    // Lower levels cut in the first area, higher levels in the second
                    if (isLessThan(Skills.getLevel(Skill.WOODCUTTING), constants[15]))
                    {
                        if (isZero(lowLevelTreeArea.contains(Players.getLocal().getWorldLocation())
                                ? 1 : 0))
                        {
                            AccBuilderRogues.statusText = strings[ constants[16] ];
                            Movement.walkTo(lowLevelTreeArea.toWorldPoint());
                            Time.sleepTicks(constants[6]);
                        }

                        if (isNonZero(lowLevelTreeArea.contains(Players.getLocal().getWorldLocation())
                                ? 1 : 0))
                        {
                            AccBuilderRogues.statusText = strings[ constants[17] ];
                            TileObject nearest = TileObjects
                                    .getNearest(Players.getLocal().getWorldLocation(), lowLevelTreeIds);
                            if (isZero(Players.getLocal().isAnimating() ? 1 : 0)
                                    && isZero(Players.getLocal().isMoving() ? 1 : 0)
                                    && isNotNull(nearest))
                            {
                                System.out.println(strings[ constants[18] ]);
                                nearest.interact(strings[ constants[19] ]);
                                Time.sleepTicks(constants[4]);
                            }
                        }
                    }

                    if (isAtLeast(Skills.getLevel(Skill.WOODCUTTING), constants[15]))
                    {
                        if (isZero(highLevelTreeArea.contains(Players.getLocal().getWorldLocation())
                                ? 1 : 0))
                        {
                            AccBuilderRogues.statusText = strings[ constants[20] ];
                            Movement.walkTo(highLevelTreeSpot);
                            Time.sleepTicks(constants[6]);
                        }

                        if (isNonZero(highLevelTreeArea.contains(Players.getLocal().getWorldLocation())
                                ? 1 : 0))
                        {
                            AccBuilderRogues.statusText = strings[ constants[21] ];
                            TileObject nearest = TileObjects.getNearest(
                                    Players.getLocal().getWorldLocation(), highLevelTreeIds);
                            if (isZero(Players.getLocal().isAnimating() ? 1 : 0)
                                    && isZero(Players.getLocal().isMoving() ? 1 : 0)
                                    && isNotNull(nearest))
                            {
                                System.out.println(strings[ constants[22] ]);
                                nearest.interact(strings[ constants[15] ]);
                                Time.sleepTicks(constants[4]);
                            }
                        }
                    }
                }
            }
        }
    }

    public static boolean hasRequiredAxe()
    {
        if (isAtLeast(Skills.getLevel(Skill.WOODCUTTING), constants[23]))
        {
            return isPositive(Inventory.getCount(fifthItemId));
        }

        if (isAtLeast(Skills.getLevel(Skill.WOODCUTTING), constants[24])
                && isLessThan(Skills.getLevel(Skill.WOODCUTTING), constants[23]))
        {
            return isPositive(Inventory.getCount(fifthItemId)) && isPositive(
                    Inventory.getCount(fourthItemId));
        }

        if (isAtLeast(Skills.getLevel(Skill.WOODCUTTING), constants[25])
                && isLessThan(Skills.getLevel(Skill.WOODCUTTING), constants[24]))
        {
            return isPositive(Inventory.getCount(fifthItemId))
                    && isPositive(Inventory.getCount(fourthItemId))
                    && isPositive(Inventory.getCount(thirdItemId));
        }

        if (isAtLeast(Skills.getLevel(Skill.WOODCUTTING), constants[13])
                && isLessThan(Skills.getLevel(Skill.WOODCUTTING), constants[25]))
        {
            return isPositive(Inventory.getCount(fifthItemId))
                    && isPositive(Inventory.getCount(fourthItemId))
                    && isPositive(Inventory.getCount(thirdItemId))
                    && isPositive(Inventory.getCount(secondItemId));
        }

        return isPositive(Inventory.getCount(fifthItemId))
                && isPositive(Inventory.getCount(fourthItemId))
                && isPositive(Inventory.getCount(thirdItemId))
                && isPositive(Inventory.getCount(secondItemId))
                && isPositive(Inventory.getCount(firstItemId));
    }

    @Override
    public int executeTick()
    {
        runCycle();
        return constants[33];
    }

    @Override
    public String getTaskName()
    {
        return strings[ constants[34] ];
    }

    @Override
    public boolean isPaused()
    {
        return constants[0] != 0;
    }

    private static void initConstants()
    {
        constants = new int[constants_count];
        constants[constants_0] = 0;
        constants[constants_1] = 1;
        constants[constants_2] = (~0x5800 & 0x5be3);
        constants[constants_3] = 2;
        constants[constants_4] = "VjU".length();
        constants[constants_5] = 5000;
        constants[constants_6] = 4;
        constants[constants_7] = (~0xa88 & 0xfcf);
        constants[constants_8] = (~0x22b2 & 0x27fb);
        constants[constants_9] = (~0x78b4 & 0x7dff);
        constants[constants_10] = (~0x12a0 & 0x17ed);
        constants[constants_11] = (~0x7a00 & 0x7f4f);
        constants[constants_12] = 5;
        constants[constants_13] = 6;
        constants[constants_14] = 7;
        constants[constants_15] = 15;
        constants[constants_16] = 8;
        constants[constants_17] = 9;
        constants[constants_18] = 10;
        constants[constants_19] = 11;
        constants[constants_20] = 12;
        constants[constants_21] = 13;
        constants[constants_22] = 14;
        constants[constants_23] = 41;
        constants[constants_24] = 31;
        constants[constants_25] = 21;
        constants[constants_26] = (~0x48d1 & 0x6bf9);
        constants[constants_27] = (~0x500a & 0x7eea);
        constants[constants_28] = -(~0x29a0 & 0x2be4) & (~0x814 & 0x6bff);
        constants[constants_29] = 11980;
        constants[constants_30] = -(~0x41c & 0x249d) & (~0x30 & 0x3ff7);
        constants[constants_31] = 40;
        constants[constants_32] = -(~0x4880 & 0x58fb) & (~0x4000 & 0x53fe);
        constants[constants_33] = 100;
        constants[constants_34] = 16;
        constants[constants_35] = ("TuT".length() << 4) + ("VjU".length() << 4) + "TuT".length();
        constants[constants_36] = 17;
        constants[constants_37] = (~0x43a0 & 0x4ff5);
        constants[constants_38] = -(~0x822 & 0x78f3) & (~0x201 & 0x7fff);
        constants[constants_39] = 45;
        constants[constants_40] = (~0x1101 & 0x1d7f);
        constants[constants_41] = -(~0x6a8 & 0x66bf) & (~0x12c8 & 0x7fff);
        constants[constants_42] = (~0x7101 & 0x7d85);
        constants[constants_43] = -(~0x2002 & 0x70db) & (~0x200 & 0x5ffd);
        constants[constants_44] = -(~0xd1c & 0x7f1f) & (~1 & 0x76ff);
        constants[constants_45] = (~0x3200 & 0x36fe);
        constants[constants_46] = -(~0xb61 & 0x3b77) & (~0x4a40 & 0x7f57);
        constants[constants_47] = -(~0x70c & 0x7fdd) & (~1 & 0x7dd7);
        constants[constants_48] = (~0x50ba & 0x7afe);
        constants[constants_49] = -(~0x14a6 & 0x36b7) & (~0x800 & 0x2ff7);
        constants[constants_50] = -(~0xd22 & 0x5f2f) & (~0 & 0x57fd);
        constants[constants_51] = -(~0x14e6 & 0x7cf7) & (~0x200 & 0x6fff);
        constants[constants_52] = 18;
    }

    private static void initStrings()
    {
        strings = new String[constants[constants_52]];
        strings[constants[constants_0]] = decryptDes(
                "",
                "");
        strings[constants[constants_1]] = decryptAes(
                "", "");
        strings[constants[constants_3]] = decryptAes(
                "", "");
        strings[constants[constants_4]] = decodeXor(
                "",
                "");
        strings[constants[constants_6]] = decryptAes(
                "", "");
        strings[constants[constants_12]] = decodeXor(
                "",
                "");
        strings[constants[constants_13]] = decryptDes(
                "", "");
        strings[constants[constants_14]] = decryptDes(
                "",
                "");
        strings[constants[constants_16]] = decryptDes(
                "", "");
        strings[constants[constants_17]] = decryptDes(
                "", "");
        strings[constants[constants_18]] = decodeXor(
                "", "");
        strings[constants[constants_19]] = decryptDes(
                "", "");
        strings[constants[constants_20]] = decryptDes(
                "", "");
        strings[constants[constants_21]] = decryptAes(
                "", "");
        strings[constants[constants_22]] = decryptAes(
                "", "");
        strings[constants[constants_15]] = decryptAes(
                "", "");
        strings[constants[constants_34]] = decryptDes(
                "", "");
        strings[constants[constants_36]] = decryptAes(
                "", "");
    }

    private static String decryptAes(String ciphertextB64, String key)
    {
        try
        {
            byte[] keyBytes = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec aesKey = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, aesKey);
            byte[] plainBytes = cipher.doFinal(
                    Base64.getDecoder().decode(ciphertextB64.getBytes(StandardCharsets.UTF_8))
            );
            return new String(plainBytes, StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String ciphertextB64, String key)
    {
        try
        {
            byte[] keyDigest = MessageDigest
                    .getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8));
            byte[] first8 = Arrays.copyOf(keyDigest, constants[constants_16]);
            SecretKeySpec desKey = new SecretKeySpec(first8, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, desKey);
            byte[] plainBytes = cipher.doFinal(
                    Base64.getDecoder().decode(ciphertextB64.getBytes(StandardCharsets.UTF_8))
            );
            return new String(plainBytes, StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    private static String decodeXor(String base64, String keyString)
    {
        base64 = new String(
                Base64.getDecoder()
                        .decode(base64.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);

        StringBuilder sb = new StringBuilder();
        char[] key = keyString.toCharArray();
        int keyIndex = constants[0];

        for (char c : base64.toCharArray())
        {
            sb.append((char) (c ^ key[keyIndex++ % key.length]));
        }
        return String.valueOf(sb);
    }

    private static boolean isLessThan(int x, int y)
    {
        return x < y;
    }

    private static boolean isAtLeast(int x, int y)
    {
        return x >= y;
    }

    private static boolean isZero(int x)
    {
        return x == 0;
    }

    private static boolean isNonZero(int x)
    {
        return x != 0;
    }

    private static boolean isPositive(int x)
    {
        return x > 0;
    }

    private static boolean isNotNull(Object x)
    {
        return x != null;
    }


    private static final int constants_0 = 0;
    private static final int constants_1 = 1;
    private static final int constants_2 = 2;
    private static final int constants_3 = 3;
    private static final int constants_4 = 4;
    private static final int constants_5 = 5;
    private static final int constants_6 = 6;
    private static final int constants_7 = 7;
    private static final int constants_8 = 8;
    private static final int constants_9 = 9;
    private static final int constants_10 = 10;
    private static final int constants_11 = 11;
    private static final int constants_12 = 12;
    private static final int constants_13 = 13;
    private static final int constants_14 = 14;
    private static final int constants_15 = 15;
    private static final int constants_16 = 16;
    private static final int constants_17 = 17;
    private static final int constants_18 = 18;
    private static final int constants_19 = 19;
    private static final int constants_20 = 20;
    private static final int constants_21 = 21;
    private static final int constants_22 = 22;
    private static final int constants_23 = 23;
    private static final int constants_24 = 24;
    private static final int constants_25 = 25;
    private static final int constants_26 = 26;
    private static final int constants_27 = 27;
    private static final int constants_28 = 28;
    private static final int constants_29 = 29;
    private static final int constants_30 = 30;
    private static final int constants_31 = 31;
    private static final int constants_32 = 32;
    private static final int constants_33 = 33;
    private static final int constants_34 = 34;
    private static final int constants_35 = 35;
    private static final int constants_36 = 36;
    private static final int constants_37 = 37;
    private static final int constants_38 = 38;
    private static final int constants_39 = 39;
    private static final int constants_40 = 40;
    private static final int constants_41 = 41;
    private static final int constants_42 = 42;
    private static final int constants_43 = 43;
    private static final int constants_44 = 44;
    private static final int constants_45 = 45;
    private static final int constants_46 = 46;
    private static final int constants_47 = 47;
    private static final int constants_48 = 48;
    private static final int constants_49 = 49;
    private static final int constants_50 = 50;
    private static final int constants_51 = 51;
    private static final int constants_52 = 52;
    private static final int constants_count = 53;
}
