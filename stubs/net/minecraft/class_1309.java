// Stand-in: LivingEntity.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	public boolean field_6252;
	private final class_5132 attributes;
	protected class_1309(class_1299<?> type, class_1937 world) {
		super(world);
		attributes = FabricDefaultAttributeRegistry.ATTRIBUTES.get(type);
	}
	public float method_6063() { return (float) attributes.method_26864(class_5134.field_23716); }
	public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? method_6047() : class_1799.field_8037; }
	public class_1799 method_6047() { return class_1799.field_8037; }
	/**
	 * Only sets the flag; Minecraft also restarts the swing timer and records the hand.
	 */
	public void method_23667(class_1268 hand, boolean fromServerPlayer) { field_6252 = true; }
}
