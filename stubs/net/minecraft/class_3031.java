// Stand-in: Feature.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC> {
	/**
	 * Discards the codec, which Minecraft's Feature keeps.
	 */
	public class_3031(Codec<FC> codec) {}
}
