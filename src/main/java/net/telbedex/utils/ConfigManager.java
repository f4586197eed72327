package net.telbedex.utils;

import eu.midnightdust.lib.config.MidnightConfig;

public class ConfigManager extends MidnightConfig {
    @Entry(name = "swingspeedchanger.config.enabled") public static boolean enabled = true;
    /**
     * Bounds apply to the config entry; values from 0 to 100 are accepted.
     */
    @Entry(name = "swingspeedchanger.config.speed", min = 0.0, max = 100.0) public static int speed = 6;
}
