// Stand-in: Blocks.
package net.minecraft;

/**
 * Only these two of Minecraft's blocks exist here.
 */
public class class_2246 {
	public static final class_2248 field_10219 = register("grass_block");
	public static final class_2248 field_10566 = register("dirt");
	private static class_2248 register(String id) {
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60654(id));
		return class_2378.method_39197(class_7923.field_41175, key, new class_2248(class_4970.class_2251.method_9637().method_63500(key)));
	}
}
