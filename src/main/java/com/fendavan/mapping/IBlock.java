/*
 * Static helper that registers a block under a key built from the given name, with the caller
 * choosing the block type through a factory.
 */
package com.fendavan.mapping;

import com.fendavan.VerdantHarvest;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

import java.util.function.Function;

public interface IBlock {
    static Block register(String name, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties, boolean shouldRegisterItem) {
        ResourceKey<Block> key = ResourceKey.create(BuiltInRegistries.BLOCK.key(), VerdantHarvest.id(name));
        // The key is set on the properties before the factory runs, so the block is built from
        // properties that already carry its registry key.
        return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(properties.setId(key)));
    }

    static void init() {
    }
}
