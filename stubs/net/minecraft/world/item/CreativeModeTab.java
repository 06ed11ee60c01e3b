// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.*;

public class CreativeModeTab extends ArrayList<Item> {
    public CreativeModeTab title(String title) { return this; }

    public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }

    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) {
        // Runs the generator at once with null parameters, unlike Minecraft, which defers it.
        generator.accept(null, this::add);
        return this;
    }

    public CreativeModeTab build() { return this; }
}
