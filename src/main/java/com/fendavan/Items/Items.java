/*
 * Registers four items when the class is first initialized, because each static field calls
 * register as it is set, in declaration order. The empty init exists so that calling it forces
 * that initialization.
 */
package com.fendavan.Items;

import com.fendavan.VerdantHarvest;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class Items {
    public static final Item CORN_KERNEL = register("corn_kernel");
    public static final Item CORN = register("corn");
    public static final Item ROAST_CORN = register("roast_corn");
    public static final Item POPCORN = register("popcorn");

    private static Item register(String name) {
        ResourceKey<Item> key = ResourceKey.create(BuiltInRegistries.ITEM.key(), VerdantHarvest.id(name));
        // The same key goes into the registry entry and into the item's properties, so the item
        // and its registration carry one matching id.
        return Registry.register(BuiltInRegistries.ITEM, key, new Item(new Item.Properties().setId(key)));
    }

    public static void init() {
    }
}
