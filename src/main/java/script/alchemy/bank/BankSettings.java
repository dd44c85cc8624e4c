package script.alchemy.bank;

import net.unethicalite.api.items.Bank;

// The bank setting the routines need before withdrawing in DEFAULT mode: withdraw as items, not as notes
public class BankSettings {

    public static boolean isConfigured() {
        return !Bank.isNotedWithdrawMode();
    }

    public static void configure() {
        Bank.setWithdrawMode(false);
    }
}
