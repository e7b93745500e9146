/*
 * Exposes the field field_19315 of class_2591 for reading and replacing through Mixin-generated
 * accessor methods that are applied to that class.
 */
package net.mcreator.biggestupdateyet.mixin;

import java.util.Set;

import net.minecraft.class_2248;
import net.minecraft.class_2591;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_2591.class)
public interface BlockEntityTypeAccessor {
    @Accessor("field_19315")
    @Mutable
    void setValidBlocks(Set<class_2248> validBlocks);

    @Accessor("field_19315")
    Set<class_2248> getValidBlocks();
}
