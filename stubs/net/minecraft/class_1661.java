// Stand-in: PlayerInventory.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	public int field_7545;
	public boolean method_7394(class_1799 stack) {
		// Only the shared empty stack counts as a free slot.
		int slot = field_7547.indexOf(class_1799.field_8037);
		if (slot < 0)
			return false;
		field_7547.set(slot, stack);
		return true;
	}
	public boolean method_55753(Predicate<class_1799> predicate) { return field_7547.stream().anyMatch(predicate); }
}
