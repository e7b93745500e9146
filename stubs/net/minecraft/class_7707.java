// Stand-in: HangingSignItem: the standing block is its block, and the wall form maps to it too.
package net.minecraft;

public class class_7707 extends class_1747 {
	public class_7707(class_2248 standingBlock, class_2248 wallBlock, class_1792.class_1793 settings) {
		super(standingBlock, settings);
		field_8003.put(wallBlock, this);
	}
}
