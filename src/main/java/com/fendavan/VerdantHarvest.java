/*
 * Fabric mod entrypoint that holds the mod ID, a shared logger and an id() helper, and on start-up
 * initializes blocks, items, IBlock and tabs in that order.
 */
package com.fendavan;

import com.fendavan.Blocks.Blocks;
import com.fendavan.Items.Items;
import com.fendavan.ItemsGroup.ItemsGroup;
import com.fendavan.ItemsGroup.ItemsGroupEvent;
import com.fendavan.mapping.IBlock;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VerdantHarvest implements ModInitializer {
    public static final String MOD_ID = "fendavan";

    public static final Logger LOGGER = LoggerFactory.getLogger("Verdant Harvest");

    /**
     * Puts path under MOD_ID; for example, id("food") gives fendavan:food.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(VerdantHarvest.MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        // Each call makes its class create its static fields.
        Blocks.init();
        Items.init();
        IBlock.init();
        ItemsGroup.init();
        ItemsGroupEvent.init();
    }
}
