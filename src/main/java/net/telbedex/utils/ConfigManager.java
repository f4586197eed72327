/*
 * Holds the enabled flag and swing speed as MidnightConfig entries, reached through one static
 * handler.
 */
package net.telbedex.utils;

import eu.midnightdust.lib.config.MidnightConfig;

public class ConfigManager extends MidnightConfig {
    public static final ConfigManager HANDLER = new ConfigManager();

    public ConfigManager instance() { return this; }

    /**
     * Persists current entry values under the swingspeedchanger config id.
     */
    public void save() { write("swingspeedchanger"); }

    @Entry(name = "swingspeedchanger.config.enabled") public static boolean Enabled = true;
    /**
     * Config screen limits Speed to 0 through 100.
     */
    @Entry(name = "swingspeedchanger.config.speed", min = 0.0, max = 100.0) public static int Speed = 6;
}
