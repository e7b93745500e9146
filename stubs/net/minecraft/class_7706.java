// Stand-in: ItemGroups.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40195 = key("building_blocks"), field_40743 = key("natural_blocks"), field_40197 = key("functional_blocks"), field_41060 = key("tools_and_utilities"),
			field_41061 = key("food_and_drinks"), field_40205 = key("spawn_eggs");
	private static class_5321<class_1761> key(String id) { return class_5321.method_29179(class_7924.field_44688, class_2960.method_60654(id)); }
}
