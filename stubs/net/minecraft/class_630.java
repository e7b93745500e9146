// Stand-in: ModelPart.
package net.minecraft;

import java.util.*;

public class class_630 {
	public float field_3654, field_3675;
	private final Map<String, class_630> children;
	public class_630(Map<String, class_630> children) { this.children = children; }
	/**
	 * Throws NullPointerException, where Minecraft throws NoSuchElementException.
	 */
	public class_630 method_32086(String name) { return Objects.requireNonNull(children.get(name), name); }
}
