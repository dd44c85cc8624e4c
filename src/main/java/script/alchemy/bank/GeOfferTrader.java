/*
 * Works through a buy queue and a sell list with the GrandExchange, Bank, Inventory and Movement
 * APIs. processOffers loads (id, quantity, price) triples into three parallel static lists, gets
 * the player near a fixed tile holding item intPool[2], opens the exchange, and for each queued
 * entry places a buy offer, collects, and drops the entry from the head of all four lists once the
 * inventory holds it. sellInventory lists each given inventory item at price 1. hasItemNamed is
 * the test processOffers uses to decide an entry is done, and setOfferItem selects the item on a
 * buy offer. All state is static, and the static block must fill intPool and strings before any
 * method reads them.
 */
package script.alchemy.bank;

import gg.normetro.account.AccBuilderRogues;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.GameThread;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class GeOfferTrader {

    /**
     * Holds every integer constant the class uses, looked up by index, so one slot serves many
     * roles: intPool[8] = 2 is a tick count, a widget child, and the Cipher.DECRYPT_MODE value
     * passed to cipher.init.
     */
    private static int[] intPool;
    /**
     * Twelve slots, each filled by one decoder in initStrings; a decoder that throws leaves null
     * in its slot.
     */
    private static String[] strings;
    /**
     * itemIds, quantities and prices are parallel: index k in each describes one offer.
     * processOffers removes index 0 from all three and from the caller's list together, which
     * keeps them aligned.
     */
    public static List<Integer> itemIds;
    public static List<Integer> quantities;
    public static List<Integer> prices;

    /**
     * Built from intPool[30] and intPool[31] on plane intPool[0] = 0. Most checks treat the player
     * as near it within intPool[3] = 10 tiles, while the wait loop uses intPool[13] = 7.
     */
    public static final WorldPoint grandExchangeTile;

    static {
        // initInts must run first because initStrings sizes its array from intPool[32] and the
        // decoders read intPool.
        initInts();
        initStrings();
        grandExchangeTile = new WorldPoint(intPool[30], intPool[31], intPool[0]);
        itemIds = new ArrayList<>();
        quantities = new ArrayList<>();
        prices = new ArrayList<>();

    }

    private static boolean isNonNull(Object o) { return o != null; }


    private static boolean isNotEqual(int a, int b) { return a != b; }


    private static void initInts() {
        intPool = new int[33];
        intPool[0] = 0;
        intPool[1] = 1;
        intPool[2] = 995;
        intPool[3] = 10;
        intPool[4] = 3;
        intPool[5] = 5000;
        intPool[6] = 8007;
        intPool[7] = 4;
        intPool[8] = 2;
        intPool[9] = 714;
        intPool[10] = 465;
        intPool[11] = 27;
        intPool[12] = 1000000;
        intPool[13] = 7;
        intPool[14] = 426;
        intPool[15] = 3019;
        intPool[16] = 1854;
        intPool[17] = 1917;
        intPool[18] = 1918;
        intPool[19] = 428;
        intPool[20] = 8013;
        intPool[21] = 273;
        intPool[22] = 12625;
        intPool[23] = 5500;
        intPool[24] = -1;
        intPool[25] = 5;
        intPool[26] = 6;
        intPool[27] = 11;
        intPool[28] = 8;
        intPool[29] = 9;
        intPool[30] = 3165;
        intPool[31] = 3486;
        intPool[32] = 12;
    }

    private static void initStrings() {
        strings = new String[intPool[32]];
        strings[intPool[0]] = desDecrypt("", "");
        strings[intPool[1]] = decryptEmptyKey("", "");
        strings[intPool[8]] = decryptEmptyKey("", "");
        strings[intPool[4]] = desDecrypt("", "");
        strings[intPool[7]] = decodeBase64Xor("", "");
        strings[intPool[25]] = decodeBase64Xor("", "");
        strings[intPool[26]] = decryptEmptyKey("", "");
        strings[intPool[13]] = decryptEmptyKey("", "");
        strings[intPool[28]] = desDecrypt("", "");
        strings[intPool[29]] = decodeBase64Xor("", "");
        strings[intPool[3]] = desDecrypt("", "");
        strings[intPool[27]] = decryptEmptyKey("", "");

    }

    /**
     * Hashes the key with the digest named in getInstance, keeps the first intPool[28] = 8 bytes
     * as a DES key, Base64-decodes the input, decrypts it in mode intPool[8] and reads the result
     * as UTF-8. Any exception prints a stack trace and returns null.
     */
    private static String desDecrypt(String str, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intPool[28]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intPool[8], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }
    /**
     * Base64-decodes the input to UTF-8 text, then XORs each char with the key char at its
     * position modulo the key length, cycling the key. With a two-char key the third char uses key
     * char 0, since 2 % 2 = 0. Unlike the other two decoders it catches nothing, so an exception
     * here propagates out of the static initializer.
     */
    private static String decodeBase64Xor(String str, String key) {
        byte[] decodedBytes = Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8));
        str = new String(decodedBytes, StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyArray = key.toCharArray();
        int keyIndex = intPool[0];
        for (char ch : str.toCharArray()) {
            char decodedChar = (char) (ch ^ keyArray[keyIndex % keyArray.length]);
            result.append(decodedChar);
            keyIndex++;
        }
        return String.valueOf(result);
    }

    /**
     * Works like desDecrypt, but uses the whole digest as the key, with algorithm names taken from
     * its string literals.
     */
    private static String decryptEmptyKey(String str, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intPool[8], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Looks up widget (intPool[10], intPool[8], intPool[27]). Only if it exists, performs action
     * strings[8] on it and waits 2 ticks.
     */
    public static void interactWidget() {
        Widget widget = Widgets.get((intPool[10]), (intPool[8]), (intPool[27]));
        if (isNonNull(widget)) {
            widget.interact(strings[intPool[28]]);
            Time.sleepTicks((intPool[8]));
        }
    }


    public static void processOffers(List<IntTriple> list) {
        // The queue loads only while itemIds is empty, so entries left from an earlier call win
        // and the new list's contents are not copied. The caller's list must still line up with
        // the queue, because later steps remove its index 0 too.
        if (!list.isEmpty() && itemIds.isEmpty()) {
            for (int i = intPool[0]; i < list.size(); i++) {
                itemIds.add(list.get(i).getFirst());
                quantities.add(list.get(i).getSecond());
                prices.add(list.get(i).getThird());
            }
        }

        // Preparation runs when fewer than 1 of item intPool[2] is held or the player is more than
        // 10 tiles from grandExchangeTile.
        if ((Inventory.getCount((intPool[2])) < (intPool[1])) || (Players.getLocal().getWorldLocation().distanceTo(grandExchangeTile) > (intPool[3]))) {
            if (Bank.isOpen()) {
                Time.sleepTicks((intPool[4]));
                // Bank items match on the lowercased name containing strings[11], while the
                // inventory check below is a case-sensitive contains of strings[10].
                Predicate<Item> predicate = item -> item.getName().toLowerCase().contains(strings[intPool[27]]);
                if ((Bank.contains(predicate)) && (Inventory.contains(item -> item.getName().contains(strings[intPool[3]])) == false) && (Players.getLocal().getWorldLocation().distanceTo(grandExchangeTile) > (intPool[3]))) {
                    Bank.withdraw(predicate, intPool[1], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(intPool[4]);
                    // The ternary reduces to "inventory count of the predicate > 0"; the wait
                    // gives up after intPool[5] even if nothing arrived.
                    Time.sleepUntil(() -> ((Inventory.getCount(predicate) > (intPool[0])) ? (intPool[1]) : (intPool[0])) != (intPool[0]), intPool[5]);
                }

                // Withdraws one of item intPool[6] only if the bank has no ItemIds.ringsOfWealth,
                // the inventory has no name containing strings[9], the bank holds intPool[6], and
                // the player is still far away.
                if ((Bank.contains(ItemIds.ringsOfWealth) == false) && (Inventory.contains(item -> item.getName().contains(strings[intPool[29]])) == false) && (Bank.contains((intPool[6])) && (Players.getLocal().getWorldLocation().distanceTo(grandExchangeTile) > (intPool[3])))) {
                    Bank.withdraw((intPool[6]), intPool[1], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(intPool[4]);
                    Time.sleepUntil(() -> ((Inventory.getCount((intPool[6])) > (intPool[0])) ? (intPool[1]) : (intPool[0])) != (intPool[0]), intPool[5]);
                }

                // withdrawAll of intPool[2] happens only once the player is already near the tile
                // and still short of it.
                if (Players.getLocal().getWorldLocation().distanceTo(grandExchangeTile) <= (intPool[3]) && Inventory.getCount((intPool[2])) < (intPool[1])) {
                    Bank.withdrawAll(intPool[2], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(intPool[4]);
                    Time.sleepUntil(() -> (Inventory.contains(intPool[2])), intPool[5]);
                }
            }

            // When far away, closes the bank first, because the ring actions and the walk below
            // run only while the bank is closed.
            if (Players.getLocal().getWorldLocation().distanceTo(grandExchangeTile) > (intPool[3])) {
                if (Bank.isOpen()) {
                    Bank.close();
                    Time.sleepTicks(intPool[7]);
                }

                if (Bank.isOpen() == false) {
                    if (Inventory.contains(ItemIds.ringsOfWealth)) {
                        Inventory.getFirst(ItemIds.ringsOfWealth).interact(strings[intPool[0]]);
                        Time.sleepTicks(intPool[8]);
                    }
                    // The equipped-ring action is skipped while the player's animation equals
                    // intPool[9], so it is not repeated during that animation.
                    if (Equipment.contains(ItemIds.ringsOfWealth) && isNotEqual(Players.getLocal().getAnimation(), intPool[9])) {
                        Equipment.getFirst(ItemIds.ringsOfWealth).interact(strings[intPool[1]]);
                        Time.sleepTicks(intPool[4]);
                    }
                    Movement.walkTo(grandExchangeTile);
                }
            }
        }

        // Near the tile but short of intPool[2] with the bank closed, this only calls goToBank;
        // the withdrawal above needs Bank.isOpen(), and this call does not wait for the bank to
        // open.
        if (Bank.isOpen() == false && Players.getLocal().getWorldLocation().distanceTo(grandExchangeTile) <= (intPool[3])) {
            if (Inventory.getCount((intPool[2])) < (intPool[1])) {
                BankActions.goToBank();
            }

        }
        // Opens the exchange only when near and holding at least one of intPool[2], then waits up
        // to intPool[5] for it to open.
        if (GrandExchange.isOpen() == false && Inventory.getCount((intPool[2])) > (intPool[0]) && Players.getLocal().getWorldLocation().distanceTo(grandExchangeTile) <= (intPool[3])) {
            GrandExchange.open();
            Time.sleepUntil(() -> GrandExchange.isOpen(), intPool[5]);
        }

        if (GrandExchange.isOpen()) {
            if (Inventory.getCount((intPool[2])) > (intPool[0])) {
                for (int i = intPool[0]; i < itemIds.size(); i++) {
                    final String itemName = ItemNameLookup.resolveName(itemIds.get(i));
                    System.out.println(itemName + itemIds.get(i));
                    // Snapshot of the queue size. The while loop ends as soon as any entry is
                    // removed (the size changes) or the inventory already holds itemName.
                    int queued = itemIds.size();
                    while (itemIds.size() == queued && !hasItemNamed(itemName)) {
                        // New offers are placed only when nothing is waiting to be collected, so
                        // finished offers are collected before their slot state is read.
                        if (GrandExchange.canCollect() == false) {
                            int index = i;
                            // Counts current offers for this item id. With two or more, the item's
                            // offer is aborted, and no new offer is placed in this pass because
                            // hasOffer is true.
                            int totalOffers = GrandExchange.getOffers().stream().filter(grandExchangeOffer -> (grandExchangeOffer.getItemId() == itemIds.get(index))).collect(Collectors.toList()).size();
                            boolean hasOffer = (totalOffers > (intPool[0]));
                            // Abort when there is more than one offer for this item.
                            if (hasOffer == true && GrandExchange.getOffers().stream().filter(grandExchangeOffer -> (grandExchangeOffer.getItemId() == itemIds.get(index))).collect(Collectors.toList()).size() > intPool[1]) {
                                GrandExchange.abortOffer(itemIds.get(i));
                            }
                            if (hasOffer == false) {
                                // Selects the item when not in buy mode or when another item is
                                // selected, then corrects the quantity only once the selected id
                                // matches.
                                if (!GrandExchange.isBuying() || GrandExchange.getItemId() != itemIds.get(i)) {
                                    setOfferItem(itemIds.get(i));
                                }
                                if (GrandExchange.getItemId() == itemIds.get(i) && GrandExchange.getQuantity() != quantities.get(i)) {
                                    GrandExchange.setQuantity(quantities.get(i));
                                }
                                int priceToBeat = prices.get(i);
                                int guidePrice = intPool[0];
                                // The guide price is read only in buy mode when widget
                                // (intPool[10], intPool[11]) has non-empty text. Otherwise
                                // guidePrice stays 0 and the else branch uses the queued price,
                                // unless that price is 0 or less.
                                Widget widget = Widgets.get((intPool[10]), (intPool[11]));
                                if (GrandExchange.isOpen()) {
                                    if (GrandExchange.isBuying()) {
                                        if (isNonNull(widget) && widget.getText().isEmpty() == false) {
                                            guidePrice = GrandExchange.getGuidePrice();
                                            System.out.println("" + guidePrice + "" + prices.get(i));
                                        }
                                    }
                                }
                                if (guidePrice >= priceToBeat) {
                                    // Adds 10% when the guide price is above intPool[12] and 30%
                                    // otherwise, truncated by the int cast. Guide 2,000,000 gives
                                    // 2,200,000; guide 500 against a target of 400 gives 650;
                                    // guide 7 gives 7 + 2.1 = 9.1, stored as 9.
                                    final double marginBasePrice = (guidePrice > (intPool[12])) ? 0.1 : 0.3;
                                    int newPrice = (int) (guidePrice + (guidePrice * marginBasePrice));
                                    System.out.println("" + newPrice);
                                    // Confirms only after getPrice reads back newPrice. If
                                    // setPrice has not taken effect yet, confirmation waits for a
                                    // later pass of the while loop.
                                    if (GrandExchange.getItemId() == itemIds.get(i) && (GrandExchange.getPrice() != newPrice)) {
                                        GrandExchange.setPrice(newPrice);
                                    }
                                    if (GrandExchange.getItemId() == itemIds.get(i) && GrandExchange.getPrice() == newPrice) {
                                        GrandExchange.confirm();
                                    }
                                } else {
                                    if (GrandExchange.getItemId() == itemIds.get(i) && (GrandExchange.getPrice() != prices.get(i))) {
                                        GrandExchange.setPrice(prices.get(i));
                                    }
                                    if (GrandExchange.getItemId() == itemIds.get(i) && GrandExchange.getPrice() == prices.get(i)) {
                                        GrandExchange.confirm();
                                    }
                                }
                            }

                        }
                        // Off a members world, prints strings[2], sets AccBuilderRogues.paused to
                        // true (1 != 0) and returns with the queue left as it is.
                        if ((Worlds.inMembersWorld() != true)) {
                            System.out.println(strings[intPool[8]]);
                            AccBuilderRogues.paused = (intPool[1] != intPool[0]);
                            return;
                        }
                        if (GrandExchange.isOpen() == false) {
                            GrandExchange.open();
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(grandExchangeTile) > (intPool[13])) {
                            Movement.walkTo(grandExchangeTile);
                            Time.sleepTicks((intPool[1]));
                        }
                        if (GrandExchange.canCollect()) {
                            GrandExchange.collect();
                            // Waits until canCollect turns false, or until the intPool[5] timeout
                            // passes.
                            Time.sleepUntil(() -> ((GrandExchange.canCollect() == false) ? (intPool[1]) : (intPool[0])) != (intPool[0]), intPool[5]);
                        }
                        // This branch does nothing itself, so control falls to the head removal
                        // after the chain. Every other matching branch removes the head and
                        // continues, and the changed size then ends the while loop.
                        if (itemIds.get(i) == (intPool[14]) && (Inventory.contains((intPool[14])))) {
                            // Already owned: dropped from the queue below.
                        } else if (itemIds.get(i) == (intPool[15])) {
                            itemIds.remove(intPool[0]);
                            quantities.remove(intPool[0]);
                            prices.remove(intPool[0]);
                            list.remove(intPool[0]);
                            Time.sleepTicks(intPool[8]);
                            continue;
                        } else if (itemIds.get(i) == (intPool[16]) && (Inventory.contains((intPool[16])))) {
                            itemIds.remove(intPool[0]);
                            quantities.remove(intPool[0]);
                            prices.remove(intPool[0]);
                            list.remove(intPool[0]);
                            Time.sleepTicks(intPool[8]);
                            continue;
                        } else if (itemIds.get(i) == (intPool[17]) && (Inventory.contains((intPool[18])))) {
                            itemIds.remove(intPool[0]);
                            quantities.remove(intPool[0]);
                            prices.remove(intPool[0]);
                            list.remove(intPool[0]);
                            Time.sleepTicks(intPool[8]);
                            continue;
                        } else if (itemIds.get(i) == (intPool[19]) && (Inventory.contains((intPool[19])))) {
                            itemIds.remove(intPool[0]);
                            quantities.remove(intPool[0]);
                            prices.remove(intPool[0]);
                            list.remove(intPool[0]);
                            Time.sleepTicks(intPool[8]);
                            continue;
                        } else if (itemIds.get(i) == (intPool[20]) && (Inventory.contains((intPool[20])))) {
                            itemIds.remove(intPool[0]);
                            quantities.remove(intPool[0]);
                            prices.remove(intPool[0]);
                            list.remove(intPool[0]);
                            Time.sleepTicks(intPool[8]);
                            continue;
                        } else if (itemIds.get(i) == (intPool[21]) && (Inventory.contains((intPool[21])))) {
                            itemIds.remove(intPool[0]);
                            quantities.remove(intPool[0]);
                            prices.remove(intPool[0]);
                            list.remove(intPool[0]);
                            Time.sleepTicks(intPool[8]);
                            continue;
                        } else if (itemIds.get(i) == (intPool[22]) && (Inventory.contains(strings[intPool[4]]) || (Inventory.contains(strings[intPool[7]])))) {
                            itemIds.remove(intPool[0]);
                            quantities.remove(intPool[0]);
                            prices.remove(intPool[0]);
                            list.remove(intPool[0]);
                            Time.sleepTicks(intPool[8]);
                            continue;
                        } else if (!hasItemNamed(itemName)) {
                            if (AccBuilderRogues.paused) break;
                            Time.sleepTicks((intPool[4]));
                            continue;
                        } else {
                            break;
                        }

                        // Reached only from the first branch of the chain above.
                        itemIds.remove(intPool[0]);
                        quantities.remove(intPool[0]);
                        prices.remove(intPool[0]);
                        list.remove(intPool[0]);

                        Time.sleepTicks(intPool[8]);
                    }
                    // dropped from the queue while waiting: the next entry is now at index i
                    if (itemIds.size() < queued) {
                        // The removal shifted the next entry into index i, so decrementing i
                        // cancels the for loop's i++ and that entry is processed next.
                        i--;
                        continue;
                    }
                    if (GrandExchange.canCollect()) {
                        GrandExchange.collect();
                        Time.sleepUntil(() -> ((GrandExchange.canCollect() == false) ? (intPool[1]) : (intPool[0])) != (intPool[0]), intPool[5]);
                    }
                    System.out.println(list.get(i).getFirst());

                    // After a normal exit, drops the head when the id is intPool[15] or the
                    // inventory now holds itemName. Otherwise the entry stays and the for loop
                    // moves to i + 1.
                    if (itemIds.get(i) == (intPool[15])) {
                        itemIds.remove(intPool[0]);
                        quantities.remove(intPool[0]);
                        prices.remove(intPool[0]);
                        list.remove(intPool[0]);
                    } else if ((hasItemNamed(itemName))) {
                        itemIds.remove(intPool[0]);
                        quantities.remove(intPool[0]);
                        prices.remove(intPool[0]);
                        list.remove(intPool[0]);
                    }
                    Time.sleepTicks(intPool[8]);
                    if (itemIds.size() < queued) {
                        i--;
                    }
                }
            }

        }

    }

    /**
     * Closes the bank before opening the exchange, since the exchange opens only while the bank is
     * closed. If it still is not open, nothing is sold in this call.
     */
    public static void sellInventory(List<Integer> ids) {
        if (GrandExchange.isOpen() == false) {
            if (Bank.isOpen()) {
                Bank.close();
            }
            if (Bank.isOpen() == false) {
                GrandExchange.open();
            }
        }
        if (GrandExchange.isOpen()) {

            Time.sleepTicks((intPool[8]));

            for (int i = intPool[0]; i < ids.size(); i++) {
                // Ids with no inventory count are skipped, so the list may hold more ids than the
                // player owns.
                if (Inventory.getCount((ids.get(i))) > (intPool[0])) {

                    if (GrandExchange.isSelling() == false) {
                        GrandExchange.sell((ids.get(i)));
                        Time.sleepTicks((intPool[8]));
                        int index = i;
                        // Waits up to intPool[23] for the exchange's selected item to become this
                        // id.
                        Time.sleepUntil(() -> ((GrandExchange.getItemId() == ids.get(index)) ? (intPool[1]) : (intPool[0])) != (intPool[0]), intPool[23]);
                    }

                    if (GrandExchange.isSelling()) {
                        // setPrice(1) runs whenever the current price reads anything other than -1
                        // (intPool[24]), including when it is already 1.
                        if (GrandExchange.getPrice() != (intPool[24])) {
                            GrandExchange.setPrice(intPool[1]);
                            Time.sleepTicks((intPool[8]));
                            Time.sleepUntil(() -> ((GrandExchange.getPrice() == (intPool[1])) ? (intPool[1]) : (intPool[0])) != (intPool[0]), intPool[23]);
                        }

                        if (GrandExchange.getPrice() == (intPool[1])) {
                            GrandExchange.confirm();
                            // After confirming, waits up to intPool[23] for something to collect,
                            // and collects it below before moving to the next id.
                            Time.sleepUntil(() -> GrandExchange.canCollect(), intPool[23]);
                        }
                    }

                    if (GrandExchange.canCollect()) {
                        GrandExchange.collect();
                        Time.sleepUntil(() -> ((GrandExchange.canCollect() == false) ? (intPool[1]) : (intPool[0])) != (intPool[0]), intPool[5]);
                    }

                }
            }

        }
    }
    /**
     * Returns true when any inventory item name contains the given text, so a longer name that
     * includes it also counts. Items with a null name are skipped, and an empty inventory gives
     * false. True and false are written as 1 != 0 and 0 != 0.
     */
    public static boolean hasItemNamed(String item) {
        List<Item> items = Inventory.getAll();
        if (items.isEmpty() == false) {
            String alt = null;
            // When the name contains strings[5], also accepts alt, which is the name with
            // strings[6] replaced by strings[7] and then trimmed.
            if (item.contains(strings[intPool[25]])) {
                alt = item.replace(strings[intPool[26]], strings[intPool[13]]).trim();
            }

            for (int i = intPool[0]; i < items.size(); i++) {
                String name = items.get(i).getName();
                if (!isNonNull(name)) {
                    continue;
                }
                if (name.contains(item)) {
                    return intPool[1] != intPool[0];
                }
                if (alt != null && name.contains(alt)) {
                    return intPool[1] != intPool[0];
                }
            }
        }
        return intPool[0] != intPool[0];
    }

    /**
     * Ensures a buy offer is open, then sets the item only when none is selected (-1) or the
     * selected id is neither itemId nor its linked note id, so an already selected noted form is
     * kept.
     */
    public static void setOfferItem(int itemId) {
        if (GrandExchange.isBuying() == false) {
            GrandExchange.createBuyOffer();
        }
        // Reads the linked note id directly when the item definition is cached. Otherwise it
        // fetches it through GameThread.invokeLater and casts the result to Integer.
        final int linkedNoteId = Static.getClient().isItemDefinitionCached(itemId) ? Static.getClient().getItemComposition(itemId).getLinkedNoteId() : (Integer) GameThread.invokeLater(() -> Static.getClient().getItemComposition(itemId).getLinkedNoteId());
        if (GrandExchange.getItemId() == (intPool[24]) || (GrandExchange.getItemId() != itemId && GrandExchange.getItemId() != linkedNoteId)) {
            if (GrandExchange.isSearchingItem() == false) {
                GrandExchange.openItemSearch();
            }

            GrandExchange.setItem(itemId);
        }
    }
}
