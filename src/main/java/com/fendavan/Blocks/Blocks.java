/*
 * Holds the mod's corn crop block, built by IBlock.register from BlockCorn's constructor,
 * properties and a false flag.
 */
package com.fendavan.Blocks;

import com.fendavan.Blocks.Block.BlockCorn;
import com.fendavan.mapping.IBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block CORN = IBlock.register(
            "corn_block",
            BlockCorn::new,
            BlockBehaviour.Properties.of().noCollision()
                    .sound(SoundType.CROP)
                    .randomTicks()
                    .instabreak(),
            false
    );

    /**
     * Empty body; calling it runs this class's static initializer, so CORN gets created.
     */
    public static void init() {
    }
}
