// Stand-in: ChunkGenerator.
package net.minecraft;

public interface class_2794 {
	class_1966 method_12098();
}
