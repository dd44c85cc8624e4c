package gg.normetro.account;

import net.runelite.client.config.Config;

public interface BuilderConfig extends Config {

    // Turns the script on or off while it runs
    default boolean turnScriptOnOff() {
        return true;
    }
}
