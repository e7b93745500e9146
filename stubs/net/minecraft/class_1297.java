// Stand-in: Entity.
package net.minecraft;

public abstract class class_1297 {
	private final class_1937 world;
	private double x, y, z;
	private boolean sprinting;
	public class_1297(class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public boolean method_5624() { return sprinting; }
	public void method_5728(boolean sprinting) { this.sprinting = sprinting; }
	/**
	 * Uses one fixed category with no silence check; Minecraft uses the entity's own category and
	 * plays nothing for a silent entity.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) { world.method_8486(x, y, z, sound, class_3419.field_15254, volume, pitch, false); }
}
