// Stand-in: AbstractBlock.
package net.minecraft;

import java.util.Optional;

public abstract class class_4970 implements class_1935 {
	private final Optional<class_5321<?>> lootTableKey;
	private final String translationKey;
	protected class_4970(class_2251 settings) {
		class_2960 id = settings.key.method_29177();
		lootTableKey = settings.lootTable != null ? settings.lootTable : Optional.of(class_5321.method_29179(class_7924.field_50079, class_2960.method_60655(id.namespace(), "blocks/" + id.path())));
		translationKey = settings.translationKey != null ? settings.translationKey : "block." + id.namespace() + "." + id.path();
	}
	public Optional<class_5321<?>> method_26162() { return lootTableKey; }
	public String method_63499() { return translationKey; }
	public static class class_2251 {
		private class_5321<class_2248> key;
		private Optional<class_5321<?>> lootTable;
		private String translationKey;
		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_63500(class_5321<class_2248> key) {
			this.key = key;
			return this;
		}
		public class_2251 method_63502(Optional<class_5321<?>> lootTable) {
			this.lootTable = lootTable;
			return this;
		}
		public class_2251 method_63501(String translationKey) {
			this.translationKey = translationKey;
			return this;
		}
		/**
		 * This and the setters below ignore their argument and change nothing, unlike Minecraft's
		 * settings, which record sounds, strength and the other traits.
		 */
		public class_2251 method_9626(class_2498 sounds) { return this; }
		public class_2251 method_9632(float strength) { return this; }
		public class_2251 method_9618() { return this; }
		public class_2251 method_9634() { return this; }
		public class_2251 method_22488() { return this; }
		public class_2251 method_50013() { return this; }
		public class_2251 method_51369() { return this; }
		public class_2251 method_9640() { return this; }
		public class_2251 method_51368(class_2766 instrument) { return this; }
		public class_2251 method_50012(class_3619 pistonBehavior) { return this; }
	}
}
