// Stand-in for Fabric API's FabricDefaultAttributeRegistry; the living entity stand-in reads its attributes here.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.*;

import net.minecraft.*;

public class FabricDefaultAttributeRegistry {
	public static final Map<class_1299<?>, class_5132> ATTRIBUTES = new HashMap<>();
	public static void register(class_1299<? extends class_1309> type, class_5132.class_5133 builder) { ATTRIBUTES.put(type, builder.method_26866()); }
}
