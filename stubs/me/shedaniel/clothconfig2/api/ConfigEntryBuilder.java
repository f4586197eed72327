// Stand-in for Cloth Config's ConfigEntryBuilder and its entries.
package me.shedaniel.clothconfig2.api;

import java.util.function.Consumer;
import net.minecraft.*;

public class ConfigEntryBuilder {
	public Field<Boolean> startBooleanToggle(class_2561 label, boolean value) { return new Field<>(label, value); }
	public Field<Integer> startIntField(class_2561 label, int value) { return new Field<>(label, value); }

	public static class Field<T> extends class_437.Field {
		private Consumer<T> saveConsumer;
		Field(class_2561 label, T value) { this.label = label; this.value = value; }
		/**
		 * Drops the default, which Cloth Config keeps for its reset button.
		 */
		public Field<T> setDefaultValue(T defaultValue) { return this; }
		public Field<T> setMin(int min) { this.min = min; return this; }
		public Field<T> setMax(int max) { this.max = max; return this; }
		public Field<T> setSaveConsumer(Consumer<T> saveConsumer) { this.saveConsumer = saveConsumer; return this; }
		public Field<T> build() { return this; }
		void save() { saveConsumer.accept((T) value); }
	}
}
