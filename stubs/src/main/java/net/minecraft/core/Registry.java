// Stand-in for Minecraft's registry type, which the game implements.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
    ResourceLocation m_7981_(T value);
}
