// Stand-in: PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661();
	private final class_1656 abilities = new class_1656();
	public float exhaustion;
	public class_1657(class_1937 world) { super(null, world); }
	public class_1661 method_31548() { return inventory; }
	public class_1656 method_31549() { return abilities; }
	public class_1799 method_6047() { return inventory.field_7547.get(inventory.field_7545); }
	/**
	 * Fills one empty slot and never merges; Minecraft also merges into matching stacks.
	 */
	public boolean method_7270(class_1799 stack) { return inventory.method_7394(stack); }
	public void method_7322(float exhaustion) { this.exhaustion += exhaustion; }
}
