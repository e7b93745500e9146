// Stand-in: RegistryEntry, kept as a record of key and value.
package net.minecraft;

public record class_6880<T>(class_5321<T> key, T comp_349) {
	public static <T> class_6880<T> method_40223(T value) { return new class_6880<>(null, value); }
	public boolean method_40225(class_5321<T> key) { return key.equals(this.key); }
}
