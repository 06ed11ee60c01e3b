/*
 * Block subclass with base behaviour, passing its properties unchanged to the parent constructor.
 */
package com.fendavan.Blocks.Block;

import net.minecraft.world.level.block.Block;

public class BlockCorn extends Block {
    public BlockCorn(Properties properties) {
        super(properties);
    }
}
