// Stand-in: BiomeSource.
package net.minecraft;

public interface class_1966 {}
