// Stand-in: World: keeps what is spawned and played in it.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
	private final boolean isClient;
	public final List<class_1297> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public class_1937(boolean isClient) { this.isClient = isClient; }
	public boolean method_8608() { return isClient; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	/**
	 * Only the sound id and block position are recorded; source, category, volume and pitch are
	 * dropped.
	 */
	public void method_8396(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound.id() + " at " + pos.method_10263() + "," + pos.method_10264() + "," + pos.method_10260()); }
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) { method_8396(null, class_2338.method_49637(x, y, z), sound, category, volume, pitch); }
}
