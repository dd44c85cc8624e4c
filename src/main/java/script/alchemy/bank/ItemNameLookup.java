/*
 * Maps numeric item ids to display names. A static initializer first fills intTable with item ids
 * and index constants, then builds stringTable by decoding each entry with one of three helpers: a
 * DES decrypt with a truncated digest key, a decrypt with a full digest key, or a Base64-then-XOR
 * decode. resolveName compares an id against fixed ids and returns the paired stringTable entry;
 * otherwise it sends an HTTP request and pulls one regex group from the response. getItemName
 * instead asks the ItemManager stored by the constructor and falls back to a fixed stringTable
 * entry.
 */
package script.alchemy.bank;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.ItemComposition;
import net.runelite.client.game.ItemManager;

public class ItemNameLookup {
	
	
	
	/**
	 * Mixes item ids, indexes into stringTable and constants the helpers use as parameters, so
	 * changing one slot can affect several methods at once.
	 */
	private static int[] intTable;
	
	/**
	 * Built once in the static initializer; resolveName, getItemName and extractMatch only read
	 * it.
	 */
	private static String[] stringTable;
	
	/**
	 * Static but set by the constructor, so each new instance replaces the manager that every
	 * instance's getItemName uses; it is null until the first construction.
	 */
	private static ItemManager itemManager;
	
	static{
		// initIntTable must run first: initStringTable sizes and indexes its array through
		// intTable, and the decode helpers read intTable for the key length, the cipher mode and
		// the start index.
		initIntTable();
		initStringTable();
	}
	
	/**
	 * Hashes the key, cuts the digest to intTable[14] (8) bytes to form the DES key, then
	 * Base64-decodes the input and decrypts it to UTF-8 text; any exception is printed and null is
	 * returned.
	 */
	private static String decryptDes(String input, String key) {
        String decryptedString = null;
        try {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] keyBytes = md.digest(key.getBytes(StandardCharsets.UTF_8));
            keyBytes = Arrays.copyOf(keyBytes, intTable[14]);
            SecretKeySpec ks = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // intTable[5] is 2, the value of Cipher.DECRYPT_MODE.
            cipher.init(intTable[5], ks);
            decryptedString = new String(cipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return decryptedString;
    }

	
	/**
	 * Returns capture group intTable[3] (group 1) of the first match of the pattern in
	 * stringTable[intTable[37]], or null when nothing matches; the pattern is compiled again on
	 * every call.
	 */
	private static String extractMatch(String s) {
        String match = null;
        Pattern p = Pattern.compile(stringTable[intTable[37]]);
        Matcher m = p.matcher(s);
        // find() is turned into 1 or 0 and tested with isNonZero, which gives the same result as
        // testing find() directly.
        if (isNonZero(m.find() ? 1 : 0)) {
            match = m.group(intTable[3]);
        }
        return match;
    }
	
	private static boolean isEqual(int i, int j) {
        return i == j;
    }

	
	private static boolean isNotNull(Object object) {
        return object != null;
    }
	
	/**
	 * Reads the static itemManager, so an instance must have been constructed first; an id with no
	 * composition yields the fixed name at stringTable[intTable[38]].
	 */
	public String getItemName(int itemID) {
        String itemName;
        ItemComposition item = itemManager.getItemComposition(itemID);
        if (isNotNull(item)) {
            itemName = item.getName();
        } else {
            itemName = stringTable[intTable[38]];
        }
        return itemName;
    }
	
	
	
	// Known ids map to fixed names; any other id is looked up over HTTP.
	public static String resolveName(int itemId) {
        // Branches are tried in order and the first id that equals itemId wins, so an id listed
        // twice returns the string from its earlier branch.
        if (isEqual(itemId, intTable[0])) {
            return stringTable[intTable[1]];
        } else if (isEqual(itemId, intTable[2])) {
            return stringTable[intTable[3]];
        }
        
        else if (isEqual(itemId, intTable[4])) {
            return stringTable[intTable[5]];
        } else if (isEqual(itemId, intTable[6])) {
            return stringTable[intTable[7]];
        }
        else if (isEqual(itemId, intTable[8])) {
            return stringTable[intTable[9]];
        }
        else if (isEqual(itemId, intTable[2])) {
            return stringTable[intTable[10]];
        }
        else if (isEqual(itemId, intTable[4])) {
            return stringTable[intTable[11]];
        }
        else if (isEqual(itemId, intTable[6])) {
            return stringTable[intTable[12]];
        }
        else if (isEqual(itemId, intTable[13])) {
            return stringTable[intTable[14]];
        }
        else if (isEqual(itemId, intTable[15])) {
            return stringTable[intTable[16]];
        }
        else if (isEqual(itemId, intTable[17])) {
            return stringTable[intTable[18]];
        }
        else if (isEqual(itemId, intTable[19])) {
            return stringTable[intTable[20]];
        }
        else if (isEqual(itemId, intTable[21])) {
            return stringTable[intTable[22]];
        }
        else if (isEqual(itemId, intTable[23])) {
            return stringTable[intTable[24]];
        }
        else if (isEqual(itemId, intTable[25])) {
            return stringTable[intTable[26]];
        }
        else if (isEqual(itemId, intTable[27])) {
            return stringTable[intTable[28]];
        }
        else if (isEqual(itemId, intTable[29])) {
            return stringTable[intTable[30]];
        }
        else if (isEqual(itemId, intTable[31])) {
            return stringTable[intTable[32]];
        }
        else if (isEqual(itemId, intTable[33])) {
            return stringTable[intTable[34]];
        } 
        
        // The id is appended as text to the endpoint prefix, so id 42, for example, adds "42" to
        // the end of the URL.
        String apiEndpoint = "" + itemId;
        try {
            URL url = new URL(apiEndpoint);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            // The request method name comes from stringTable[intTable[35]].
            conn.setRequestMethod(stringTable[intTable[35]]);
            
            // Only status 200 (intTable[36]) reads the body; any other status falls through to
            // return null.
            if (isEqual(conn.getResponseCode(), intTable[36])) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                String line;
                StringBuilder response = new StringBuilder();
                // Lines are joined with no separator, so the regex in extractMatch sees the whole
                // body as one line.
                while (isNotNull(line = reader.readLine())) {
                    response.append(line);
                }
                reader.close();
                return extractMatch(String.valueOf(response));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached on a non-200 status or after an IOException, which is printed.
        return null;
    }
	
	
	private static boolean isLessThan(int i, int j) {
        return i < j;
    }
	
	private static void initStringTable() {
		// Sized to intTable[39] (22 slots); each assignment below decodes one entry, and any slot
		// that no line assigns stays null.
		stringTable=new String[intTable[39]];
		stringTable[intTable[1]] = decryptDes("","");
		stringTable[intTable[3]] = decryptDes("","");
		stringTable[intTable[5]] = xorDecode("","");
		stringTable[intTable[7]] = xorDecode("","");
		stringTable[intTable[9]] = decryptDes("","");
        
		
		
		stringTable[intTable[10]] = decryptWithDigestKey("","");
        
		
		stringTable[intTable[11]] = xorDecode("","");
		stringTable[intTable[12]] = xorDecode("","");
		stringTable[intTable[14]] = decryptWithDigestKey("","");
        
		
		stringTable[intTable[16]] = xorDecode("","");
		stringTable[intTable[18]] = decryptWithDigestKey("","");
		
		
		stringTable[intTable[20]] = decryptWithDigestKey("","");
		stringTable[intTable[22]] = decryptWithDigestKey("","");
		stringTable[intTable[24]] = decryptWithDigestKey("","");
		stringTable[intTable[26]] = xorDecode("","");
		stringTable[intTable[28]] = decryptDes("","");
        
		stringTable[intTable[30]] = decryptWithDigestKey("","");
		stringTable[intTable[32]] = decryptDes("","");
		stringTable[intTable[34]] = decryptWithDigestKey("","");
		stringTable[intTable[35]] = decryptDes("","");
		stringTable[intTable[37]] = decryptDes("","");
		stringTable[intTable[38]] = decryptDes("","");
	}
	private static boolean isNonZero(int value) {
        return value != 0;
    }
	
	/**
	 * Item ids sit at indexes 0, 2, 4, 6, 8 and the odd indexes 13 to 33, each followed by the
	 * stringTable index that resolveName returns for it. Slots 10 to 12 hold extra stringTable
	 * indexes for later branches. Slots 35, 37 and 38 index the request method, the pattern and
	 * the fallback name; slot 36 is status 200 and slot 39 is the table size. Entries 1, 3, 5 and
	 * 14 also serve as constants inside the helpers.
	 */
	private static void initIntTable() {
		intTable = new int[40];
		intTable[0]= ((0x7eff & ~0x5033));
		intTable[1]= (0x71 & ~0x6d) & ~(0x7b & ~0x67);
		intTable[2]= ((0x56ff & ~0x5010));
		intTable[3]= 1;
		intTable[4]= ((0x5bff & ~0x59ce));
		intTable[5]= 2;
		intTable[6]= 62;
		intTable[7]= 3;
		intTable[8]= 12900;
		intTable[9]= 4;
		intTable[10]= 5;
		intTable[11]= 6;
		intTable[12]= 7;
		intTable[13]= ((0x7eae & ~0x7ca0));
		intTable[14]= 8;
		intTable[15]= ((0x45ef & ~0x4006));
		intTable[16]= 9;
		intTable[17]= 3105;
		intTable[18]= 10;
		intTable[19]= 1523;
		intTable[20]= 11;
		intTable[21]= ((0x41d7 & ~0x40c6));
		intTable[22]= 12;
		intTable[23]= ((0x5f5f & ~0x4018));
		intTable[24]= 13;
		intTable[25]= ((0x3f4f & ~0x2006));
		intTable[26]= 14;
		intTable[27]= ((0x7f6f & ~0x6025));
		intTable[28]= 15;
		intTable[29]= 8011;
		intTable[30]= 16;
		intTable[31]= ((0x6df7 & ~0x2150));
		intTable[32]= 17;
		intTable[33]= 1985;
		intTable[34]= 18;
		intTable[35]= 19;
		intTable[36]= 200;
		intTable[37]= 20;
		intTable[38]= 21;
		intTable[39]= 22;
	}
	
	
	/**
	 * Works like decryptDes but keeps the whole digest as the key, so the key length equals the
	 * digest size, and the key algorithm and cipher names are the literal arguments shown here
	 * instead of "DES"; failures are printed and return null.
	 */
	private static String decryptWithDigestKey(String input, String key) {
        String decryptedString = null;
        try {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] keyBytes = md.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intTable[5], secretKey);
            decryptedString = new String(cipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return decryptedString;
    }
	
	
 
	
	public ItemNameLookup(ItemManager itemManager) {
        super();
        this.itemManager=itemManager;
    }
	/**
	 * Base64-decodes the input to UTF-8 text, then XORs each char with the key char at the same
	 * running position, wrapping through the key by modulo. With a 3-char key and positions
	 * starting at 0, for example, the fourth input char uses key char 0 again. Empty input gives
	 * an empty string.
	 */
	private static String xorDecode(String base64InputString, String keyString) {
        String inputString = new String(Base64.getDecoder().decode(base64InputString.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder outputString = new StringBuilder();
        char[] keyChars = keyString.toCharArray();
        // Key and input positions start at the same intTable[1] value and advance together, so
        // they stay equal until the modulo wraps the key.
        int keyCharIndex = intTable[1];
        char[] inputChars = inputString.toCharArray();
        int inputLen = inputChars.length;
        int inputIndex = intTable[1];
        while (isLessThan(inputIndex, inputLen)) {
            char inputChar = inputChars[inputIndex];
            char decodedChar = (char) (inputChar ^ keyChars[keyCharIndex % keyChars.length]);
            outputString.append(decodedChar);
            keyCharIndex++;
            inputIndex++;
        }
        String result = String.valueOf(outputString);
        return result;
    }
	

}
