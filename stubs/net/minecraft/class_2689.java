// Stand-in: StateManager.
package net.minecraft;

import java.util.*;

public class class_2689<O, S> {
	private final S defaultState;
	private class_2689(S defaultState) { this.defaultState = defaultState; }
	public S method_11664() { return defaultState; }
	public static class class_2690<O, S> {
		private final O owner;
		private final Map<class_2769<?>, Comparable<?>> values = new HashMap<>();
		public class_2690(O owner) { this.owner = owner; }
		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties)
				values.put(property, property.values.get(0));
			return this;
		}
		/**
		 * Builds only the default state; Minecraft builds one per value combination.
		 */
		public class_2689<O, S> build() { return new class_2689<>((S) new class_2680((class_2248) owner, values)); }
	}
}
