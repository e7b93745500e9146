// Stand-in: ActionResult.
package net.minecraft;

public class class_1269 {
	public static final class_1269 field_5812 = new class_1269(), field_5811 = new class_1269();
}
