/*
 * Declares one contract, save, which takes a CompoundTag and returns a CompoundTag.
 */
package com.pritanor.mods.save;

import net.minecraft.nbt.CompoundTag;

public interface BlockEntityInterface {
    CompoundTag save(CompoundTag tag);
}
