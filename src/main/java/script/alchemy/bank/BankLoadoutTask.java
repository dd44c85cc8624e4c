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
import net.runelite.api.TileItem;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;

public class BankLoadoutTask implements Routine
{
    public static List<IntTriple> entries = new ArrayList<>();

    public static boolean done;

    // Encoded string table, decoded once when the class is loaded
    private static final String[] strings = new String[22];

    static
    {
        strings[0] = decryptDefault("", "");
        strings[1] = decryptDefault("", "");
        strings[2] = decryptDefault("", "");
        strings[3] = decryptDes("", "");
        strings[4] = decodeXor("", "");
        strings[5] = decodeXor("", "");
        strings[6] = decodeXor("", "");
        strings[7] = decodeXor("", "");
        strings[8] = decryptDefault("", "");
        strings[9] = decodeXor("", "");
        strings[10] = decodeXor("", "");
        strings[11] = decryptDes("", "");
        strings[12] = decryptDes("", "");
        strings[13] = decryptDefault("", "");
        strings[14] = decryptDefault("", "");
        strings[15] = decryptDes("", "");
        strings[16] = decodeXor("", "");
        strings[17] = decryptDefault("", "");
        strings[18] = decryptDefault("", "");
        strings[19] = decodeXor("", "");
        strings[20] = decryptDefault("", "");
        strings[21] = decodeXor("", "");
    }

    @Override
    public boolean isPaused()
    {
        return false;
    }

    @Override
    public String getTaskName()
    {
        return strings[19];
    }

    @Override
    public boolean isReady()
    {
        return Skills.getLevel(Skill.RANGED) >= 50;
    }

    private static boolean bankHasRequiredItems()
    {
        if (Skills.getLevel(Skill.RANGED) >= 50 && Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 240 && Skills.getLevel(Skill.DEFENCE) >= 40)
        {
            return Bank.contains(2493) && Bank.contains(2499) && Bank.contains(1169) && Bank.contains(11126) && Bank.contains(810) && Bank.contains(10499) && Bank.contains(379);
        }

        if (Skills.getLevel(Skill.RANGED) >= 30 && Skills.getLevel(Skill.RANGED) < 50)
        {
            return Bank.contains(1095) && Bank.contains(1129) && Bank.contains(1169)
                    && Bank.contains(11126) && Bank.contains(809) &&
                    Bank.contains(379);
        }

        return Bank.contains(1095)
                && Bank.contains(1129)
                && Bank.contains(1169)
                && Bank.contains(11126)
                && Bank.contains(841)
                && Bank.contains(8009)
                && Bank.contains(843)
                && Bank.contains(849) &&
                (Bank.contains(882) ||
                Equipment.contains(882))
                && Bank.contains(809)
                && Bank.contains(379);
    }

    private static boolean hasAllGear()
    {
        if (Skills.getLevel(Skill.RANGED) >= 50 && Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 240 && Skills.getLevel(Skill.DEFENCE) >= 40)
        {
            return (Inventory.contains(2493) || Equipment.contains(2493))
                    && (Inventory.contains(2499) || Equipment.contains(2499))
                    && (Inventory.contains(1169) || Equipment.contains(1169))
                    && (Inventory.contains(11126) || Equipment.contains(11126))
                    && (Inventory.contains(810) || Equipment.contains(810))
                    && (Inventory.contains(10499) || Equipment.contains(10499))
                    && Inventory.contains(379);
        }

        if (Skills.getLevel(Skill.RANGED) >= 50 && Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 240 && Skills.getLevel(Skill.DEFENCE) < 40)
        {
            return (Inventory.contains(2493) || Equipment.contains(2493))
                    && (Inventory.contains(1129) || Equipment.contains(1129))
                    && (Inventory.contains(1169) || Equipment.contains(1169))
                    && (Inventory.contains(11126) || Equipment.contains(11126))
                    && (Inventory.contains(810) || Equipment.contains(810))
                    && (Inventory.contains(10499) || Equipment.contains(10499))
                    && Inventory.contains(379);
        }

        if (Skills.getLevel(Skill.RANGED) >= 30 && Skills.getLevel(Skill.RANGED) < 50)
        {
            return (Inventory.contains(1095) || Equipment.contains(1095))
                    && (Inventory.contains(1129) || Equipment.contains(1129))
                    && (Inventory.contains(1169) || Equipment.contains(1169))
                    && (Inventory.contains(11126) || Equipment.contains(11126))
                    && (Inventory.contains(809) || Equipment.contains(809))
                    && Inventory.contains(379);
        }

        return (Inventory.contains(1095) || Equipment.contains(1095))
                && (Inventory.contains(1129) || Equipment.contains(1129))
                && (Inventory.contains(1169) || Equipment.contains(1169))
                && (Inventory.contains(11126) || Equipment.contains(11126))
                && (Inventory.contains(882) || Equipment.contains(882))
                && (Inventory.contains(841) || Equipment.contains(841))
                && (Inventory.contains(843) || Equipment.contains(843))
                && (Inventory.contains(849) || Equipment.contains(849))
                && (Inventory.contains(809) || Equipment.contains(809))
                && Inventory.contains(379);
    }

    @Override
    public int executeTick()
    {
        try
        {
            tick();
        }
        catch (Exception e)
        {
            return 100;
        }

        return 100;
    }

    private static void addBankEntries()
    {
        if (Skills.getLevel(Skill.RANGED) < 30)
        {
            if (!Bank.contains(841))
            {
                IntTriple entry = new
                        IntTriple(841, 1,
                        15000);
                entries.add(entry);
            }
            if (!Bank.contains(843))
            {
                IntTriple entry = new
                        IntTriple(843, 1,
                        15000);
                entries.add(entry);
            }
            if (!Bank.contains(849))
            {
                IntTriple entry = new
                        IntTriple(849, 1,
                        15000);
                entries.add(entry);
            }
            if (!Bank.contains(882) || Bank.getFirst(882).getQuantity() < 2000)
            {
                IntTriple entry = new
                        IntTriple(882, 11000,
                        9);
                entries.add(entry);
            }
        }

        if (!Bank.contains(1169))
        {
            IntTriple entry = new IntTriple(1169, 1, 6666);
            entries.add(entry);
        }
        if (!Bank.contains(1129))
        {
            IntTriple entry = new IntTriple(1129, 1, 6666);
            entries.add(entry);
        }
        if (!Bank.contains(1095))
        {
            IntTriple entry = new IntTriple(1095, 1, 6666);
            entries.add(entry);
        }
        if (!Bank.contains(11126))
        {
            IntTriple entry = new IntTriple(11126, 1, 35446);
            entries.add(entry);
        }
        if (Skills.getLevel(Skill.RANGED) < 50)
        {
            if (!Bank.contains(809))
            {
                IntTriple entry = new IntTriple(809, 7000, 15);
                entries.add(entry);
            }
        }
        if (!Bank.contains(2493))
        {
            IntTriple entry = new IntTriple(2493, 1, 17120);
            entries.add(entry);
        }
        if (!Bank.contains(2499))
        {
            IntTriple entry = new IntTriple(2499, 1, 17120);
            entries.add(entry);
        }

        if (Skills.getLevel(Skill.RANGED) >= 50)
        {
            if (!Bank.contains(810))
            {
                IntTriple entry = new IntTriple(810, 11000, 35);
                entries.add(entry);
            }
        }

        if (!Bank.contains(12625))
        {
            IntTriple entry = new IntTriple(12625, 1, Prices.staminaPotion);
            entries.add(entry);
        }
        if (!Bank.contains(379))
        {
            IntTriple entry = new IntTriple(379, 100, 320);
            entries.add(entry);
        }
        if (!Bank.contains(i -> i.getName().toLowerCase().contains(strings[20])))
        {
            IntTriple entry = new IntTriple(11980, 5,
                    25000);
            entries.add(entry);
        }
        if (!Bank.contains(8007)
                || (Bank.contains(8007)
                && Bank.getFirst(8007).getQuantity() < 10))
        {
            IntTriple entry = new
                    IntTriple(8007, 10,
                    900);
            entries.add(entry);
        }

        if (!Bank.contains(8009) || ((Bank.contains(8009)
                && Bank.getFirst(8009).getQuantity() < 10)))
        {
            IntTriple entry = new IntTriple(8009,
                    10, 900);
            entries.add(entry);
        }
    }

    private static void useLoadoutItems()
    {
        if (Equipment.contains(807) || Equipment.contains(8880) || Equipment.contains(809) || Equipment.contains(810) || Equipment.contains(i -> i.getName().contains(strings[21])))
        {
            if (Combat.getAttackStyle() != Combat.AttackStyle.SECOND)
            {
                Combat.setAttackStyle(Combat.AttackStyle.SECOND);
            }
        }

        if (Skills.getLevel(Skill.RANGED) < 30)
        {
            if (Inventory.contains(807))
            {
                Inventory.getFirst(807).interact(strings[6]);
            }

            if (Inventory.contains(841) && Skills.getLevel(Skill.RANGED) < 5)
            {
                GameState2.equip(841);
            }

            if (Inventory.contains(843) && Skills.getLevel(Skill.RANGED) >= 5 && Skills.getLevel(Skill.RANGED) < 20)
            {
                GameState2.equip(843);
            }

            if (Inventory.contains(849) && Skills.getLevel(Skill.RANGED) >= 20)
            {
                GameState2.equip(849);
            }

            if (Inventory.contains(882))
            {
                GameState2.equip(882);
            }
        }

        if (Skills.getLevel(Skill.RANGED) >= 20)
        {
            if (Inventory.contains(1169))
            {
                Inventory.getFirst(1169).interact(strings[7]);
            }
        }

        if (Skills.getLevel(Skill.RANGED) >= 30)
        {
            if (Inventory.contains(8880))
            {
                Inventory.getFirst(8880).interact(strings[8]);
            }

            if (Inventory.contains(8882))
            {
                Inventory.getFirst(8882).interact(strings[9]);
            }

            if (Inventory.contains(809))
            {
                Inventory.getFirst(809).interact(strings[10]);
            }
        }

        if (Skills.getLevel(Skill.DEFENCE) < 40)
        {
            if (Inventory.contains(1129))
            {
                Inventory.getFirst(1129).interact(strings[11]);
            }
        }

        if (Skills.getLevel(Skill.RANGED) < 50)
        {
            if (Inventory.contains(1095))
            {
                Inventory.getFirst(1095).interact(strings[12]);
            }
        }

        if (Inventory.contains(11126))
        {
            Inventory.getFirst(11126).interact(strings[13]);
        }

        if (Inventory.contains(1704))
        {
            Inventory.getFirst(1704).interact(strings[14]);
        }

        if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 240)
        {
            if (Inventory.contains(10499) && !Equipment.contains(10499))
            {
                Inventory.getFirst(10499).interact(strings[15]);
            }

            if (Skills.getLevel(Skill.RANGED) >= 50)
            {
                if (Inventory.contains(2493) && !Equipment.contains(2493))
                {
                    Inventory.getFirst(2493).interact(strings[16]);
                }
            }

            if (Skills.getLevel(Skill.RANGED) >= 50 && Skills.getLevel(Skill.DEFENCE) >= 40)
            {
                if (Inventory.contains(2499) && !Equipment.contains(2499))
                {
                    Inventory.getFirst(2499).interact(strings[17]);
                }
            }

            if (Skills.getLevel(Skill.RANGED) >= 50)
            {
                if (Inventory.contains(810))
                {
                    Inventory.getFirst(810).interact(strings[18]);
                }
            }
        }
    }

    private static String decodeXor(String input, String key)
    {
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        StringBuilder output = new StringBuilder();

        char[] keyChars = key.toCharArray();
        int keyChar = 0;

        for (char aChar : input.toCharArray())
        {
            output.append((char) (aChar ^ keyChars[keyChar % keyChars.length]));
            keyChar++;
        }

        return String.valueOf(output);
    }

    private static String decryptDes(String encryptedText, String secretKey)
    {
        try
        {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest
                    (secretKey.getBytes(StandardCharsets.UTF_8)), 8), "DES");

            Cipher dCipher = Cipher.getInstance("DES");
            dCipher.init(Cipher.DECRYPT_MODE, key);

            return new String(dCipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return null;
    }

    private static String decryptDefault(String encryptedText, String secretKey)
    {
        try
        {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest
                    (secretKey.getBytes(StandardCharsets.UTF_8)), "");
            Cipher dCipher = Cipher.getInstance("");
            dCipher.init(Cipher.DECRYPT_MODE, key);
            return new String(dCipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return null;
    }

    public static void tick()
    {
        if (done)
        {
            AccBuilderRogues.statusText = strings[0];
            GeOfferTrader.processOffers(entries);

            if (entries.size() < 1)
            {
                System.out.println(strings[1]);
                done = false;
            }
        }

        if (!done)
        {
            if (!hasAllGear())
            {
                BankLocation bankLocation = BankLocation.getNearest();

                if (bankLocation != null && !bankLocation.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderRogues.statusText = strings[2];
                    BankActions.walkToBank(bankLocation);
                }

                if (bankLocation != null && bankLocation.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderRogues.statusText = strings[3];
                    if (!Bank.isOpen())
                    {
                        BankActions.goToBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                        Time.sleepTicks(3);
                    }
                    if (Bank.isOpen())
                    {
                        if (Inventory.getAll().size() > 0)
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(5);
                        }
                        if (Equipment.getAll().size() > 0)
                        {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                        if (!bankHasRequiredItems())
                        {
                            addBankEntries();

                            System.out.println(strings[4]);
                            done = true;
                            return;
                        }
                        if (Skills.getLevel(Skill.RANGED) >= 50)
                        {
                            BankActions.withdrawItem(10499, 1);
                            BankActions.withdrawItem(2493, 1);
                            BankActions.withdrawItem(2499, 1);
                            Bank.withdrawAll(810, Bank.WithdrawMode.ITEM);
                        }
                        if (Skills.getLevel(Skill.RANGED) < 50)
                        {
                            BankActions.withdrawItem(841, 1);
                            BankActions.withdrawItem(843, 1);
                            BankActions.withdrawItem(849, 1);
                            Bank.withdrawAll(882, Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(1);
                            Bank.withdrawAll(809, Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(1);
                            BankActions.withdrawItem(1095, 1);
                        }
                        BankActions.withdrawItem(1169, 1);
                        BankActions.withdrawItem(1129, 1);
                        BankActions.withdrawItem(11126, 1);
                        BankActions.withdrawItem(1704, 1);
                        BankActions.withdrawItem(12625, 1);
                        BankActions.withdrawItem(8009, 10);
                        BankActions.withdrawItem(8010, 10);

                        BankActions.withdrawItem(379, Inventory.getFreeSlots());
                    }
                }
            }
            if (hasAllGear())
            {
                useLoadoutItems();

                if (Skills.getLevel(Skill.RANGED) < 30)
                {
                    AlchemyBankTask.fightInCombatArea();
                }

                if (Skills.getLevel(Skill.RANGED) >= 30)
                {
                    TileItem nearest = TileItems.getNearest(i -> i.getId() == 809 && i.getQuantity() >= 15);
                    if (nearest != null)
                    {
                        nearest.interact(strings[5]);
                        Time.sleepTicks(4);
                    }

                    RogueAreaTask.run();
                }
            }
        }
    }
}
