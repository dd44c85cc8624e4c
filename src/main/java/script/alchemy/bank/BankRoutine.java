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

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BankRoutine implements Routine {

  private static int[] intConstants;
        private static String[] stringConstants;

        static {
        initIntConstants();
        initStringConstants();
        }

        public static final int bankItemIdB = intConstants[8];
        public static final int bankItemIdA = intConstants[7];
        public static final int keyItemIdC = intConstants[9];
        public static final WorldPoint npcTile = new WorldPoint(intConstants[24], intConstants[25], intConstants[0]);

        // Dialogue options
        private static final String[] menuOptions = new String[] {
        stringConstants[intConstants[14]],
        stringConstants[intConstants[26]],
        stringConstants[intConstants[27]],
        stringConstants[intConstants[28]],
        stringConstants[intConstants[29]]
        };
        public static WorldPoint homeTile = new WorldPoint(intConstants[30], intConstants[31], intConstants[4]);

        // State
        public static boolean stopped;
    
        public static List<IntTriple> requirements = new ArrayList<>();
        static int actionCount = 0;
        static boolean isRecovering;
        static int progressReports;
     
        private static boolean isPositive(int x) {
            return x > 0;
        }
        
        private static boolean isGreaterOrEqual(int a, int b) {
            return a >= b;
        }
        
        // Base64-decodes the input and XORs it with the repeating key
        private static String decodeXor(String s, String k) {
            s = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
            StringBuilder sb = new StringBuilder();
            char[] k_ = k.toCharArray();
            int u = intConstants[0];
            for (char c : s.toCharArray()) {
                sb.append((char)(c ^ k_[u % k_.length]));
                ++u;
            }
            return String.valueOf(sb);
        }
        
        private static boolean isZero(int x) {
            return x == 0;
        }
        
        @Override
        public boolean isReady() {
            return isGreaterOrEqual(GameState2.getVarp(intConstants[3]), intConstants[4]);
        }
        
        private static boolean hasRequiredItems() {
            return isPositive(Inventory.getCount(intConstants[7]))
                    && isPositive(Inventory.getCount(intConstants[9]))
                    && isPositive(Inventory.getCount(intConstants[8]));
        }
        
        private static void buildRequirements() {
            if (isZero(Bank.contains(intConstants[9]) ? 1 : 0)) {
                requirements.add(new IntTriple(intConstants[9], intConstants[1], intConstants[6]));
            }
            if (isZero(Bank.contains(intConstants[8]) ? 1 : 0)) {
                requirements.add(new IntTriple(intConstants[8], intConstants[1], intConstants[6]));
            }
            if (isZero(Bank.contains(intConstants[7]) ? 1 : 0)) {
                requirements.add(new IntTriple(intConstants[7], intConstants[1], intConstants[6]));
            }
            if (isZero(Bank.contains(intConstants[10]) ? 1 : 0)) {
                requirements.add(new IntTriple(intConstants[10], intConstants[14], intConstants[15]));
            }
            if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[intConstants[23]])) ? 1 : 0)) {
                requirements.add(new IntTriple(intConstants[16], intConstants[11], intConstants[17]));
            }
            if (isZero(Bank.contains(intConstants[18]) ? 1 : 0)) {
                requirements.add(new IntTriple(intConstants[18], intConstants[19], intConstants[20]));
            }
        }
       
        private static boolean isNonZero(int x) {
            return x != 0;
        }
     
        private static String decryptDes(String encryptedString, final String key) {
            try {
                SecretKeySpec keyDES = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[22]), "DES");
                Cipher cipher = Cipher.getInstance("DES");
                cipher.init(intConstants[4], keyDES);
                return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedString.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
        
        private static String decryptDesDefault(String encryptedString, final String key) {
            try {
                SecretKeySpec keyDES = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
                Cipher cipher = Cipher.getInstance("");
                cipher.init(intConstants[4], keyDES);
                return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedString.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
        
        private static boolean isNotNull(Object o) {
            return o != null;
        }
    
        private static void initStringConstants() {
        stringConstants = new String[intConstants[32]];
        stringConstants[intConstants[0]] = decodeXor("", "");
        stringConstants[intConstants[1]] = decryptDesDefault("", "");
        stringConstants[intConstants[4]] = decryptDes("", "");
        stringConstants[intConstants[5]] = decryptDesDefault("", "");
        stringConstants[intConstants[2]] = decryptDes("", "");
        stringConstants[intConstants[11]] = decryptDesDefault("", "");
        stringConstants[intConstants[12]] = decodeXor("", "");
        stringConstants[intConstants[13]] = decryptDesDefault("", "");
        stringConstants[intConstants[22]] = decodeXor("", "");
        stringConstants[intConstants[23]] = decryptDesDefault("", "");
        stringConstants[intConstants[14]] = decodeXor("", "");
        stringConstants[intConstants[26]] = decryptDesDefault("", "");
        stringConstants[intConstants[27]] = decryptDes("", "");
        stringConstants[intConstants[28]] = decryptDes("", "");
        stringConstants[intConstants[29]] = decodeXor("", "");
        }        
        
        private static boolean isLessOrEqual(int a, int b) {
            return a <= b;
        }

        private static void initIntConstants() {
            intConstants = new int[33];
            intConstants[0] = (0x34 ^ 0x54) & ~(0xf7 ^ 0x97);
            intConstants[1] = " ".length();
            intConstants[2] = 91 + 91 - 116 + 110 ^ 6 + 98 - 36 + 112;
            intConstants[3] = 0x9e ^ 0x83;
            intConstants[4] = "  ".length();
            intConstants[5] = "   ".length();
            intConstants[6] = ~0x4842 & 0x5bca;
            intConstants[7] = ~0x7870 & 0x7ffd;
            intConstants[8] = -(~0x1b8 & 0x79ff) & (~0 & 0x7fde);
            intConstants[9] = ~0x28 & 0x7af;
            intConstants[10] = -(~0x12c0 & 0x72f2) & (~4 & 0x7f7d);
            intConstants[11] = 0x81 ^ 0x84;
            intConstants[12] = 0x62 ^ 0x69 ^ (0x70 ^ 0x7d);
            intConstants[13] = 43 + 52 - 50 + 153 ^ 23 + 83 - 19 + 106;
            intConstants[14] = 5 ^ 0x58 ^ (0x75 ^ 0x22);
            intConstants[15] = -(0x20 ^ 3) & (~0x4805 & 0x4ff7);
            intConstants[16] = ~0x4111 & 0x6fdd;
            intConstants[17] = -(~0x4202 & 0x461a) & (~0x840 & 0x6dff);
            intConstants[18] = ~0x4020 & 0x5f67;
            intConstants[19] = 111 + 26 - -18 + 24 ^ 9 + 132 - 54 + 68;
            intConstants[20] = -(~0x44 & 0x78d7) & (~1 & 0x7fff);
            intConstants[21] = 23 + 26 - 35 + 186 ^ 145 + 7 - 104 + 124;
            intConstants[22] = 0x72 ^ 0x7a;
            intConstants[23] = 0x29 ^ 0x1e ^ (0x87 ^ 0xb9);
            intConstants[24] = -(~0x4406 & 0x457f) & (~0x4200 & 0x4fff);
            intConstants[25] = -(~0x681 & 0x77c3) & (~0x210 & 0x7fdf);
            intConstants[26] = 0x7a ^ 0x71;
            intConstants[27] = 95 + 76 - 51 + 12 ^ 51 + 119 - 117 + 83;
            intConstants[28] = 154 + 58 - 124 + 93 ^ 147 + 5 - 120 + 152;
            intConstants[29] = 0x40 ^ 0x4e;
            intConstants[30] = ~0x6016 & 0x6c9f;
            intConstants[31] = ~0x1064 & 0x1cf7;
            intConstants[32] = 0xc ^ 0x5d ^ (0x41 ^ 0x1f);
        }    
    
        public static void runBankingLoop() {
            if (isNonZero(stopped ? 1 : 0)) {
                AccBuilderRogues.statusText = stringConstants[intConstants[0]];
                GeOfferTrader.processOffers(requirements);
            
                if (isLess(requirements.size(), intConstants[1])) {
                    System.out.println(stringConstants[intConstants[1]]);
                    stopped = (intConstants[0] != 0);
                }
            }
        
            if (isZero(stopped ? 1 : 0)) {
                if (isZero(hasRequiredItems() ? 1 : 0) && 
                    (isGreater(Players.getLocal().getWorldLocation().distanceTo(npcTile), intConstants[2]) && 
                    isLess(GameState2.getVarp(intConstants[3]), intConstants[4]))) {
                    
                    BankLocation nearestBank = BankLocation.getNearest();
                    
                    if (isNotNull(nearestBank) && 
                        isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderRogues.statusText = stringConstants[intConstants[4]];
                        BankActions.walkToBank(nearestBank);
                    }
                    
                    if (isNotNull(nearestBank) && 
                        isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderRogues.statusText = stringConstants[intConstants[5]];
                        
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            BankActions.goToBank();
                            Time.sleepUntil(() -> Bank.isOpen(), intConstants[6]);
                        }
                        
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(intConstants[2]);
                            }
                            
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(intConstants[4]);
                            }
                            
                            // Check if the bank holds all required items
                            if (isZero(GameState2.bankContainsAll(intConstants[7], intConstants[8], intConstants[9], intConstants[10]) ? 1 : 0)) {
                                buildRequirements();
                                System.out.println(stringConstants[intConstants[2]]);
                                stopped = (intConstants[1] != 0);
                                return;
                            }
                            
                            // Withdraw the extra item when enabled
                            if (isNonZero(AccBuilderRogues.debugEnabled ? 1 : 0)) {
                                BankActions.withdrawEach(ItemIds.ringsOfWealth, intConstants[1]);
                            }
                            
                            // Withdraw the required items
                            if (isNonZero(GameState2.bankContainsAll(intConstants[7], intConstants[8], intConstants[9], intConstants[10]) ? 1 : 0)) {
                                BankActions.withdrawSequenceDefault(intConstants[7], intConstants[8], intConstants[9], intConstants[10]);
                            }
                        }
                    }
                }
                
                // Walk to the target tile and handle the NPC dialogue
                if ((isNonZero(hasRequiredItems() ? 1 : 0) || 
                     isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(npcTile), intConstants[2])) && 
                    isLess(GameState2.getVarp(intConstants[3]), intConstants[4])) {
                    
                    AccBuilderRogues.statusText = stringConstants[intConstants[11]];
                    
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(npcTile), intConstants[5])) {
                        progressReports = intConstants[0];
                        Movement.walkTo(npcTile);
                    }
                    
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(npcTile), intConstants[5])) {
                        // Report progress once per arrival
                        if (isLess(progressReports, intConstants[1])) {
                            Session.progress += intConstants[1];
                            Session.report(AccBuilderRogues.discordId);
                            
                            progressReports += intConstants[1];
                            Session.progress = intConstants[0];
                            isRecovering = (intConstants[0] != 0);
                        }
                        
                        AccBuilderRogues.statusText = stringConstants[intConstants[12]];
                        
                        // Apply random perturbation
                        if (isLess(actionCount, intConstants[1])) {
                            GameState2.applyRandomPerturbation();
                            actionCount += intConstants[1];
                        }
                        
                        DialogHandler.talkToNpc(stringConstants[intConstants[13]], menuOptions);
                    }
                }
                
                DialogHandler.continueDialog(new String[intConstants[0]]);
            }
        }
        
        @Override
        public boolean isPaused() {
            return intConstants[0] != 0;
        }

        @Override
        public int executeTick() {
            try {
                runBankingLoop();
                return intConstants[21];
            } catch (Exception e) {
                e.printStackTrace();
                return intConstants[21];
            }
        }
        
        private static boolean isGreater(int a, int b) {
            return a > b;
        }
        
        private static boolean isLess(int a, int b) {
            return a < b;
        }
        
        @Override
        public String getTaskName() {
            return stringConstants[intConstants[22]];
        }
    }
