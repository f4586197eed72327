/*
 * Gives Mod Menu a factory that takes the screen it is opened from and returns the MidnightConfig
 * settings screen for the swingspeedchanger id.
 */
package net.telbedex.screens;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import eu.midnightdust.lib.config.MidnightConfig;

import net.minecraft.class_437;

public class ModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return (class_437 parent) -> MidnightConfig.getScreen(parent, "swingspeedchanger");
    }
}
