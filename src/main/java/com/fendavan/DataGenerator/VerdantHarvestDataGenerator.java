/*
 * Fabric data-generation entrypoint that creates a single pack for the mod.
 */
package com.fendavan.DataGenerator;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class VerdantHarvestDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // The returned pack is discarded, so no providers are added to it.
        fabricDataGenerator.createPack();
    }
}
