// Stand-in for YACL's Option and its builder.
package dev.isxander.yacl3.api;

import java.util.function.*;
import net.minecraft.*;

public class Option<T> extends class_437.Field {
	private Supplier<T> getter;
	private Consumer<T> setter;
	public static <T> Option<T> createBuilder() { return new Option<>(); }
	public Option<T> name(class_2561 name) { label = name; return this; }
	public Option<T> description(OptionDescription description) { return this; }
	/**
	 * Drops the default value, which YACL keeps for resetting the option.
	 */
	public Option<T> binding(T defaultValue, Supplier<T> getter, Consumer<T> setter) { this.getter = getter; this.setter = setter; return this; }
	public Option<T> controller(Function<Option<T>, ?> controller) { controller.apply(this); return this; }
	public Option<T> build() { return this; }
	void show() { value = getter.get(); }
	void save() { if (!value.equals(getter.get())) setter.accept((T) value); }
}
