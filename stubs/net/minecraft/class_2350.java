// Stand-in: Direction.
package net.minecraft;

public enum class_2350 {
	/**
	 * Only one direction exists here.
	 */
	field_11034(class_2351.field_11048);
	private final class_2351 axis;
	class_2350(class_2351 axis) { this.axis = axis; }
	public class_2351 method_10166() { return axis; }
	public enum class_2351 {
		field_11048, field_11052, field_11051
	}
}
