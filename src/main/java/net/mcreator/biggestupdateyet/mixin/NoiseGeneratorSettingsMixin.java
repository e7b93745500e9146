/*
 * Wraps the class's surface-rule accessor so that the rule it returns can be adapted for a
 * dimension type. The dimension reference starts as null and is set through the interface setter.
 * Until it is set, the original rule passes through unchanged.
 */
package net.mcreator.biggestupdateyet.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.biggestupdateyet.init.BiggestupdateyetModBiomes;
import net.minecraft.class_2874;
import net.minecraft.class_5284;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_5284.class)
public class NoiseGeneratorSettingsMixin implements BiggestupdateyetModBiomes.BiggestupdateyetModNoiseGeneratorSettings {
	@Unique
	private class_6880<class_2874> biggestupdateyet_dimensionTypeReference;

	@WrapMethod(method = "comp_478")
	public class_6686.class_6708 surfaceRule(Operation<class_6686.class_6708> original) {
		// The original accessor always runs first, and the adaptation is redone on every call
		// rather than stored.
		class_6686.class_6708 retval = original.call();
		if (biggestupdateyet_dimensionTypeReference != null)
			retval = BiggestupdateyetModBiomes.adaptSurfaceRule(retval, biggestupdateyet_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setbiggestupdateyetDimensionTypeReference(class_6880<class_2874> dimensionType) {
		this.biggestupdateyet_dimensionTypeReference = dimensionType;
	}
}
