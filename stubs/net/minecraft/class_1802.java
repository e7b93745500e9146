// Stand-in: Items.
package net.minecraft;

/**
 * Only these four of Minecraft's items exist here.
 */
public class class_1802 {
	public static final class_1792 field_8162 = register("air");
	public static final class_1792 field_8550 = register("bucket");
	public static final class_1792 field_8103 = register("milk_bucket");
	public static final class_1792 field_8868 = register("shears");
	private static class_1792 register(String id) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(id));
		return class_2378.method_39197(class_7923.field_41178, key, new class_1792(new class_1792.class_1793().method_63686(key)));
	}
}
