// Stand-in for YACL's tick box controller.
package dev.isxander.yacl3.api.controller;

public class TickBoxControllerBuilder {
	public static TickBoxControllerBuilder create(dev.isxander.yacl3.api.Option<Boolean> option) { return new TickBoxControllerBuilder(); }
}
