// Stand-in: FlowerBlock.
package net.minecraft;

public class class_2356 extends class_2248 {
	/**
	 * This stub ignores the stew effects, which Minecraft's FlowerBlock keeps.
	 */
	public class_2356(class_9298 stewEffects, class_4970.class_2251 settings) { super(settings); }
}
