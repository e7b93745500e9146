// Stand-in: MobEntity.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected int field_6194;
	public final class_1355 field_6201 = new class_1355();
	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (!world.method_8608())
			method_5959();
	}
	protected void method_5959() {}
	/**
	 * Ignored here; Minecraft stores the flag and stops the mob's AI.
	 */
	public void method_5977(boolean aiDisabled) {}
	public class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23717, 16); }
}
