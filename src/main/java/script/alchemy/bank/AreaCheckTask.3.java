package script.alchemy.bank;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.unethicalite.api.items.Bank;

/**
 * Appends withdraw entries to the shared static bankEntries list; addBankEntries never clears it,
 * so each call adds to whatever earlier calls left there.
 */
public class AreaCheckTask implements BotTask {

    private static int[] constantTable;
    public static List<WithdrawEntry> bankEntries;

    private static String[] encodedStrings;

    private static boolean isAtLeast(int first, int second) {
        return first >= second;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isNotEqual(int first, int second) {
        return first != second;
    }

    // Key is the MD5 hash of the given key string; input is Base64-encoded ciphertext.
    private static String decryptBlowfish(String data, String key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // The MD5 digest is always 16 bytes, which is a valid Blowfish key length, so a key
            // string of any length works.
            byte[] hash = digest.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(hash, "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            // The cipher mode comes from the constant table rather than a Cipher constant, so
            // changing that table entry changes what this method does.
            cipher.init(constantTable[3], secretKey);
            byte[] encryptedBytes = Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isBelow(int first, int second) {
        return first < second;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    public static void addBankEntries() {
        int[] ids = new int[constantTable[1]];
        ids[constantTable[0]] = constantTable[20];
        // isPresent is true only for 0, so each isPresent guard adds its entry when Bank.contains
        // returned false.
        if (isPresent(Bank.contains(ids) ? 1 : 0))
            bankEntries.add(new WithdrawEntry(constantTable[20], constantTable[44], constantTable[315]));
        int[] ids1 = new int[constantTable[1]];
        ids1[constantTable[0]] = constantTable[316];
        if (isPresent(Bank.contains(ids1) ? 1 : 0))
            bankEntries.add(new WithdrawEntry(constantTable[316], constantTable[7], ItemConstants.valueA));
        int[] ids2 = new int[constantTable[1]];
        ids2[constantTable[0]] = constantTable[14];
        if (isNonZero(Bank.contains(ids2) ? 1 : 0)) {
            int[] quantityIds = new int[constantTable[1]];
            quantityIds[constantTable[0]] = constantTable[14];
            if (isBelow(Bank.getFirst(quantityIds).getQuantity(), constantTable[11]))
                bankEntries.add(new WithdrawEntry(constantTable[14], constantTable[317], constantTable[19]));
        }
        int[] ids3 = new int[constantTable[1]];
        ids3[constantTable[0]] = constantTable[15];
        if (isNonZero(Bank.contains(ids3) ? 1 : 0)) {
            int[] quantityIds = new int[constantTable[1]];
            quantityIds[constantTable[0]] = constantTable[15];
            if (isBelow(Bank.getFirst(quantityIds).getQuantity(), constantTable[11]))
                bankEntries.add(new WithdrawEntry(constantTable[15], constantTable[317], constantTable[19]));
        }
        int[] ids4 = new int[constantTable[1]];
        ids4[constantTable[0]] = constantTable[16];
        if (isNonZero(Bank.contains(ids4) ? 1 : 0)) {
            int[] quantityIds = new int[constantTable[1]];
            quantityIds[constantTable[0]] = constantTable[16];
            if (isBelow(Bank.getFirst(quantityIds).getQuantity(), constantTable[11]))
                bankEntries.add(new WithdrawEntry(constantTable[16], constantTable[317], constantTable[19]));
        }
        // Each block checks the bank on its own, so the same item id can be added more than once
        // in one call.
        int[] ids5 = new int[constantTable[1]];
        ids5[constantTable[0]] = constantTable[14];
        if (isPresent(Bank.contains(ids5) ? 1 : 0))
            bankEntries.add(new WithdrawEntry(constantTable[14], constantTable[317], constantTable[19]));
        int[] ids6 = new int[constantTable[1]];
        ids6[constantTable[0]] = constantTable[15];
        if (isPresent(Bank.contains(ids6) ? 1 : 0))
            bankEntries.add(new WithdrawEntry(constantTable[15], constantTable[317], constantTable[19]));
        int[] ids7 = new int[constantTable[1]];
        ids7[constantTable[0]] = constantTable[16];
        if (isPresent(Bank.contains(ids7) ? 1 : 0))
            bankEntries.add(new WithdrawEntry(constantTable[16], constantTable[317], constantTable[19]));
        int[] ids8 = new int[constantTable[1]];
        ids8[constantTable[0]] = constantTable[14];
        if (isPresent(Bank.contains(ids8) ? 1 : 0))
            bankEntries.add(new WithdrawEntry(constantTable[14], constantTable[317], constantTable[19]));
        int[] ids9 = new int[constantTable[1]];
        ids9[constantTable[0]] = constantTable[318];
        if (isPresent(Bank.contains(ids9) ? 1 : 0))
            bankEntries.add(new WithdrawEntry(constantTable[318], constantTable[7], constantTable[315]));
        int[] ids10 = new int[constantTable[1]];
        ids10[constantTable[0]] = constantTable[24];
        // Added when the item is missing, or when present with a quantity below the threshold.
        checkQuantity: {
            if (isNonZero(Bank.contains(ids10) ? 1 : 0)) {
                int[] containIds = new int[constantTable[1]];
                containIds[constantTable[0]] = constantTable[24];
                if (!isNonZero(Bank.contains(containIds) ? 1 : 0)) {
                    break checkQuantity;
                }
                int[] quantityIds = new int[constantTable[1]];
                quantityIds[constantTable[0]] = constantTable[24];
                if (!isBelow(Bank.getFirst(quantityIds).getQuantity(), constantTable[19])) {
                    break checkQuantity;
                }
            }
            bankEntries.add(new WithdrawEntry(constantTable[24], constantTable[19], constantTable[319]));
        }
        int[] ids11 = new int[constantTable[1]];
        ids11[constantTable[0]] = constantTable[18];
        if (isPresent(Bank.contains(ids11) ? 1 : 0))
            bankEntries.add(new WithdrawEntry(constantTable[18], constantTable[7], constantTable[320]));
        // This matches on a substring of the lower-cased item name, so the encoded entry must be
        // lower case to match. The entry added uses a fixed id from the table, not the id of the
        // item that matched.
        if (isPresent(Bank.contains(itemToCheck -> itemToCheck.getName().toLowerCase().contains(encodedStrings[constantTable[326]])) ? 1 : 0))
            bankEntries.add(new WithdrawEntry(constantTable[321], constantTable[25], constantTable[322]));
        int[] ids12 = new int[constantTable[1]];
        ids12[constantTable[0]] = constantTable[323];
        if (isPresent(Bank.contains(ids12) ? 1 : 0))
            bankEntries.add(new WithdrawEntry(constantTable[323], constantTable[58], constantTable[324]));
    }

    @Override
    public String getTaskName() {
        return encodedStrings[constantTable[325]];
    }

    @Override
    public boolean isPaused() {
        // This reads the same table entry that addBankEntries uses as the array index, so changing
        // that value affects both.
        return constantTable[0] != 0;
    }

    /**
     * This returns true for 0, not for a non-zero value.
     */
    private static boolean isPresent(int value) {
        return value == 0;
    }

    private static boolean isGreater(int first, int second) {
        return first > second;
    }
}
