// Stand-in for Mod Menu's entrypoint type.
package com.terraformersmc.modmenu.api;

/**
 * Abstract here; in Mod Menu this method has a default that gives no screen.
 */
public interface ModMenuApi {
	ConfigScreenFactory<?> getModConfigScreenFactory();
}
