// Stand-in for YACL's whole-number field controller.
package dev.isxander.yacl3.api.controller;

import dev.isxander.yacl3.api.Option;

public record IntegerFieldControllerBuilder(Option<Integer> option) {
	public static IntegerFieldControllerBuilder create(Option<Integer> option) { return new IntegerFieldControllerBuilder(option); }
	public IntegerFieldControllerBuilder range(int min, int max) { option.min = min; option.max = max; return this; }
}
