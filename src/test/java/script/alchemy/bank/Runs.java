package script.alchemy.bank;

import gg.normetro.account.AccBuilderRogues;
import java.io.IOException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import stubs.ClientRunner;

// The plug-in started on a world file the way the start does it, a world the alchemy tests share, and purchase lists as text
public final class Runs {

    private Runs() {
    }

    // Set up, logged in and started (onStart has queued and shuffled the routines)
    public static ClientRunner start(String worldFile) throws IOException {
        ClientRunner runner = new ClientRunner(AccBuilderRogues.class).loadWorld(Paths.get(worldFile)).setUp();
        runner.login();
        runner.start();
        return runner;
    }

    // At the open Grand Exchange bank with teleport runes and a staff of air in the bank, at this Magic level
    public static List<String> staffOfAirInTheBank(int magicLevel) {
        return Arrays.asList("player \"Player\" 3165 3489 0", "bankopen", "skill MAGIC " + magicLevel, "varbit 276 3",
                "item 557 \"Earth rune\" stackable", "item 555 \"Water rune\" stackable", "item 554 \"Fire rune\" stackable",
                "item 563 \"Law rune\" stackable", "bank 557 100", "bank 555 100", "bank 554 100", "bank 563 100", "bank 1381");
    }

    // Each (id, quantity, price) entry as "id xquantity @price"
    public static List<String> entries(List<IntTriple> list) {
        List<String> result = new ArrayList<>();
        for (IntTriple entry : list) {
            result.add(entry.getFirst() + " x" + entry.getSecond() + " @" + entry.getThird());
        }
        return result;
    }
}
