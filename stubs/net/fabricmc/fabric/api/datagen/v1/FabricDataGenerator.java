// Fabric stand-in.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
    public int packs;

    /**
     * Only counts packs, unlike Fabric, which returns a pack.
     */
    public void createPack() { packs++; }
}
