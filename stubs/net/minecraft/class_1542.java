// Stand-in: ItemEntity.
package net.minecraft;

public class class_1542 extends class_1297 {
	private final class_1799 stack;
	private int field_7202 = 10;
	/**
	 * This stub gives the item no starting velocity, while Minecraft's constructor gives it a
	 * small random one.
	 */
	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(world);
		method_5814(x, y, z);
		this.stack = stack;
	}
	public class_1799 method_6983() { return stack; }
	public void method_6982(int pickupDelay) { field_7202 = pickupDelay; }
	public boolean method_6977() { return field_7202 > 0; }
}
