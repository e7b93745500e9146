// Stand-in: ItemGroup.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	private class_2561 field_26391;
	public class_7914 field_41037 = (context, entries) -> {};
	public static class_7913 method_47307(class_7915 row, int column) { return new class_7913(); }
	public class_2561 method_7737() { return field_26391; }
	public enum class_7915 {
		field_41049
	}
	public static class class_7913 {
		private final class_1761 group = new class_1761();
		public class_7913 method_47321(class_2561 displayName) {
			group.field_26391 = displayName;
			return this;
		}
		/**
		 * The icon is ignored; Minecraft's builder keeps it for the tab.
		 */
		public class_7913 method_47320(Supplier<class_1799> icon) { return this; }
		public class_7913 method_47317(class_7914 entries) {
			group.field_41037 = entries;
			return this;
		}
		public class_1761 method_47324() { return group; }
	}
	public interface class_7914 {
		void accept(class_8128 context, class_7704 entries);
	}
	public interface class_7704 {
		void method_45421(class_1935 item);
	}
	public static class class_8128 {}
}
