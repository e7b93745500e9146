// Stand-in: EntityAttributes.
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23716 = of("max_health"), field_23717 = of("follow_range"), field_23719 = of("movement_speed"), field_23721 = of("attack_damage"), field_23724 = of("armor"),
			field_47761 = of("step_height");
	/**
	 * Direct entries without keys, unlike Minecraft's registered references.
	 */
	private static class_6880<class_1320> of(String id) { return class_6880.method_40223(new class_1320(id)); }
}
