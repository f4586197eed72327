// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.List;
import java.util.function.Consumer;

public record class_437(class_2561 title, List<? extends class_437.Field> fields, Runnable onSave) {
	public static class Field {
		public class_2561 label;
		public Object value;
		public int min = Integer.MIN_VALUE, max = Integer.MAX_VALUE;
		public Consumer<Object> handOn = typed -> {};
	}

	public void save() { onSave.run(); }

	/**
	 * Minecraft's Screen has no such method; typed text reaches it through its widgets.
	 */
	public boolean type(String label, String text) {
		Object value = text.matches("true|false") ? Boolean.valueOf(text) : text.matches("-?\\d{1,9}") ? Integer.valueOf(text) : text;
		for (Field field : fields)
			if (field.label.toString().equals(label) && value.getClass() == field.value.getClass() && !(value instanceof Integer n && (n < field.min || n > field.max))) {
				field.value = value;
				field.handOn.accept(value);
				return true;
			}
		return false;
	}

	@Override public String toString() {
		String form = title + "\n";
		for (Field field : fields) form += field.label + ": " + field.value + "\n";
		return form;
	}
}
