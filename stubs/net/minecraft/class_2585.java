// Stand-in for Minecraft's LiteralText.
package net.minecraft;

public record class_2585(String text) implements class_2561 {
	/**
	 * Gives the bare text; Minecraft's own toString wraps it in more detail.
	 */
	public String toString() { return text; }
}
