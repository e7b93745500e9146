// Stand-in: ItemStack.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);
	private final class_1792 item;
	private int count;
	public class_1799(class_1935 item) { this(item, 1); }
	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}
	public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
	public int method_7947() { return method_7960() ? 0 : count; }
	public boolean method_7960() { return this == field_8037 || item == class_1802.field_8162 || count <= 0; }
	public void method_7939(int count) { this.count = count; }
	public void method_7934(int amount) { method_7939(count - amount); }
	public class_1799 method_7972() { return method_7960() ? field_8037 : new class_1799(item, count); }
	public static boolean method_7984(class_1799 left, class_1799 right) { return left.method_7909() == right.method_7909(); }
}
