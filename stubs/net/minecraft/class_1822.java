// Stand-in: SignItem: the standing block is its block, and the wall form maps to it too.
package net.minecraft;

public class class_1822 extends class_1747 {
	public class_1822(class_2248 standingBlock, class_2248 wallBlock, class_1792.class_1793 settings) {
		super(standingBlock, settings);
		field_8003.put(wallBlock, this);
	}
}
