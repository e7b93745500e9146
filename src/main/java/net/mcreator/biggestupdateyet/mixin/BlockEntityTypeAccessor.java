package net.mcreator.biggestupdateyet.mixin;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(BlockEntityType.class)
public interface BlockEntityTypeAccessor {
    /**
     * Mutable strips the field's final modifier; without it Mixin rejects a setter on a final
     * field.
     */
    @Accessor("validBlocks")
    @Mutable
    void setValidBlocks(Set<Block> validBlocks);

    /**
     * Returns the current set, whatever instance was last installed through the setter.
     */
    @Accessor("validBlocks")
    Set<Block> getValidBlocks();
}
