/*
 * Registers the normal chest placed features in three places. The step field_13172 feature goes to
 * every Overworld biome. A surface variant at step field_13173 goes to Overworld biomes whose
 * method_8712 value is under 0.5. The same step field_13172 feature is registered again for Nether
 * biomes.
 */
package org.dravitec.probablychests.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1959;
import net.minecraft.class_2893;

import org.dravitec.probablychests.world.feature.PCFeatures;

public class NormalChestGeneration {
    public static void generateChest(){
        BiomeModifications.addFeature(
                BiomeSelectors.all()
                        .and(BiomeSelectors.foundInOverworld()),
                class_2893.class_2895.field_13172,
                PCFeatures.NORMAL_CHEST_PLACED.method_40230().get());
        BiomeModifications.addFeature(
                BiomeSelectors.all()
                        .and(BiomeSelectors.foundInOverworld())
                        .and(biomeSelectionContext -> {
                            class_1959 biome = biomeSelectionContext.getBiome();
                            // Strictly below 0.5, so a value of 0.49 lands here while exactly 0.5
                            // falls to the lush surface band instead.
                            return biome.method_8712()<0.5f;
                        }),
                class_2893.class_2895.field_13173,
                PCFeatures.NORMAL_CHEST_PLACED_SURFACE.method_40230().get());
        // Reuses NORMAL_CHEST_PLACED rather than a separate feature, so both dimensions share one
        // placement definition.
        BiomeModifications.addFeature(
                BiomeSelectors.all()
                        .and(BiomeSelectors.foundInTheNether()),
                class_2893.class_2895.field_13172,
                PCFeatures.NORMAL_CHEST_PLACED.method_40230().get());

    }
}
