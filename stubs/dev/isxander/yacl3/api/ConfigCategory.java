// Stand-in for YACL's ConfigCategory and its builder.
package dev.isxander.yacl3.api;

import java.util.ArrayList;
import net.minecraft.class_2561;

public class ConfigCategory extends ArrayList<Option<?>> {
	public static ConfigCategory createBuilder() { return new ConfigCategory(); }
	/**
	 * Drops the name, which YACL displays for the category.
	 */
	public ConfigCategory name(class_2561 name) { return this; }
	public ConfigCategory tooltip(class_2561 tooltip) { return this; }
	public ConfigCategory group(OptionGroup group) { addAll(group); return this; }
	public ConfigCategory build() { return this; }
}
