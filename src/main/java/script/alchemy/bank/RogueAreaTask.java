package script.alchemy.bank;

import gg.normetro.account.AccBuilderRogues;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;

import static java.nio.charset.StandardCharsets.UTF_8;

public class RogueAreaTask {
    private static String xorDecode(String s, String key) {
        final byte[] b64Decoded = Base64.getDecoder().decode(s.getBytes(UTF_8));
        s = new String(b64Decoded, UTF_8);

        final StringBuilder sb = new StringBuilder();
        final char[] keyChars = key.toCharArray();

        int j = RogueAreaTask.intConstants[4];
        for (final char c : s.toCharArray()) {
            sb.append((char) (c ^ keyChars[j++ % keyChars.length]));
        }

        return String.valueOf(sb);
    }

    private static String aesDecrypt(final String encryptedText, final String password) {
        try {
            final MessageDigest sha256 = MessageDigest.getInstance("");
            final SecretKeySpec secretKeySpec = new SecretKeySpec(sha256.digest(password.getBytes(UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(RogueAreaTask.intConstants[17], secretKeySpec);
            final byte[] decodedString = java.util.Base64.getDecoder().decode(encryptedText.getBytes(UTF_8));
            final byte[] decryptedString = cipher.doFinal(decodedString);
            return new String(decryptedString, UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String desDecrypt(final String encryptedText, final String password) {
        try {
            final MessageDigest md = MessageDigest.getInstance("");
            final byte[] digestOfPassword = md.digest(password.getBytes(UTF_8));
            final byte[] keyBytes = Arrays.copyOf(digestOfPassword, RogueAreaTask.intConstants[24]);

            final SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(RogueAreaTask.intConstants[17], secretKeySpec);

            final byte[] decodedString = Base64.getDecoder().decode(encryptedText.getBytes(UTF_8));
            final byte[] decryptedString = cipher.doFinal(decodedString);
            return new String(decryptedString, UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return null;
    }

    private static final int[] intConstants = new int[31];

    private static void initIntConstants() {
        intConstants[0] = 3355;
        intConstants[1] = 3131;
        intConstants[2] = 38;
        intConstants[3] = 39;
        intConstants[4] = (0 & -1) & ((138 + 81 - 121 + 93 ^ 21 + 70 - 86 + 200) & (181 ^ 155 ^ (219 ^ 188) ^ -1));
        intConstants[5] = 3377;
        intConstants[6] = 3150;
        intConstants[7] = 3370;
        intConstants[8] = 3166;
        intConstants[9] = 3268;
        intConstants[10] = 3228;
        intConstants[11] = 3227;
        intConstants[12] = 3278;
        intConstants[13] = 3226;
        intConstants[14] = 4500;
        intConstants[15] = 1;
        intConstants[16] = 133 ^ 199 ^ (84 ^ 16);
        intConstants[17] = 2;
        intConstants[18] = 379;
        intConstants[19] = 3;
        intConstants[20] = 4;
        intConstants[21] = -1;
        intConstants[22] = 5;
        intConstants[23] = 7;
        intConstants[24] = 8;
        intConstants[25] = 9;
        intConstants[26] = 10;
        intConstants[27] = 11;
        intConstants[28] = 12;
        intConstants[29] = 13;
        intConstants[30] = 14;
    }

    static {
        initIntConstants();

    }
    private static boolean isEqual(int n, int n2) {
        return n == n2;
    }
    private static boolean isNonZero(int n) {
        return n != 0;
    }
    private static boolean isNonNull(Object object) {
        return object != null;
    }
    private static boolean isNegative(int n) {
        return n < 0;
    }
    private static boolean isNull(Object object) {
        return object == null;
    }
    private static boolean isZero(int n) {
        return n == 0;
    }
    private static boolean isLess(int n, int n2) {
        return n < n2;
    }
    private static boolean isSameRef(Object object, Object object2) {
        return object == object2;
    }
    private static boolean isAtMost(int n, int n2) {
        return n <= n2;
    }
    private static boolean isAtLeast(int n, int n2) {
        return n >= n2;
    }
    private static boolean isGreater(int n, int n2) {
        return n > n2;
    }

    private static final String[] stringConstants = new String[intConstants[30]];

    // The texts are stored encrypted and decoded once when the class loads.
    private static void initStringConstants() {
        stringConstants[intConstants[4]] = aesDecrypt("", "");
        stringConstants[intConstants[15]] = xorDecode("", "");
        stringConstants[intConstants[17]] = desDecrypt("", "");
        stringConstants[intConstants[19]] = xorDecode("", "");
        stringConstants[intConstants[20]] = desDecrypt("", "");
        stringConstants[intConstants[22]] = xorDecode("", "");
        stringConstants[intConstants[16]] = desDecrypt("", "");
        stringConstants[intConstants[23]] = xorDecode("", "");
        stringConstants[intConstants[24]] = aesDecrypt("", "");
        stringConstants[intConstants[25]] = desDecrypt("", "");
        stringConstants[intConstants[26]] = desDecrypt("", "");
        stringConstants[intConstants[27]] = xorDecode("", "");
        stringConstants[intConstants[28]] = xorDecode("", "");
        stringConstants[intConstants[29]] = aesDecrypt("", "");
    }
    static {
        initStringConstants();

    }
    private static int compareDoubles(double n, double n2) {
        return (n < n2) ? -1 : ((n == n2) ? 0 : 1);
    }

    public static void run() {
        final WorldArea rogueArea = new WorldArea(intConstants[0], intConstants[1], intConstants[2], intConstants[3], intConstants[4]);
        final WorldPoint farmPatchLoc = new WorldPoint(intConstants[5], intConstants[6], intConstants[4]);
        final WorldPoint bankwp = new WorldPoint(intConstants[7], intConstants[8], intConstants[4]);
        GameState2.applyRandomPerturbation();

        if (isZero(rogueArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            final WorldPoint ardySouthBankDoor = new WorldPoint(intConstants[9], intConstants[10], intConstants[4]);
            final WorldPoint ardySouthzeal1 = new WorldPoint(intConstants[9], intConstants[11], intConstants[4]);
            if (!isZero(Players.getLocal().getWorldLocation().equals(ardySouthBankDoor) ? 1 : 0) || isNonZero(Players.getLocal().getWorldLocation().equals(ardySouthzeal1) ? 1 : 0)) {
                final WorldPoint ardyHouseDoor = new WorldPoint(intConstants[12], intConstants[13], intConstants[4]);
                GameState2.walkTo(ardyHouseDoor);
                Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(ardyHouseDoor), intConstants[14]);
            }
            AccBuilderRogues.statusText = stringConstants[intConstants[4]];
            Movement.walkTo(farmPatchLoc);
            Time.sleepTicks(intConstants[15]);
        }


        final List<Player> playersInArea = Players.getAll(player -> rogueArea.contains(player));

        if (isNonZero(rogueArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isAtLeast(playersInArea.size(), intConstants[16])) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankwp), intConstants[17])) {
                AccBuilderRogues.statusText = stringConstants[intConstants[15]];
                Movement.walkTo(bankwp);
                Time.sleepTicks(intConstants[15]);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankwp), intConstants[17])) {
                AccBuilderRogues.statusText = stringConstants[intConstants[17]];
                BankActions.goToBank();
            }
        }

        if (isNonZero(rogueArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isLess(playersInArea.size(), intConstants[16])) {
            if (isNegative(compareDoubles(GameState2.getHealthPercent(), 55.0))) {
                if (isNonZero(Inventory.contains(intConstants[18]) ? 1 : 0)) {
                    Inventory.getFirst(intConstants[18]).interact(stringConstants[intConstants[19]]);
                    Time.sleepTicks(intConstants[15]);
                }
            }
            if (isNonNull(Players.getLocal().getInteracting())) {
                AccBuilderRogues.statusText = stringConstants[intConstants[20]];
            }
            if (isNonNull(Players.getLocal().getInteracting()) && isEqual(Players.getLocal().getHealthRatio(), intConstants[21])) {
                final NPC engagedNpc = NPCs.getNearest(npc -> isNonZero(npc.getName().contains(stringConstants[intConstants[29]]) ? 1 : 0) && isSameRef(npc.getInteracting(), Players.getLocal()) && isZero(npc.isDead() ? 1 : 0));
                if (isNonNull(engagedNpc)) {
                    engagedNpc.interact(stringConstants[intConstants[22]]);
                    Time.sleepTicks(intConstants[17]);
                    return;
                }
                final NPC idleNpc = NPCs.getNearest(npc -> isNonZero(npc.getName().contains(stringConstants[intConstants[28]]) ? 1 : 0) && isNull(npc.getInteracting()) && isZero(npc.isDead() ? 1 : 0));
                if (isNonNull(idleNpc) && isNull(engagedNpc)) {
                    AccBuilderRogues.statusText = stringConstants[intConstants[16]];
                    idleNpc.interact(stringConstants[intConstants[23]]);
                    Time.sleepTicks(intConstants[17]);
                    return;
                }
            }
            if (isNull(Players.getLocal().getInteracting())) {
                final NPC idleNpc = NPCs.getNearest(npc -> isNonZero(npc.getName().contains(stringConstants[intConstants[27]]) ? 1 : 0) && isNull(npc.getInteracting()) && isZero(npc.isDead() ? 1 : 0));
                final NPC engagedNpc = NPCs.getNearest(npc -> isNonZero(npc.getName().contains(stringConstants[intConstants[26]]) ? 1 : 0) && isSameRef(npc.getInteracting(), Players.getLocal()) && isZero(npc.isDead() ? 1 : 0));
                if (isNonNull(idleNpc) && isNull(engagedNpc)) {
                    AccBuilderRogues.statusText = stringConstants[intConstants[24]];
                    idleNpc.interact(stringConstants[intConstants[25]]);
                    Time.sleepTicks(intConstants[17]);
                }
            }
        }
    }
}
