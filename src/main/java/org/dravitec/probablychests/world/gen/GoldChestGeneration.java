/*
 * Registers the gold chest placed feature at step field_13172 for every Overworld biome when
 * generateChest runs.
 */
package org.dravitec.probablychests.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

import org.dravitec.probablychests.world.feature.PCFeatures;

public class GoldChestGeneration {
    public static void generateChest(){
        // BiomeSelectors.all() matches every biome, so the combined selector reduces to the
        // Overworld check alone.
        BiomeModifications.addFeature(
                BiomeSelectors.all()
                        .and(BiomeSelectors.foundInOverworld()),
                class_2893.class_2895.field_13172,
                PCFeatures.GOLD_CHEST_PLACED.method_40230().get());
    }
}
