/*
 * Creates two wood types for maple signs. Both are copied from the same existing wood type through
 * Fabric's WoodTypeBuilder and registered under their own ids. A load step then links each sign
 * block to the type that serves it.
 */
package net.mcreator.biggestupdateyet.init;

import net.fabricmc.fabric.api.object.builder.v1.block.type.WoodTypeBuilder;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_8177;

public class BiggestupdateyetModWoodTypes {
	public static final class_4719 MAPLE_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676)
			.register(class_2960.method_60654("biggestupdateyet:maple_sign"), class_8177.field_42823);
	public static final class_4719 MAPLE_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676)
			.register(class_2960.method_60654("biggestupdateyet:maple_hanging_sign"), class_8177.field_42823);

	/**
	 * Standing and wall signs share one type, and both hanging variants share the other, so every
	 * block form is accepted by a type.
	 */
	public static void load() {
		class_2591.field_11911.addSupportedBlock(BiggestupdateyetModBlocks.MAPLE_SIGN);
		class_2591.field_11911.addSupportedBlock(BiggestupdateyetModBlocks.MAPLE_WALL_SIGN);
		class_2591.field_40330.addSupportedBlock(BiggestupdateyetModBlocks.MAPLE_HANGING_SIGN);
		class_2591.field_40330.addSupportedBlock(BiggestupdateyetModBlocks.MAPLE_WALL_HANGING_SIGN);
	}
}
