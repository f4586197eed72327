// Stand-in for Cloth Config's ConfigBuilder.
package me.shedaniel.clothconfig2.api;

import net.minecraft.*;

public class ConfigBuilder {
	private class_2561 title;
	private Runnable savingRunnable;
	private final ConfigCategory category = new ConfigCategory();
	public static ConfigBuilder create() { return new ConfigBuilder(); }
	/**
	 * Ignores the parent, which Cloth Config's screen returns to when closed.
	 */
	public ConfigBuilder setParentScreen(class_437 parent) { return this; }
	public ConfigBuilder setTitle(class_2561 title) { this.title = title; return this; }
	public ConfigCategory getOrCreateCategory(class_2561 name) { return category; }
	public ConfigEntryBuilder entryBuilder() { return new ConfigEntryBuilder(); }
	public ConfigBuilder setSavingRunnable(Runnable savingRunnable) { this.savingRunnable = savingRunnable; return this; }

	public class_437 build() {
		return new class_437(title, category, () -> {
			category.forEach(ConfigEntryBuilder.Field::save);
			savingRunnable.run();
		});
	}
}
