// Stand-in for YACL's OptionGroup and its builder.
package dev.isxander.yacl3.api;

import java.util.ArrayList;
import net.minecraft.class_2561;

public class OptionGroup extends ArrayList<Option<?>> {
	public static OptionGroup createBuilder() { return new OptionGroup(); }
	public OptionGroup name(class_2561 name) { return this; }
	/**
	 * Ignores the description, which YACL displays.
	 */
	public OptionGroup description(OptionDescription description) { return this; }
	public OptionGroup option(Option<?> option) { add(option); return this; }
	public OptionGroup build() { return this; }
}
