/*
 * Adds two lush chest placed features to Overworld biomes. The first goes in at step field_13172
 * and only in biome key field_29218. The second is a surface variant at step field_13173 for
 * biomes whose method_8712 value falls in a middle band, minus nine excluded keys.
 */
package org.dravitec.probablychests.world.gen;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

import org.dravitec.probablychests.world.feature.PCFeatures;

public class LushChestGeneration {
    public static void generateChest(){
        // includeByKey with a single key limits this first registration to that one biome.
        BiomeModifications.addFeature(
                BiomeSelectors.all()
                        .and(BiomeSelectors.foundInOverworld())
                        .and(BiomeSelectors.includeByKey(class_1972.field_29218)),
                class_2893.class_2895.field_13172,
                PCFeatures.LUSH_CHEST_PLACED.method_40230().get());
        // Biomes in the band that match any of the nine excluded keys get no surface chest from
        // the lush, normal or rocky surface registrations.
        BiomeModifications.addFeature(
                BiomeSelectors.all()
                        .and(BiomeSelectors.foundInOverworld())
                        .and(biomeSelectionContext -> {
                            class_1959 biome = biomeSelectionContext.getBiome();
                            // Keeps values from 0.5 inclusive up to 1.0 exclusive: 0.5 and 0.99
                            // pass while 1.0 fails, so this band meets the normal (below 0.5) and
                            // rocky (1 and up) bands without overlap.
                            return biome.method_8712() < 1.0f && biome.method_8712() >= 0.5f;
                        })
                        .and(BiomeSelectors.excludeByKey(
                                List.of(class_1972.field_9423,
                                        class_1972.field_9467,
                                        class_1972.field_9470,
                                        class_1972.field_9418,
                                        class_1972.field_9446,
                                        class_1972.field_9439,
                                        class_1972.field_9435,
                                        class_1972.field_9441,
                                        class_1972.field_9408)
                        )),
                class_2893.class_2895.field_13173,
                PCFeatures.LUSH_CHEST_PLACED_SURFACE.method_40230().get());
    }
}
