/*
 * Adds rocky chest placed features to the Overworld. At step field_13172 they appear only in biome
 * key field_28107. At the surface step field_13173 they appear in every biome whose method_8712
 * value is at least 1.
 */
package org.dravitec.probablychests.world.gen;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

import org.dravitec.probablychests.world.feature.PCFeatures;

public class RockyChestGeneration {
    public static void generateChest(){
        // Unlike the lush variant, includeByKey here takes a one-element List; both forms select
        // that single key.
        BiomeModifications.addFeature(
                BiomeSelectors.all()
                        .and(BiomeSelectors.foundInOverworld())
                        .and(BiomeSelectors.includeByKey(List.of(class_1972.field_28107))),
                class_2893.class_2895.field_13172,
                PCFeatures.ROCKY_CHEST_PLACED.method_40230().get());
        BiomeModifications.addFeature(
                BiomeSelectors.all()
                        .and(BiomeSelectors.foundInOverworld())
                        .and(biomeSelectionContext -> {
                            class_1959 biome = biomeSelectionContext.getBiome();
                            // Inclusive at 1, so a value of 1.0 lands here and not in the lush
                            // band, which stops just below 1.
                            return biome.method_8712() >= 1f;
                        }),
                class_2893.class_2895.field_13173,
                PCFeatures.ROCKY_CHEST_PLACED_SURFACE.method_40230().get());
    }
}
