// Stand-in: MaterialRules, as plain records.
package net.minecraft;

import java.util.List;

public class class_6686 {
	public static final class_6693 field_35222 = new class_6713(false), field_35223 = new class_6713(true);
	/**
	 * This stub accepts no rules at all, while Minecraft's sequence throws an
	 * IllegalArgumentException when given none.
	 */
	public static class_6708 method_39050(class_6708... rules) { return new class_6710(List.of(rules)); }
	public static class_6708 method_39049(class_6693 condition, class_6708 rule) { return new class_6718(condition, rule); }
	public static class_6708 method_39047(class_2680 state) { return new class_6691(state); }
	@SafeVarargs
	public static class_6693 method_39055(class_5321<class_1959>... biomes) { return new class_6689(List.of(biomes)); }
	public interface class_6708 {}
	public interface class_6693 {}
	public record class_6710(List<class_6708> sequence) implements class_6708 {}
	public record class_6718(class_6693 ifTrue, class_6708 thenRun) implements class_6708 {}
	public record class_6691(class_2680 resultState) implements class_6708 {}
	public record class_6689(List<class_5321<class_1959>> biomes) implements class_6693 {}
	public record class_6713(boolean addSurfaceDepth) implements class_6693 {}
}
