/*
 * Declares two static settings for MidnightConfig: an on/off flag that defaults to true, and a
 * speed that defaults to 5 and is limited to 0..100.
 */
package net.telbedex.screens;

import eu.midnightdust.lib.config.MidnightConfig;

public class ConfigManager extends MidnightConfig {
    @Entry(name="swingspeedchanger.config.enabled") public static boolean enabled = true;
    @Entry(name="swingspeedchanger.config.speed",min=0,max=100) public static int speed = 5;
}
