package script.alchemy.bank;

import gg.normetro.account.AccBuilderRogues;
import java.io.IOException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import stubs.ClientRunner;

// The plug-in started on a world file the way the start does it, and purchase lists as text for the tests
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

    // Each (id, quantity, price) entry as "id xquantity @price"
    public static List<String> entries(List<IntTriple> list) {
        List<String> result = new ArrayList<>();
        for (IntTriple entry : list) {
            result.add(entry.getFirst() + " x" + entry.getSecond() + " @" + entry.getThird());
        }
        return result;
    }
}
