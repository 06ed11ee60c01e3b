// Fabric stand-in.
package net.fabricmc.loader;

import com.fendavan.DataGenerator.VerdantHarvestDataGenerator;
import com.fendavan.VerdantHarvest;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.core.registries.BuiltInRegistries;

public class Launch {
    public static void main(String[] args) {
        // Runs mod initialization before data generation, then prints registered block names and
        // the pack count.
        new VerdantHarvest().onInitialize();
        FabricDataGenerator generator = new FabricDataGenerator();
        new VerdantHarvestDataGenerator().onInitializeDataGenerator(generator);
        System.out.println(BuiltInRegistries.BLOCK.keySet() + " " + BuiltInRegistries.CREATIVE_MODE_TAB + " " + generator.packs);
    }
}
