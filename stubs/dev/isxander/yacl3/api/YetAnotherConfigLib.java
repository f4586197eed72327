// Stand-in for YACL's YetAnotherConfigLib and its builder.
package dev.isxander.yacl3.api;

import java.util.ArrayList;
import net.minecraft.*;

public class YetAnotherConfigLib extends ArrayList<Option<?>> {
	private class_2561 title;
	public static YetAnotherConfigLib createBuilder() { return new YetAnotherConfigLib(); }
	public YetAnotherConfigLib title(class_2561 title) { this.title = title; return this; }
	public YetAnotherConfigLib category(ConfigCategory category) { addAll(category); return this; }
	public YetAnotherConfigLib build() { return this; }

	/**
	 * Ignores parent, which YACL's screen returns to when closed.
	 */
	public class_437 generateScreen(class_437 parent) {
		forEach(Option::show);
		return new class_437(title, this, () -> forEach(Option::save));
	}
}
