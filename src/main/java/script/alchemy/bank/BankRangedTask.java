package script.alchemy.bank;

import gg.normetro.account.AccBuilderRogues;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BankRangedTask implements Routine {
    @Override
    public boolean isReady() {
        return Skills.getLevel(Skill.RANGED) >= 99;
    }

    @Override
    public int executeTick() {
        try {
            runBankTrip();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    public static void runBankTrip() {
        if (!Inventory.contains(379)) {
            BankLocation nearestBank = BankLocation.getNearest();
            if (nearestBank != null &&
                    !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                AccBuilderRogues.statusText = C[N[1]];
                BankActions.walkToBank(nearestBank);
            }
            if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                AccBuilderRogues.statusText = C[N[0]];
                if (!Bank.isOpen()) {
                    BankActions.goToBank();
                    Time.sleepUntil(Bank::isOpen, 5000);
                }

                if (Bank.isOpen()) {
                    // Deposit everything if inventory is not empty
                    if (!Inventory.getAll().isEmpty()) {
                        Bank.depositInventory();
                        Time.sleepTicks(1);
                    }

                    BankActions.withdrawItem(379, 24);
                    BankActions.withdrawItem(12625, 1);
                    BankActions.withdrawItem(8009, 10);
                }
            }
        }
        if (Inventory.contains(379)) {
            runDenRoutine();
        }
    }

    private static void runDenRoutine() {
        WorldPoint AlchemistPlayPoint = new WorldPoint(2135, 2997, 2);
        WorldPoint BaseRegionPoint = new WorldPoint(2135, 2997, 1);
        WorldArea AlchemistPlayArea = new WorldArea(2128, 2990, 11, 13, 1);
        WorldArea AlchemistPlayRegion = new WorldArea(2128, 2990, 11, 13, 1);
        WorldArea BaseRegion = new WorldArea(2121, 2970, 31, 35, 0);
        WorldPoint BaseRegionEntry = new WorldPoint(2135, 2973, 0);

        if (GameState2.getHealthPercent() < 45.0) {
            if (Inventory.contains(379)) {
                Inventory.getFirst(379).interact(C[N[10]]);
                Time.sleepTicks(1);
            }
        }

        if (!AlchemistPlayRegion.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderRogues.statusText = C[N[20]];
            WorldArea BaseLocation = new WorldArea(2075, 2758, 275, 252, 0);
            if (!BaseLocation.contains(Players.getLocal().getWorldLocation()))
            {
                WorldPoint TravelSpot = new WorldPoint(3081, 3475, 0);
                if(Players.getLocal().getWorldLocation().distanceTo(TravelSpot) > 6)
                {
                    Movement.walkTo(TravelSpot);
                    Time.sleepTicks(1);
                }

                if(Players.getLocal().getWorldLocation().distanceTo(TravelSpot) <= 6)
                {
                    TileObjects.getNearest(C[N[28]]).interact(C[N[29]]);
                    Time.sleepTicks(3);
                }
            }
            if (BaseLocation.contains(Players.getLocal().getWorldLocation()) &&
                    !BaseRegion.contains(Players.getLocal().getWorldLocation())) {
                Movement.walkTo(BaseRegionEntry);
                Time.sleepTicks(1);
            }
            if (BaseRegion.contains(Players.getLocal().getWorldLocation())) {
                TileObject targetObject = TileObjects.getNearest(obj -> obj.getName().contains(C[N[44]]) && BaseRegion.contains(obj.getWorldLocation()));
                if (targetObject == null) {
                    WorldPoint[] approachPath = { new WorldPoint(2135, 2973, 0),
                                                  new WorldPoint(2134, 2977, 0),
                                                  new WorldPoint(2134, 2983, 0),
                                                  new WorldPoint(2134, 2993, 0),
                    };
                    Walker.walkAlong(Arrays.asList(approachPath), new HashMap<>());
                }
                if (targetObject != null) {
                    targetObject.interact(C[N[27]]);
                    Time.sleepTicks(3);
                }
            }
        }

        if (AlchemistPlayRegion.contains(Players.getLocal().getWorldLocation())) {
            if (Players.getLocal().getInteracting() == null) {
                AccBuilderRogues.statusText = C[N[34]];
                NPC idleNpc = NPCs.getNearest(npc -> npc.getName().contains(C[N[42]]) &&
                                                     npc.hasAction(C[N[43]]) && !npc.isDead() &&
                                                     npc.getInteracting() == null);
                NPC engagedNpc = NPCs.getNearest(npc -> npc.getName().contains(C[N[40]]) && !npc.isDead() &&
                                                        npc.hasAction(C[N[41]]) &&
                                                        npc.getInteracting() == Players.getLocal());
                if (idleNpc != null && engagedNpc == null) {
                    AccBuilderRogues.statusText = C[N[35]];
                    idleNpc.interact(C[N[36]]);
                    Time.sleepTicks(2);
                }
                if (engagedNpc != null) {
                    AccBuilderRogues.statusText = C[N[7]];
                    engagedNpc.interact(C[N[13]]);
                    Time.sleepTicks(3);
                }
            }
            if (Players.getLocal().getInteracting() != null) {
                AccBuilderRogues.statusText = C[N[37]];
                Time.sleepTicks(1);
            }
        }
    }

    private static String xorDecode(String encoded, String key) {
        String decoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] kc = key.toCharArray();
        int ki = 0;
        for (char c : decoded.toCharArray()) sb.append((char) (c ^ kc[ki++ % kc.length]));
        return sb.toString();
    }

    private static String aesDecrypt(String encrypted, String key) {
        try {
            SecretKeySpec sk = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(2, sk);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) { e.printStackTrace(); return null; }
    }

    private static String desDecrypt(String encrypted, String key) {
        try {
            SecretKeySpec sk = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(2, sk);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) { e.printStackTrace(); return null; }
    }

    private static int[] N;
    private static String[] C;

    private static void bootstrapN(){
        N = new int[46];
        N[0] = 1;
        N[1] = 0;
        N[2] = 379;
        N[3] = 5000;
        N[4] = 24;
        N[5] = 12625;
        N[6] = 8009;
        N[7] = 10;
        N[8] = 2135;
        N[9] = 2997;
        N[10] = 2;
        N[11] = 2128;
        N[12] = 2990;
        N[13] = 11;
        N[14] = 13;
        N[15] = 2121;
        N[16] = 2970;
        N[17] = 31;
        N[18] = 35;
        N[19] = 2973;
        N[20] = 3;
        N[21] = 2075;
        N[22] = 2758;
        N[23] = 275;
        N[24] = 252;
        N[25] = 3081;
        N[26] = 3475;
        N[27] = 6;
        N[28] = 4;
        N[29] = 5;
        N[30] = 2134;
        N[31] = 2977;
        N[32] = 2983;
        N[33] = 2993;
        N[34] = 7;
        N[35] = 8;
        N[36] = 9;
        N[37] = 12;
        N[38] = 100;
        N[39] = 99;
        N[40] = 14;
        N[41] = 15;
        N[42] = 16;
        N[43] = 17;
        N[44] = 18;
        N[45] = 19;
    }

    private static void bootstrapC(){
        C = new String[N[45]];
        C[N[1]] = xorDecode("", "");
        C[N[0]] = desDecrypt("", "");
        C[N[10]] = desDecrypt("", "");
        C[N[20]] = xorDecode("", "");
        C[N[28]] = xorDecode("", "");
        C[N[29]] = aesDecrypt("", "");
        C[N[27]] = xorDecode("", "");
        C[N[34]] = xorDecode("", "");
        C[N[35]] = aesDecrypt("", "");
        C[N[36]] = aesDecrypt("", "");
        C[N[7]] = aesDecrypt("", "");
        C[N[13]] = xorDecode("", "");
        C[N[37]] = xorDecode("", "");
        C[N[14]] = aesDecrypt("", "");
        C[N[40]] = xorDecode("", "");
        C[N[41]] = desDecrypt("", "");
        C[N[42]] = desDecrypt("", "");
        C[N[43]] = xorDecode("", "");
        C[N[44]] = desDecrypt("", "");
    }

    static { bootstrapN(); bootstrapC(); }

    @Override
    public String getTaskName()
    {
        return C[N[14]];
    }

    @Override
    public boolean isPaused() {
        return false;
    }
}
