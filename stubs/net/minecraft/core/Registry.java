// Minecraft stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceKey;

public class Registry extends LinkedHashMap<String, Object> {
    public Registry key() { return this; }

    public static <T> T register(Registry registry, ResourceKey<?> key, T value) {
        // Stores entries under the path alone and overwrites duplicates, whereas Minecraft's
        // registry throws.
        registry.put(key.location().path(), value);
        return value;
    }
}
