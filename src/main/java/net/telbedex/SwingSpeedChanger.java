/*
 * At mod start, registers ConfigManager with MidnightConfig under the id swingspeedchanger, which
 * loads its stored settings.
 */
package net.telbedex;

import eu.midnightdust.lib.config.MidnightConfig;
import net.fabricmc.api.ModInitializer;
import net.telbedex.utils.ConfigManager;

public class SwingSpeedChanger implements ModInitializer {
    @Override
    public void onInitialize() {
        MidnightConfig.init("swingspeedchanger", ConfigManager.class);
    }
}
