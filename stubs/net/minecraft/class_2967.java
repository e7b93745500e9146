// Stand-in: BoatDispenserBehavior: places the boat and uses up one item.
package net.minecraft;

public class class_2967 implements class_2357 {
	private final class_1299<?> boatType;
	public class_2967(class_1299<?> boatType) { this.boatType = boatType; }
	public class_1799 dispense(class_2342 pointer, class_1799 stack) {
		class_1297 boat = boatType.method_5883(pointer.comp_1967(), class_3730.field_16470);
		pointer.comp_1967().method_8649(boat);
		stack.method_7934(1);
		return stack;
	}
}
