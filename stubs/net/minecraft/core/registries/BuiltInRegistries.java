// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public class BuiltInRegistries {
    /**
     * These start empty, unlike Minecraft's built-in registries.
     */
    public static final Registry BLOCK = new Registry();
    public static final Registry ITEM = new Registry();
    public static final Registry CREATIVE_MODE_TAB = new Registry();
}
