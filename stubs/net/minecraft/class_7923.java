// Stand-in: Registries.
package net.minecraft;

public class class_7923 {
	/**
	 * These start empty apart from the sounds below, unlike Minecraft's, which are filled with
	 * vanilla content at bootstrap.
	 */
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266);
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>(class_7924.field_41267);
	public static final class_2378<class_3414> field_41172 = new class_2378<>(new class_5321<>(class_2960.method_60654("root"), class_2960.method_60654("sound_event")));
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
	static {
		// The vanilla sounds that the mod plays.
		for (String sound : new String[] { "entity.cow.ambient", "entity.cow.step", "entity.cow.hurt", "entity.cow.death", "entity.cow.milk" })
			class_2378.method_10230(field_41172, class_2960.method_60654(sound), new class_3414(class_2960.method_60654(sound)));
	}
}
