/*
 * Defines two creative-mode tabs, one listing the corn kernel and one listing corn foods, each
 * paired with a registry key in the mod namespace. The tabs are built when the class loads. They
 * appear in the game only after init() registers each one under its key, so init() must run during
 * mod initialization.
 */
package com.fendavan.ItemsGroup;

import com.fendavan.Items.Items;
import com.fendavan.VerdantHarvest;

import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ItemsGroup {
    /**
     * Gives the same identifier that VerdantHarvest.id("material") would build.
     */
    public static final ResourceKey<CreativeModeTab> SEED_TAB = ResourceKey.create(
            BuiltInRegistries.CREATIVE_MODE_TAB.key(),
            Identifier.fromNamespaceAndPath(VerdantHarvest.MOD_ID, "material")
    );
    public static final ResourceKey<CreativeModeTab> FENDAVAN_FOOD_TAB = ResourceKey.create(
            BuiltInRegistries.CREATIVE_MODE_TAB.key(),
            VerdantHarvest.id("food")
    );

    /**
     * Icon and entries are lambdas, so the items are read when the tab is shown, not when it is
     * built.
     */
    public static final CreativeModeTab SEED = FabricCreativeModeTab.builder()
            .icon(() -> new ItemStack(Items.CORN))
            .title(Component.translatable("itemGroup.fendavan.seed"))
            .displayItems((displayContext, entries) -> {
                entries.accept(Items.CORN_KERNEL);
            })
            .build();

    public static final CreativeModeTab FENDAVAN_FOOD = FabricCreativeModeTab.builder()
            .icon(() -> new ItemStack(Items.ROAST_CORN))
            .title(Component.translatable("itemGroup.fendavan.food"))
            .displayItems((displayContext, entries) -> {
                entries.accept(Items.CORN);
                entries.accept(Items.ROAST_CORN);
                entries.accept(Items.POPCORN);
            })
            .build();

    public static void init() {
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, SEED_TAB, SEED);
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, FENDAVAN_FOOD_TAB, FENDAVAN_FOOD);
    }
}
