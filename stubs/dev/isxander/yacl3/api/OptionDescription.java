// Stand-in for YACL's OptionDescription.
package dev.isxander.yacl3.api;

public class OptionDescription {
	/**
	 * The text is dropped here, unlike YACL.
	 */
	public static OptionDescription of(net.minecraft.class_2561 text) { return new OptionDescription(); }
}
