// Stand-in for Fabric API's CompostingChanceRegistry.
package net.fabricmc.fabric.api.registry;

import java.util.*;

import net.minecraft.*;

public class CompostingChanceRegistry {
	public static final CompostingChanceRegistry INSTANCE = new CompostingChanceRegistry();
	public final Map<class_1792, Float> chances = new LinkedHashMap<>();
	public void add(class_1935 item, Float chance) { chances.put(item.method_8389(), chance); }
}
