// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
    private final ResourceKey<Item> id;

    /**
     * A missing id is kept as null, whereas Minecraft throws.
     */
    public Item(Properties properties) { id = properties.id; }

    @Override
    public String toString() { return id.location().path(); }

    public static class Properties {
        private ResourceKey<Item> id;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }
    }
}
