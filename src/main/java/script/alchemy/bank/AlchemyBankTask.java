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

public class AlchemyBankTask implements Routine
{

    public static boolean alchEnabled = false;
    static WorldArea combatArea;
    private static String[] strings;
    public static boolean running;
    private static int[] constants;

    public static List<IntTriple> bankRequests = new ArrayList<>();

    static WorldPoint combatPoint;
    static WorldPoint alchPoint;

    static
    {
        initConstants();
        initStrings();
        combatArea = new WorldArea(constants[76], constants[77], constants[47], constants[40], constants[0]);
        combatPoint = new WorldPoint(constants[78], constants[79], constants[0]);
        // the alch tile gets a small random x offset
        alchPoint = new WorldPoint(constants[80] + GameState2.randomBetween(constants[1], constants[5]), constants[81],
                constants[0]);
    }

    /**
     * Checks if the items needed for the current magic level are in the inventory.
     * Returns true if requirements are met, false otherwise.
     **/

    private static boolean hasRunesInInventory()
    {
        if (complexCondition50(Skills.getLevel(Skill.MAGIC), constants[19])) {
            int i;
            if (complexCondition23(Inventory.contains(constants[7]) ? 1 : 0)) {
                if (complexCondition23(Inventory.contains(constants[11]) ? 1 : 0)) {
                    if (complexCondition23(Inventory.contains(constants[9]) ? 1 : 0)) {
                        if (complexCondition23(Inventory.contains(constants[12]) ? 1 : 0)) {
                            if (complexCondition23(Inventory.contains(constants[18]) ? 1 : 0)) {
                                if (complexCondition16(Inventory.contains(constants[44]) ? 1 : 0)) {
                                    if (!complexCondition23(Equipment.contains(constants[44]) ? 1 : 0)) {
                                        int flag = constants[0];
                                        return (flag & 1) != 0;
                                    }
                                }
                                i = constants[1];
                                "".length();
                                if (-"  ".length() >= 0) {
                                    return ((223 + 220 - 421 + 222 ^ 94 + 12 - -25 + 42)
                                            & (67 + 172 - 73 + 44 ^ 62 + 77 - 123 + 123 ^ -" ".length()) & 1) != 0;
                                }
                                return (i & 1) != 0;
                            }
                        }
                    }
                }
            }
            i = constants[0];
            return (i & 1) != 0;
        }

        if (complexCondition53(Skills.getLevel(Skill.MAGIC), constants[19])
                && complexCondition50(Skills.getLevel(Skill.MAGIC), constants[6])) {
            int i;
            if (complexCondition23(Inventory.contains(constants[11]) ? 1 : 0)) {
                if (complexCondition23(Inventory.contains(constants[9]) ? 1 : 0)) {
                    if (complexCondition23(Inventory.contains(constants[12]) ? 1 : 0)) {
                        if (complexCondition23(Inventory.contains(constants[14]) ? 1 : 0)) {
                            if (complexCondition16(Inventory.contains(constants[44]) ? 1 : 0)) {
                                if (!complexCondition23(Equipment.contains(constants[44]) ? 1 : 0)) {
                                    int flag = constants[0];
                                    return (flag & 1) != 0;
                                }
                            }
                            i = constants[1];
                            "".length();
                            if (" ".length() < 0) {
                                return ((0xfd ^ 0x9f ^ (0xfc ^ 0xaf)) & (0xbb ^ 0xbe ^ (0x84 ^ 0xb0) ^ -" ".length())
                                        & 1) != 0;
                            }
                            return (i & 1) != 0;
                        }
                    }
                }
            }
            i = constants[0];
            return (i & 1) != 0;
        }

        if (complexCondition53(Skills.getLevel(Skill.MAGIC), constants[6]) && complexCondition16(alchEnabled ? 1 : 0)) {
            if (complexCondition16(Inventory.contains(constants[20]) ? 1 : 0)) {
                if (!complexCondition23(Equipment.contains(constants[20]) ? 1 : 0)) {
                    int i = constants[0];
                    return (i & 1) != 0;
                }
            }
            int i;
            if (complexCondition23(Inventory.contains(constants[22]) ? 1 : 0)) {
                if (complexCondition23(Inventory.contains(constants[35]) ? 1 : 0)) {
                    i = constants[1];
                    "".length();
                    if (" ".length() == "   ".length()) {
                        return ((2 ^ 0x34) & ~(0x63 ^ 0x55) & 1) != 0;
                    }
                    return (i & 1) != 0;
                }
            }
            i = constants[0];
            return (i & 1) != 0;
        }

        if (complexCondition53(Skills.getLevel(Skill.MAGIC), constants[6]) && complexCondition23(alchEnabled ? 1 : 0)) {
            if (complexCondition16(Inventory.contains(constants[20]) ? 1 : 0)) {
                if (!complexCondition23(Equipment.contains(constants[20]) ? 1 : 0)) {
                    int i = constants[0];
                    return (i & 1) != 0;
                }
            }
            int i;
            if (complexCondition23(Inventory.contains(constants[14]) ? 1 : 0)) {
                if (complexCondition23(Inventory.contains(constants[21]) ? 1 : 0)) {
                    if (complexCondition53(Inventory.getFirst(constants[21]).getQuantity(), constants[17])) {
                        if (complexCondition23(Inventory.contains(constants[22]) ? 1 : 0)) {
                            if (complexCondition23(Inventory.contains(constants[35]) ? 1 : 0)) {
                                i = constants[1];
                                "".length();
                                if (((0xa4 ^ 0x84) & ~(0xa5 ^ 0x85)) != 0) {
                                    return ((0x46 ^ 0x68) & ~(0xc ^ 0x22) & 1) != 0;
                                }
                                return (i & 1) != 0;
                            }
                        }
                    }
                }
            }
            i = constants[0];
            return (i & 1) != 0;
        }

        return constants[0] != 0;
    }

    /**
     * Executes a tick for the AlchemyBankTask.
     *
     * This method is responsible for executing a single tick of the
     * AlchemyBankTask. It tries to perform the task logic by calling
     * the `tick` method. If an exception occurs during the execution,
     * it catches the exception and returns a constant value.
     *
     * @return an integer representing the result of the operation, either from the
     *         constants or defaulting to a constant value of 100.
     **/

    @Override
    public int executeTick()
    {
        try {
            tick();
        } catch (Exception ex) {
            return constants[67];
        }
        "".length();
        if (" ".length() <= 0) {
            return (0xa6 ^ 0x82) & ~(0x19 ^ 0x3d);
        } else {
            return constants[67];
        }
    }

    /**
     * Checks if an object is not null.
     *
     * @return true if the object is not null, false otherwise.
     **/

    private static boolean complexCondition7(Object object)
    {
        return object != null;
    }

    /**
     * Checks if an object is null.
     *
     * @return true if the object is null, false otherwise.
     **/

    private static boolean isNull(Object object)
    {
        return object == null;
    }

    /**
     * Checks if a given integer source is not equal to zero.
     *
     * @return true if the source is not zero, false otherwise.
     **/

    private static boolean complexCondition23(int source)
    {
        return source != 0;
    }

    /**
     * Eats when health is low and, when not in combat, attacks the nearest matching NPC.
     **/

    private static void eatAndAttack()
    {
        if (complexCondition24(complexCondition43(GameState2.getHealthPercent(), 30.0))) {
            if (complexCondition23(Inventory.contains(constants[18]) ? 1 : 0)) {
                Inventory.getFirst(constants[18]).interact(strings[constants[41]]);
                Time.sleepTicks(constants[1]);
                "".length();
            }
        }

        if (isNull(Players.getLocal().getInteracting())) {
            NPC nearest = NPCs.getNearest(npc -> {
                int i;
                if (complexCondition23(npc.getName().contains(strings[constants[75]]) ? 1 : 0)
                        && complexCondition16(npc.isDead() ? 1 : 0)) {
                    i = constants[1];
                    "".length();
                    if (-" ".length() != -" ".length()) {
                        return ((0x4a ^ 0x31 ^ (0xff ^ 0xc4)) & (0xc ^ 0x10 ^ (0x6d ^ 0x31) ^ -" ".length()) & 1) != 0;
                    }
                } else {
                    i = constants[0];
                }
                return (i & 1) != 0;
            });

            List<NPC> npcsTargetingPlayer = NPCs.getAll(
                            strings[constants[42]], strings[constants[43]]
                    ).stream()
                    .filter(npc -> {
                        int i;
                        if (complexCondition9(npc.getInteracting(), Players.getLocal())) {
                            i = constants[1];
                            "".length();
                            if (-(0x71 ^ 0x75) >= 0) {
                                return ((0xfe ^ 0xb0) & ~(0xd9 ^ 0x97) & 1) != 0;
                            }
                        } else {
                            i = constants[0];
                        }
                        return (i & 1) != 0;
                    })
                    .collect(Collectors.toList());

            if (complexCondition23(Equipment.contains(constants[44]) ? 1 : 0)
                    && complexCondition16(canUseHighAlch() ? 1 : 0)) {
                clickSpellWidgets();
            }

            if (complexCondition7(nearest) && complexCondition16(Players.getLocal().isMoving() ? 1 : 0)) {
                AccBuilderRogues.statusText = strings[constants[45]];
                nearest.interact(strings[constants[46]]);
                Time.sleepTicks(constants[3]);
                "".length();
            }
        }

        if (complexCondition7(Players.getLocal().getInteracting())) {
            AccBuilderRogues.statusText = strings[constants[47]];
            Time.sleepTicks(constants[1]);
            "".length();
        }
    }

    /**
     * Compares two double values and returns an integer result indicating the relation between them.
     *
     * This method compares the first double value (the 'source') to the second double value ('other').
     *
     * @param source the first double value to compare
     * @param other the second double value to compare
     * @return -1 if the source is less than the other, 1 if the source is greater than the other,
     *         and 0 if they are equal.
     **/

    private static int complexCondition43(double source, double other)
    {
        return source < other ? -1 : source == other ? 0 : 1;
    }

    /**
     * Checks if the items needed for the current magic level are in the bank.
     * Returns true if requirements are met, false otherwise.
     **/

    private static boolean hasRunesInBank()
    {
        if (complexCondition50(Skills.getLevel(Skill.MAGIC), constants[19])) {
            int i;
            if (complexCondition23(Bank.contains(constants[7]) ? 1 : 0)) {
                if (complexCondition23(Bank.contains(constants[11]) ? 1 : 0)) {
                    if (complexCondition23(Bank.contains(constants[9]) ? 1 : 0)) {
                        if (complexCondition23(Bank.contains(constants[12]) ? 1 : 0)) {
                            if (complexCondition23(Bank.contains(constants[18]) ? 1 : 0)) {
                                if (complexCondition16(Bank.contains(constants[44]) ? 1 : 0)) {
                                    if (!complexCondition23(Equipment.contains(constants[44]) ? 1 : 0)) {
                                        int flag = constants[0];
                                        return (flag & 1) != 0;
                                    }
                                }
                                i = constants[1];
                                "".length();
                                if (-(0x75 ^ 0x42 ^ (0x3e ^ 0xc)) >= 0) {
                                    return ((0x6d ^ 0x38 ^ (0x1c ^ 0x16))
                                            & (185 + 210 - 254 + 102 ^ 22 + 56 - -94 + 0 ^ -" ".length()) & 1) != 0;
                                }
                                return (i & 1) != 0;
                            }
                        }
                    }
                }
            }
            i = constants[0];
            return (i & 1) != 0;
        }

        if (complexCondition53(Skills.getLevel(Skill.MAGIC), constants[19])
                && complexCondition50(Skills.getLevel(Skill.MAGIC), constants[6])) {
            int i;
            if (complexCondition23(Bank.contains(constants[11]) ? 1 : 0)) {
                if (complexCondition23(Bank.contains(constants[9]) ? 1 : 0)) {
                    if (complexCondition23(Bank.contains(constants[12]) ? 1 : 0)) {
                        if (complexCondition23(Bank.contains(constants[14]) ? 1 : 0)) {
                            if (complexCondition16(Bank.contains(constants[44]) ? 1 : 0)) {
                                if (!complexCondition23(Equipment.contains(constants[44]) ? 1 : 0)) {
                                    int flag = constants[0];
                                    return (flag & 1) != 0;
                                }
                            }
                            i = constants[1];
                            "".length();
                            if (" ".length() > "  ".length()) {
                                return ((0x6d ^ 0x3b) & ~(2 ^ 0x54) & 1) != 0;
                            }
                            return (i & 1) != 0;
                        }
                    }
                }
            }
            i = constants[0];
            return (i & 1) != 0;
        }

        if (complexCondition53(Skills.getLevel(Skill.MAGIC), constants[6]) && complexCondition16(alchEnabled ? 1 : 0)) {
            if (complexCondition16(Bank.contains(constants[20]) ? 1 : 0)) {
                if (!complexCondition23(Equipment.contains(constants[20]) ? 1 : 0)) {
                    int i = constants[0];
                    return (i & 1) != 0;
                }
            }
            int i;
            if (complexCondition23(Bank.contains(constants[22]) ? 1 : 0)) {
                if (complexCondition23(Bank.contains(constants[23]) ? 1 : 0)) {
                    i = constants[1];
                    "".length();
                    if (((131 + 146 - 113 + 1 ^ 61 + 32 - 16 + 98) & (0x20 ^ 0x77 ^ (0x76 ^ 0x2b) ^ -" ".length())) != 0) {
                        return ((0x4a ^ 0x56 ^ (0x37 ^ 6))
                                & (160 + 111 - 174 + 138 ^ 150 + 134 - 252 + 166 ^ -" ".length()) & 1) != 0;
                    }
                    return (i & 1) != 0;
                }
            }
            i = constants[0];
            return (i & 1) != 0;
        }

        if (complexCondition53(Skills.getLevel(Skill.MAGIC), constants[6]) && complexCondition23(alchEnabled ? 1 : 0)) {
            if (complexCondition16(Bank.contains(constants[20]) ? 1 : 0)) {
                if (!complexCondition23(Equipment.contains(constants[20]) ? 1 : 0)) {
                    int i = constants[0];
                    return (i & 1) != 0;
                }
            }
            int i;
            if (complexCondition23(Bank.contains(constants[14]) ? 1 : 0)) {
                if (complexCondition23(Bank.contains(constants[21]) ? 1 : 0)) {
                    if (complexCondition53(Bank.getFirst(constants[21]).getQuantity(), constants[17])) {
                        if (complexCondition23(Bank.contains(constants[22]) ? 1 : 0)) {
                            if (complexCondition23(Bank.contains(constants[23]) ? 1 : 0)) {
                                i = constants[1];
                                "".length();
                                if ((0x4a ^ 0x4e) == -" ".length()) {
                                    return ((0xc0 ^ 0xa3) & ~(0x70 ^ 0x13) & 1) != 0;
                                }
                                return (i & 1) != 0;
                            }
                        }
                    }
                }
            }
            i = constants[0];
            return (i & 1) != 0;
        }

        return constants[0] != 0;
    }

    /**
     * Fills the strings array with the decrypted texts used by this task.
     **/

    private static void initStrings()
    {
        strings = new String[constants[25]];
        strings[constants[0]]
                = decipher("", "");
        strings[constants[1]]
                = complexCondition4("", "");
        strings[constants[2]]
                = complexCondition3("", "");
        strings[constants[3]]
                = complexCondition4("", "");
        strings[constants[5]]
                = complexCondition4("", "");
        strings[constants[17]]
                = decipher("", "");
        strings[constants[24]]
                = complexCondition3("", "");
        strings[constants[26]]
                = complexCondition3("", "");
        strings[constants[29]]
                = complexCondition3("", "");
        strings[constants[31]]
                = complexCondition3("", "");
        strings[constants[32]]
                = decipher("", "");
        strings[constants[33]]
                = complexCondition4("", "");
        strings[constants[34]]
                = complexCondition4("", "");
        strings[constants[36]]
                = complexCondition3("", "");
        strings[constants[40]]
                = complexCondition4("", "");
        strings[constants[41]]
                = decipher("", "");
        strings[constants[42]]
                = complexCondition4("", "");
        strings[constants[43]]
                = decipher("", "");
        strings[constants[45]]
                = complexCondition4("", "");
        strings[constants[46]]
                = decipher("", "");
        strings[constants[47]]
                = decipher("", "");
        strings[constants[51]]
                = complexCondition3("", "");
        strings[constants[52]]
                = complexCondition3("", "");
        strings[constants[54]]
                = decipher("", "");
        strings[constants[55]]
                = decipher("", "");
        strings[constants[19]]
                = complexCondition3("", "");
        strings[constants[50]]
                = complexCondition4("", "");
        strings[constants[56]]
                = complexCondition3("", "");
        strings[constants[72]]
                = complexCondition3("", "");
        strings[constants[74]]
                = complexCondition3("", "");
        strings[constants[75]]
                = complexCondition4("", "");
    }

    /**
     * Checks if an integer source value is equal to zero.
     **/

    private static boolean complexCondition16(int source)
    {
        return source == 0;
    }

    /**
     * Decodes a Base64 string and XORs each character with the key.
     *
     * @param encoded the string to be decoded
     * @param key the key used for the XOR operation
     * @return the decoded string
     **/

    private static String complexCondition4(String encoded, String key)
    {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(
                StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int count = constants[0];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int index = constants[0];
        while (complexCondition50(index, length)) {
            char c = chars[index];
            stringBuilder.append(
                    (char) (c ^ keyChars[count % keyChars.length]));
            "".length();
            ++count;
            ++index;
            "".length();
            if ("  ".length() <= " ".length()) {
                return null;
            }
        }
        return String.valueOf(stringBuilder);
    }

    /**
     * Decrypts a Base64 string with a key made from a digest of the given key.
     *
     * @param encoded the Base64 encoded string to be decrypted
     * @param key the key used for decryption
     * @return the decrypted string or null if an exception occurs
     **/

    private static String decipher(String encoded, String key)
    {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(
                            key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[2], secretKey);
            byte[] decryptedBytes = cipher.doFinal(
                    Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)));
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Determines if the task is ready to be executed based on the player's magic level.
     *
     * @return true if the player's magic level is at least the required threshold, false otherwise.
     **/

    @Override
    public boolean isReady()
    {
        int i;
        if (complexCondition53(Skills.getLevel(Skill.MAGIC), constants[73])) {
            i = constants[1];
            "".length();
            if (null != null) {
                return ((0x9a ^ 0xc6) & ~(0x6e ^ 0x32) & 1) != 0;
            }
        } else {
            i = constants[0];
        }
        return (i & 1) != 0;
    }

    /**
     * Opens a widget and picks one of its children depending on the magic level
     * and the inventory contents.
     **/

    public static void clickSpellWidgets()
    {
        if (complexCondition7(Widgets.get(constants[49], constants[50]))) {
            AccBuilderRogues.statusText = strings[constants[51]];
            Widgets.get(constants[49], constants[50]).interact(strings[constants[52]]);
            Time.sleepTicks(constants[5]);
            "".length();
        }

        if (isNull(Widgets.get(constants[49], constants[50]))
                && complexCondition16(Widgets.get(constants[53]).isEmpty() ? 1 : 0)) {
            Time.sleepTicks(constants[1]);
            "".length();
            if (complexCondition50(Skills.getLevel(Skill.MAGIC), constants[17])) {
                Widgets.get(constants[53], constants[1]).getChild(constants[1]).interact(strings[constants[54]]);
            }

            if (complexCondition50(
                    Skills.getLevel(Skill.MAGIC), constants[31])
                    && complexCondition53(
                    Skills.getLevel(Skill.MAGIC), constants[17])) {
                Widgets.get(constants[53], constants[1]).getChild(constants[2]).interact(strings[constants[55]]);
            }

            if (complexCondition53(
                    Skills.getLevel(Skill.MAGIC), constants[31])
                    && complexCondition50(
                    Skills.getLevel(Skill.MAGIC), constants[36])) {
                Widgets.get(constants[53], constants[1]).getChild(constants[3]).interact(strings[constants[19]]);
            }

            if (complexCondition53(Skills.getLevel(Skill.MAGIC), constants[31])) {
                if (complexCondition16(Inventory.contains(constants[12]) ? 1 : 0)) {
                    Widgets.get(constants[53], constants[1]).getChild(constants[3])
                            .interact(strings[constants[50]]);
                }
            }

            if (complexCondition53(Skills.getLevel(Skill.MAGIC), constants[36])) {
                if (complexCondition23(Inventory.contains(constants[12]) ? 1 : 0)) {
                    Widgets.get(constants[53], constants[1]).getChild(constants[5])
                            .interact(strings[constants[56]]);
                }
            }

            Time.sleepTicks(constants[1]);
            "".length();
        }
    }

    /**
     * This routine is never paused.
     *
     * @return always false.
     **/

    @Override
    public boolean isPaused()
    {
        return constants[0] != 0;
    }

    /**
     * Checks if two objects are the same reference.
     *
     * @param first the first object to compare
     * @param second the second object to compare
     * @return true if the two objects have the same reference, false otherwise
     **/

    private static boolean complexCondition9(Object first, Object second)
    {
        return first == second;
    }

    /**
     * Checks if a given source integer is greater than 0.
     *
     * @param source the integer to compare
     * @return true if the source is greater than 0, false otherwise
     **/

    private static boolean complexCondition15(int source)
    {
        return source > 0;
    }

    /**
     * Checks if a given source is greater than another value.
     *
     * @param source the numerical value to be compared
     * @param other the threshold value to compare against
     * @return true if the source is greater than the other value, false otherwise
     **/

    private static boolean complexCondition17(int source, int other)
    {
        return source > other;
    }

    /**
     * Checks a varbit against the player's magic level and inventory contents.
     *
     * @return true if the varbit matches the current level bracket, false otherwise.
     **/

    public static boolean canUseHighAlch()
    {
        if (complexCondition6(Vars.getBit(constants[48]), constants[1])
                && complexCondition50(Skills.getLevel(Skill.MAGIC), constants[17])) {
            return constants[1] != 0;
        }

        if (complexCondition6(Vars.getBit(constants[48]), constants[2])
                && complexCondition50(Skills.getLevel(Skill.MAGIC), constants[31])
                && complexCondition53(
                Skills.getLevel(Skill.MAGIC), constants[17])) {
            return constants[1] != 0;
        }

        if (complexCondition6(
                Vars.getBit(constants[48]), constants[3])
                && complexCondition53(
                Skills.getLevel(Skill.MAGIC), constants[31])
                && complexCondition50(
                Skills.getLevel(Skill.MAGIC), constants[36])) {
            return constants[1] != 0;
        }

        if (complexCondition6(
                Vars.getBit(constants[48]), constants[3])
                && complexCondition53(
                Skills.getLevel(Skill.MAGIC), constants[31])) {
            if (complexCondition16(Inventory.contains(constants[12]) ? 1 : 0)) {
                return constants[1] != 0;
            }
        }

        if (complexCondition6(
                Vars.getBit(constants[48]), constants[5])
                && complexCondition53(
                Skills.getLevel(Skill.MAGIC), constants[36])) {
            if (complexCondition23(Inventory.contains(constants[12]) ? 1 : 0)) {
                return constants[1] != 0;
            }
        }

        return constants[0] != 0;
    }

    /**
     * Checks if the source integer is less than the other integer.
     *
     * @param source the integer value to be compared
     * @param other the integer value to compare against
     * @return true if the source is less than the other value, false otherwise
     **/

    private static boolean complexCondition50(int source, int other)
    {
        return source < other;
    }

    /**
     * Checks if two integers are equal.
     *
     * @param source the first integer to compare
     * @param other the second integer to compare
     * @return true if both integers are equal, false otherwise
     **/

    private static boolean complexCondition6(int source, int other)
    {
        return source == other;
    }

    /**
     * Closes any open dialog, walks to the area and fights there once inside it.
     **/

    public static void fightInCombatArea()
    {
        if (complexCondition23(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }

        if (complexCondition16(combatArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderRogues.statusText = strings[constants[40]];
            Movement.walkTo(combatPoint);
            "".length();
            Time.sleepTicks(constants[1]);
            "".length();
        }

        if (complexCondition23(combatArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            eatAndAttack();
        }
    }

    /**
     * Evaluates if the given integer source is less than zero.
     *
     * @param source the integer value to be evaluated
     * @return true if the source is less than zero, false otherwise
     **/

    private static boolean complexCondition24(int source)
    {
        return source < 0;
    }

    /**
     * Decrypts a given encoded string using DES decryption.
     *
     * @param encoded the encoded string to be decrypted
     * @param key the key used for decryption
     * @return the decrypted string, or null if an exception occurs
     **/

    private static String complexCondition3(String encoded, String key)
    {
        try {
            SecretKeySpec des = new SecretKeySpec(
                    Arrays.copyOf(MessageDigest.getInstance("").digest(
                                    key.getBytes(StandardCharsets.UTF_8)),
                            constants[29]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[2], des);
            byte[] decodedBytes = cipher.doFinal(
                    Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)));
            return new String(decodedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Populates the bank requests based on the player's magic level and the bank contents.
     *
     * Items that are missing from the bank or short in quantity are added to the
     * bankRequests list.
     **/

    private static void populateRequests()
    {
        if (complexCondition50(Skills.getLevel(Skill.MAGIC), constants[6])) {

            if (complexCondition16(Bank.contains(constants[14]) ? 1 : 0)) {
                bankRequests.add(
                        new IntTriple(constants[14], constants[57], constants[58]));
                "".length();
            }

            if (complexCondition16(Bank.contains(constants[7]) ? 1 : 0)) {
                bankRequests.add(
                        new IntTriple(constants[7], constants[59], constants[24]));
                "".length();
            }

            if (complexCondition16(Bank.contains(constants[9]) ? 1 : 0)) {
                bankRequests.add(
                        new IntTriple(constants[9], constants[60], constants[24]));
                "".length();
            }

            if (complexCondition16(Bank.contains(constants[11]) ? 1 : 0)) {
                bankRequests.add(
                        new IntTriple(constants[11], constants[61], constants[24]));
                "".length();
            }

            if (complexCondition16(Bank.contains(constants[12]) ? 1 : 0)) {
                bankRequests.add(
                        new IntTriple(constants[12], constants[4], constants[24]));
                "".length();
            }

            if (complexCondition16(Bank.contains(constants[44]) ? 1 : 0)) {
                bankRequests.add(
                        new IntTriple(constants[44], constants[1], GameState2.randomBetween(constants[62], constants[63])));
                "".length();

            }
        }

        if (complexCondition53(Skills.getLevel(Skill.MAGIC), constants[6])) {
            if (complexCondition23(Bank.contains(constants[22]) ? 1 : 0)) {

                if (complexCondition50(Bank.getFirst(constants[22]).getQuantity(), constants[61])) {

                    bankRequests.add(
                            new IntTriple(constants[22], constants[61] - Bank.getFirst(constants[22]).getQuantity(),
                                    constants[64]
                            ));
                    "".length();

                }
            }

            if (complexCondition16(Bank.contains(constants[22]) ? 1 : 0)) {

                bankRequests.add(
                        new IntTriple(constants[22], constants[61], constants[64]));
                "".length();

            }

            if (complexCondition23(Bank.contains(constants[23]) ? 1 : 0)) {

                if (complexCondition50(Bank.getFirst(constants[23]).getQuantity(), constants[61])) {

                    bankRequests.add(
                            new IntTriple(constants[23], constants[61] - Bank.getFirst(constants[23]).getQuantity(),
                                    constants[65]
                            ));
                    "".length();

                }
            }

            if (complexCondition16(Bank.contains(constants[23]) ? 1 : 0)) {

                bankRequests.add(
                        new IntTriple(constants[23], constants[61], constants[65]));
                "".length();

            }

            if (complexCondition16(Bank.contains(constants[20]) ? 1 : 0)) {
                if (complexCondition16(Equipment.contains(constants[20]) ? 1 : 0)) {

                    bankRequests.add(
                            new IntTriple(constants[20], constants[1], constants[66]));
                    "".length();
                }
            }

            if (complexCondition23(alchEnabled ? 1 : 0)) {

                if (complexCondition23(Bank.contains(constants[14]) ? 1 : 0)) {

                    if (complexCondition50(Bank.getFirst(constants[14]).getQuantity(), constants[61])) {

                        bankRequests.add(
                                new IntTriple(constants[14], constants[61] - Bank.getFirst(constants[14]).getQuantity(),
                                        constants[58]
                                ));
                        "".length();
                    }
                }
                if (complexCondition16(Bank.contains(constants[14]) ? 1 : 0)) {

                    bankRequests.add(
                            new IntTriple(constants[14], constants[61], constants[58]));
                    "".length();
                }

                if (complexCondition23(Bank.contains(constants[21]) ? 1 : 0)) {

                    if (complexCondition50(Bank.getFirst(constants[21]).getQuantity(), constants[66])) {

                        bankRequests.add(
                                new IntTriple(constants[21], constants[66] - Bank.getFirst(constants[21]).getQuantity(),
                                        constants[24]
                                ));
                        "".length();

                    }
                }

                if (complexCondition16(Bank.contains(constants[21]) ? 1 : 0)) {

                    bankRequests.add(
                            new IntTriple(constants[21], constants[66], constants[24]));
                    "".length();

                }
            }
        }

        if (complexCondition16(Bank.contains(constants[18]) ? 1 : 0)) {

            bankRequests.add(
                    new IntTriple(constants[18], constants[67], constants[37]));
            "".length();

        }

        if (complexCondition16(
                Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[74]])) ? 1 : 0)) {
            bankRequests.add(
                    new IntTriple(constants[68], constants[17], constants[69]));
            "".length();
        }

        if (complexCondition16(Bank.contains(constants[70]) ? 1 : 0)) {

            bankRequests.add(
                    new IntTriple(constants[70], constants[32], constants[71]));
            "".length();

        }

        if (complexCondition16(Bank.contains(constants[16]) ? 1 : 0)) {

            bankRequests.add(
                    new IntTriple(constants[16], constants[32], constants[71]));
            "".length();

        }
    }

    /**
     * Tick method that executes the set of operations for banking, processing offers,
     * and training magic based on the items available.
     *
     * While running, pending bank requests are processed. Otherwise it checks
     * the inventory, banks for missing items, and then trains depending on the
     * magic level.
     **/

    public static void tick()
    {
        if (complexCondition23(running ? 1 : 0)) {
            AccBuilderRogues.statusText = strings[constants[0]];
            GeOfferTrader.processOffers(bankRequests);
            if (complexCondition50(
                    bankRequests.size(), constants[1])) {
                System.out.println(strings[constants[1]]);
                running = constants[0] != 0;
            }
        }

        if (complexCondition16(running ? 1 : 0)) {
            if (complexCondition16(hasRunesInInventory() ? 1 : 0)) {
                BankLocation bank = BankLocation.getNearest();
                if (complexCondition7(bank) && complexCondition16(
                        bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderRogues.statusText = strings[constants[2]];
                    BankActions.walkToBank(bank);
                }
                if (complexCondition7(bank)
                        && complexCondition23(
                        bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderRogues.statusText = strings[constants[3]];
                    if (complexCondition16(Bank.isOpen() ? 1 : 0)) {
                        BankActions.goToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[4]);
                        "".length();
                    }

                    if (complexCondition23(Bank.isOpen() ? 1 : 0)) {

                        if (complexCondition15(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[5]);
                            "".length();
                        }

                        while (complexCondition50(Skills.getLevel(Skill.MAGIC), constants[6])
                                && complexCondition16(canUseHighAlch() ? 1 : 0)) {
                            clickSpellWidgets();
                            Time.sleepTicks(constants[1]);
                            "".length();
                            "".length();
                            if (" ".length() < -" ".length()) {
                                return;
                            }
                        }

                        if (complexCondition16(hasRunesInBank() ? 1 : 0)) {
                            populateRequests();
                            System.out.println(strings[constants[5]]);
                            running = constants[1] != 0;
                            return;
                        }

                        if (complexCondition50(
                                Skills.getLevel(Skill.MAGIC), constants[6])) {
                            if (complexCondition16(Equipment.contains(constants[44]) ? 1 : 0)) {
                                Bank.withdraw(
                                        constants[44], constants[1], Bank.WithdrawMode.ITEM
                                );
                                Time.sleepTicks(constants[1]);
                                "".length();
                            }
                            if (complexCondition23(Bank.contains(constants[7]) ? 1 : 0)) {
                                if (complexCondition50(Inventory.getCount(constants[7]), constants[1])) {
                                    Bank.withdraw(
                                            constants[7], constants[8], Bank.WithdrawMode.DEFAULT
                                    );
                                    Time.sleepTicks(constants[1]);
                                    "".length();
                                    Time.sleepUntil(() -> {
                                        int i;
                                        if (complexCondition15(Inventory.getCount(constants[7]))) {
                                            i = constants[1];
                                            "".length();
                                            if (" ".length() == -" ".length()) {
                                                return ((192 + 191 - 180 + 11 ^ 26 + 135 - 155 + 153)
                                                        & (206 + 207 - 346 + 185 ^ 43 + 66 - -55 + 17 ^ -" ".length())
                                                        & 1) != 0;
                                            }
                                        } else {
                                            i = constants[0];
                                        }
                                        return (i & 1) != 0;
                                    }, constants[4]);
                                    "".length();
                                }
                            }
                            if (complexCondition23(Bank.contains(constants[9]) ? 1 : 0)) {
                                if (complexCondition50(Inventory.getCount(constants[9]), constants[1])) {
                                    Bank.withdraw(
                                            constants[9], constants[10], Bank.WithdrawMode.DEFAULT
                                    );
                                    Time.sleepTicks(constants[1]);
                                    "".length();
                                    Time.sleepUntil(() -> {
                                        int i;
                                        if (complexCondition15(Inventory.getCount(constants[9]))) {
                                            i = constants[1];
                                            "".length();
                                            if ((50 + 33 - -77 + 19 ^ 171 + 73 - 70 + 9) == " ".length()) {
                                                return ((0xe9 ^ 0xa1 ^ (0x16 ^ 0xb))
                                                        & (39 + 29 - -19 + 120 ^ 14 + 22 - 12 + 130 ^ -" ".length()) & 1)
                                                        != 0;
                                            }
                                        } else {
                                            i = constants[0];
                                        }
                                        return (i & 1) != 0;
                                    }, constants[4]);
                                    "".length();
                                }
                            }
                            if (complexCondition23(Bank.contains(constants[11]) ? 1 : 0)) {
                                if (complexCondition50(Inventory.getCount(constants[11]), constants[1])) {
                                    Bank.withdraw(
                                            constants[11], constants[10], Bank.WithdrawMode.DEFAULT
                                    );
                                    Time.sleepTicks(constants[1]);
                                    "".length();
                                    Time.sleepUntil(() -> {
                                        int i;
                                        if (complexCondition15(Inventory.getCount(constants[11]))) {
                                            i = constants[1];
                                            "".length();
                                            if (-"   ".length() > 0) {
                                                return ((0xb ^ 0x59) & ~(0xc4 ^ 0x96) & 1) != 0;
                                            }
                                        } else {
                                            i = constants[0];
                                        }
                                        return (i & 1) != 0;
                                    }, constants[4]);
                                    "".length();
                                }
                            }
                            if (complexCondition23(Bank.contains(constants[12]) ? 1 : 0)) {
                                if (complexCondition50(Inventory.getCount(constants[12]), constants[1])) {
                                    Bank.withdraw(
                                            constants[12], constants[13], Bank.WithdrawMode.DEFAULT
                                    );
                                    Time.sleepTicks(constants[1]);
                                    "".length();
                                    Time.sleepUntil(() -> {
                                        int i;
                                        if (complexCondition15(Inventory.getCount(constants[12]))) {
                                            i = constants[1];
                                            "".length();
                                            if (" ".length() == -" ".length()) {
                                                return ((0xd ^ 0x4c) & ~(0xe6 ^ 0xa7) & 1) != 0;
                                            }
                                        } else {
                                            i = constants[0];
                                        }
                                        return (i & 1) != 0;
                                    }, constants[4]);
                                    "".length();
                                }
                            }
                            if (complexCondition23(Bank.contains(constants[14]) ? 1 : 0)) {
                                if (complexCondition50(Inventory.getCount(constants[14]), constants[1])) {
                                    Bank.withdraw(
                                            constants[14], constants[8], Bank.WithdrawMode.DEFAULT
                                    );
                                    Time.sleepTicks(constants[1]);
                                    "".length();
                                    Time.sleepUntil(() -> {
                                        int i;
                                        if (complexCondition15(Inventory.getCount(constants[14]))) {
                                            i = constants[1];
                                            "".length();
                                            if ("   ".length() <= 0) {
                                                return ((0x26 ^ 0x74 ^ (0xf5 ^ 0xae))
                                                        & (0x94 ^ 0x93 ^ (0xb5 ^ 0xbb) ^ -" ".length()) & 1) != 0;
                                            }
                                        } else {
                                            i = constants[0];
                                        }
                                        return (i & 1) != 0;
                                    }, constants[4]);
                                    "".length();
                                }
                            }
                            if (complexCondition23(Bank.contains(constants[15]) ? 1 : 0)) {
                                if (complexCondition16(Inventory.contains(constants[15]) ? 1 : 0)) {
                                    Bank.withdraw(
                                            constants[15], constants[1], Bank.WithdrawMode.DEFAULT
                                    );
                                    Time.sleepTicks(constants[1]);
                                    "".length();
                                    Time.sleepUntil(
                                            () -> Inventory.contains(constants[15]), constants[4]
                                    );
                                    "".length();
                                }
                            }
                            Bank.withdraw(
                                    constants[16], constants[17], Bank.WithdrawMode.DEFAULT
                            );
                            if (complexCondition23(Bank.contains(constants[18]) ? 1 : 0)) {
                                if (complexCondition50(Inventory.getCount(constants[18]), constants[1])
                                        && complexCondition50(Skills.getLevel(Skill.MAGIC), constants[19])) {
                                    Bank.withdrawAll(
                                            constants[18], Bank.WithdrawMode.DEFAULT
                                    );
                                    Time.sleepTicks(constants[1]);
                                    "".length();
                                    Time.sleepUntil(() -> {
                                        int i;
                                        if (complexCondition15(Inventory.getCount(constants[18]))) {
                                            i = constants[1];
                                            "".length();
                                            if ("   ".length() > "   ".length()) {
                                                return ((0x29 ^ 0x48) & ~(0x20 ^ 0x41) & 1) != 0;
                                            }
                                        } else {
                                            i = constants[0];
                                        }
                                        return (i & 1) != 0;
                                    }, constants[4]);
                                    "".length();
                                }
                            }
                        }

                        if (complexCondition53(
                                Skills.getLevel(Skill.MAGIC), constants[6])) {

                            if (complexCondition16(Equipment.contains(constants[20]) ? 1 : 0)) {
                                Bank.withdraw(
                                        constants[20], constants[1], Bank.WithdrawMode.ITEM
                                );
                                Time.sleepTicks(constants[1]);
                                "".length();
                            }

                            if (complexCondition23(alchEnabled ? 1 : 0)) {

                                Bank.withdrawAll(constants[21], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(constants[1]);
                                "".length();
                                Bank.withdrawAll(constants[14], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(constants[1]);
                                "".length();
                            }
                            Bank.withdrawAll(constants[22], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(constants[1]);
                            "".length();
                            Bank.withdrawAll(constants[23], Bank.WithdrawMode.NOTED);
                            Time.sleepTicks(constants[1]);
                            "".length();

                        }


                    }
                }


            }
            if (complexCondition23(hasRunesInInventory() ? 1 : 0)) {
                if (complexCondition23(Dialog.isOpen() ? 1 : 0)) {
                    Dialog.close();
                }
                if (complexCondition50(
                        Skills.getLevel(Skill.MAGIC), constants[19])) {
                    if (complexCondition16(combatArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderRogues.statusText = strings[constants[17]];
                        Movement.walkTo(combatPoint);
                        "".length();
                        Time.sleepTicks(constants[1]);
                        "".length();
                    }
                    if (complexCondition23(combatArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderRogues.statusText = strings[constants[24]];
                        eatAndAttack();
                    }
                }
                if (complexCondition53(
                        Skills.getLevel(Skill.MAGIC), constants[19])
                        && complexCondition50(
                        Skills.getLevel(Skill.MAGIC), constants[25])) {
                    AccBuilderRogues.statusText = strings[constants[26]];
                    if (complexCondition6(Players.getLocal().getAnimation(), constants[27])) {
                        Magic.cast(SpellBook.Standard.VARROCK_TELEPORT);
                        Time.sleepTicks(constants[1]);
                        "".length();
                    }
                }
                if (complexCondition53(
                        Skills.getLevel(Skill.MAGIC), constants[25])
                        && complexCondition50(
                        Skills.getLevel(Skill.MAGIC), constants[28])) {
                    AccBuilderRogues.statusText = strings[constants[29]];
                    if (complexCondition6(Players.getLocal().getAnimation(), constants[27])) {
                        Magic.cast(SpellBook.Standard.LUMBRIDGE_TELEPORT);
                        Time.sleepTicks(constants[1]);
                        "".length();
                    }
                }
                if (complexCondition53(
                        Skills.getLevel(Skill.MAGIC), constants[28])
                        && complexCondition50(
                        Skills.getLevel(Skill.MAGIC), constants[30])) {
                    AccBuilderRogues.statusText = strings[constants[31]];
                    if (complexCondition6(Players.getLocal().getAnimation(), constants[27])) {
                        Magic.cast(SpellBook.Standard.FALADOR_TELEPORT);
                        Time.sleepTicks(constants[1]);
                        "".length();
                    }
                }
                if (complexCondition53(
                        Skills.getLevel(Skill.MAGIC), constants[30])
                        && complexCondition50(
                        Skills.getLevel(Skill.MAGIC), constants[6])) {
                    AccBuilderRogues.statusText = strings[constants[32]];
                    if (complexCondition6(Players.getLocal().getAnimation(), constants[27])) {
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepTicks(constants[1]);
                        "".length();
                    }
                }
                if (complexCondition53(
                        Skills.getLevel(Skill.MAGIC), constants[6])) {
                    AccBuilderRogues.statusText = strings[constants[33]];

                    if (complexCondition23(Inventory.contains(constants[20]) ? 1 : 0)) {
                        if (complexCondition16(Equipment.contains(constants[20]) ? 1 : 0)) {

                            Inventory.getFirst(constants[20])
                                    .interact(strings[constants[34]]);
                            Time.sleepTicks(constants[1]);
                            "".length();
                        }
                    }

                    if (complexCondition23(GrandExchange.isOpen() ? 1 : 0)) {
                        GeOfferTrader.interactWidget();
                    }

                    Item dumped = Inventory.getFirst(constants[22]);
                    Item alchItem
                            = Inventory.getFirst(constants[35]);

                    if (complexCondition16(alchEnabled ? 1 : 0)) {

                        if (complexCondition16(
                                Players.getLocal().getWorldLocation().equals(alchPoint) ? 1 : 0)) {
                            AccBuilderRogues.statusText = strings[constants[36]];
                            Movement.walkTo(alchPoint);
                            "".length();
                            Time.sleepTicks(constants[1]);
                            "".length();
                        }

                        if (complexCondition23(
                                Players.getLocal().getWorldLocation().equals(alchPoint) ? 1 : 0)
                                && complexCondition7(dumped) && complexCondition7(alchItem)) {
                            int experience = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, alchItem);
                            Time.sleepUntil(() -> {
                                int flag;
                                if (complexCondition17(Skills.getExperience(Skill.MAGIC), experience)) {
                                    flag = constants[1];
                                    "".length();
                                    if ("  ".length() <= 0) {
                                        return ((0xc6 ^ 0xc2 ^ (2 ^ 0x58))
                                                & (242 + 77 - 175 + 106 ^ 79 + 35 - 104 + 154 ^ -" ".length()) & 1) != 0;
                                    }
                                } else {
                                    flag = constants[0];
                                }
                                return (flag & 1) != 0;
                            }, constants[8]);
                            "".length();
                            Time.sleep(GameState2.randomBetween(constants[37], constants[38]));
                            "".length();
                        }
                    }

                    if (complexCondition23(alchEnabled ? 1 : 0)) {

                        if (complexCondition7(dumped) && complexCondition7(
                                alchItem)
                                && complexCondition6(Players.getLocal().getAnimation(), constants[27])) {

                            int experience = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, alchItem);
                            Time.sleepUntil(() -> {
                                int flag;
                                if (complexCondition17(Skills.getExperience(Skill.MAGIC), experience)) {
                                    flag = constants[1];
                                    "".length();
                                    if ("  ".length() < 0) {
                                        return ((0xca ^ 0x9a) & ~(0x96 ^ 0xc6) & 1) != 0;
                                    }
                                } else {
                                    flag = constants[0];
                                }
                                return (flag & 1) != 0;
                            }, constants[8]);
                            "".length();
                        }
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepUntil(() -> {
                            int i;
                            if (complexCondition6(Players.getLocal().getAnimation(), constants[27])) {
                                i = constants[1];
                                "".length();
                                if ("   ".length() <= 0) {
                                    return ((0x18 ^ 0x24) & ~(0x9e ^ 0xa2) & 1) != 0;
                                }
                            } else {
                                i = constants[0];
                            }
                            return (i & 1) != 0;
                        }, constants[39]);
                        "".length();
                    }
                }
            }
        }
    }

    /**
     * Checks if the given integer source is greater than or equal to a specified integer value.
     *
     * @param source the integer to compare
     * @param other the integer value to compare against
     * @return true if the source is greater than or equal to the other value
     **/

    private static boolean complexCondition53(int source, int other)
    {
        return source >= other;
    }

    /**
     * Gets the name of this task.
     *
     * @return the task name from the decoded strings.
     **/

    @Override
    public String getTaskName()
    {
        return strings[constants[72]];
    }

    /**
     * Initializes the constant values used within the class.
     **/

    private static void initConstants()
    {
        constants = new int[82];
        constants[0] = (0x29 ^ 0x19 ^ (0x52 ^ 0x2c)) & (0xa3 ^ 0x80 ^ (0x66 ^ 0xb) ^ -" ".length());
        constants[1] = " ".length();
        constants[2] = "  ".length();
        constants[3] = "   ".length();
        constants[4] = -(~0x5285 & 0x72ad) & (~0x4850 & 0x7bff);
        constants[5] = 0x76 ^ 0x72;
        constants[6] = 0xd ^ 0x75 ^ (0x14 ^ 0x5b);
        constants[7] = -(~0x4a45 & 0x5fd7) & (~0x4040 & 0x57ff);
        constants[8] = ~0 & 0x5dc;
        constants[9] = ~0x554 & 0x77f;
        constants[10] = -(~0x1c8 & 0x67e9) & (~0x12 & 0x6ff6);
        constants[11] = ~0xc80 & 0xead;
        constants[12] = ~0x2c15 & 0x2e3f;
        constants[13] = -(0xf6 ^ 0x92) & (~8 & 0x11ff);
        constants[14] = ~0x558c & 0x57bf;
        constants[15] = -(~0x1530 & 0x5fbf) & (~0x420 & 0x7fff);
        constants[16] = -(0x45 ^ 0x76) & (~0x84 & 0x1fff);
        constants[17] = 0x7c ^ 0x79;
        constants[18] = -(~0x1b0a & 0x3f8f) & (~0x1800 & 0x3dff);
        constants[19] = 0xa0 ^ 0x89 ^ (0xb3 ^ 0x83);
        constants[20] = ~0x4800 & 0x4d6b;
        constants[21] = ~0x7c01 & 0x7e2d;
        constants[22] = -(~0x23b0 & 0x7ff7) & (~0x188 & 0x5fff);
        constants[23] = 0x79 ^ 0x47;
        constants[24] = 148 + 93 - 215 + 168 ^ 149 + 99 - 199 + 147;
        constants[25] = 0xb8 ^ 0xa7;
        constants[26] = 86 + 82 - 106 + 75 ^ 109 + 18 - 81 + 96;
        constants[27] = -" ".length();
        constants[28] = 0x5a ^ 0x7f;
        constants[29] = 0x7c ^ 0x6c ^ (0xb5 ^ 0xad);
        constants[30] = 0x6c ^ 0x30 ^ (0xcd ^ 0xbc);
        constants[31] = 7 + 48 - 36 + 126 ^ 79 + 79 - 120 + 114;
        constants[32] = 0x92 ^ 0x98;
        constants[33] = 0x11 ^ 0x1a;
        constants[34] = 0x23 ^ 0xa ^ (0x97 ^ 0xb2);
        constants[35] = 0x43 ^ 0x7c;
        constants[36] = 0x78 ^ 0x75;
        constants[37] = -(~0x1a1d & 0x7a3f) & (~0x86 & 0x61e7);
        constants[38] = ~0x4c6c & 0x4e7e;
        constants[39] = ~0x1242 & 0x1fee;
        constants[40] = 0xee ^ 0xbd ^ (0x55 ^ 8);
        constants[41] = " ".length() ^ (0x75 ^ 0x7b);
        constants[42] = 0x1b ^ 0xb;
        constants[43] = 0x31 ^ 0x20;
        constants[44] = ~0x588a & 0x5def;
        constants[45] = 0xc ^ 0x1e;
        constants[46] = 0xa ^ 0x19;
        constants[47] = 154 + 155 - 163 + 43 ^ 23 + 52 - 4 + 98;
        constants[48] = -(~0xd61 & 0x6d65) & (~0x28 & 0x613f);
        constants[49] = -(~0x106a & 0x196f) & (~0x88 & 0xbdd);
        constants[50] = 0x84 ^ 0x9e;
        constants[51] = 0x7c ^ 0x69;
        constants[52] = 0x93 ^ 0x85;
        constants[53] = 99 + 151 - 137 + 88;
        constants[54] = 0x91 ^ 0xc4 ^ (0x53 ^ 0x11);
        constants[55] = 0x77 ^ 0x2f ^ (0x1e ^ 0x5e);
        constants[56] = 0x1a ^ 1;
        constants[57] = ~0x815 & 0xbfd;
        constants[58] = 153 + 15 - 33 + 35;
        constants[59] = ~0x7052 & 0x7ff2;
        constants[60] = -(~0x155c & 0x7d5f) & (~0x1008 & 0x7fda);
        constants[61] = -(~0x4bbc & 0x7bbf) & (~0x440 & 0x3ffa);
        constants[62] = ~0xf02 & 0x3fd6;
        constants[63] = -(~0x1c0c & 0x5e3f) & (~1 & 0x7ebf);
        constants[64] = 0x6a ^ 0x12;
        constants[65] = 96 + 24 - -6 + 24;
        constants[66] = ~0x144 & 0x3bdc;
        constants[67] = 153 + 199 - 256 + 104 ^ 138 + 63 - 189 + 160;
        constants[68] = -(~0x2710 & 0x7713) & (~0x21 & 0x7eef);
        constants[69] = ~0x244 & 0x63ec;
        constants[70] = -(41 + 59 - 98 + 135) & (~0x2010 & 0x3fdf);
        constants[71] = -(~0x4aa4 & 0x6af5) & (~0x1c03 & 0x3fd7);
        constants[72] = 0x56 ^ 0x4b ^ " ".length();
        constants[73] = 0xff ^ 0x9c;
        constants[74] = 0x70 ^ 0x6d;
        constants[75] = 80 + 108 - 54 + 43 ^ 53 + 103 - 146 + 165;
        constants[76] = -(~0x4289 & 0x76bb) & (~0x4000 & 0x7fff);
        constants[77] = ~0x6004 & 0x6ce7;
        constants[78] = ~0x6400 & 0x6fd7;
        constants[79] = ~0x7002 & 0x7ceb;
        constants[80] = ~0x12a5 & 0x1eff;
        constants[81] = -(~0x313a & 0x333b) & (~0 & 0xf9f);
    }

}
