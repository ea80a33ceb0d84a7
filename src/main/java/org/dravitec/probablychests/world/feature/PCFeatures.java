/*
 * Builds one Feature per chest kind and, when the class is first loaded, registers eight placed
 * features: two each for normal, lush and rocky, and one each for stone and gold. Each _surface
 * entry reuses the same feature as its plain counterpart, so the two differ only in id. register
 * wraps a feature and a fresh empty config into a configured feature, wraps that into a placed
 * feature, and stores it in the placed-feature registry under the mod namespace.
 */
package org.dravitec.probablychests.world.feature;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_5458;
import net.minecraft.class_6796;
import net.minecraft.class_6880;

import org.dravitec.probablychests.ProbablyChests;

/**
 * The chest features and their placed features, registered as probablychests:<lower-case name>.
 */
public class PCFeatures {
    /**
     * Declared before the placed fields because register receives these during the same static
     * initialization.
     */
    public static final class_3031<PCChestFeatureConfig> NORMAL_CHEST = new NormalChestFeature(PCChestFeatureConfig.CODEC);
    public static final class_3031<PCChestFeatureConfig> LUSH_CHEST = new LushChestFeature(PCChestFeatureConfig.CODEC);
    public static final class_3031<PCChestFeatureConfig> ROCKY_CHEST = new RockyChestFeature(PCChestFeatureConfig.CODEC);
    public static final class_3031<PCChestFeatureConfig> STONE_CHEST = new StoneChestFeature(PCChestFeatureConfig.CODEC);
    public static final class_3031<PCChestFeatureConfig> GOLD_CHEST = new GoldChestFeature(PCChestFeatureConfig.CODEC);

    public static final class_6880<class_6796> NORMAL_CHEST_PLACED = register("normal_chest_placed", NORMAL_CHEST);
    /**
     * Reuses NORMAL_CHEST; only the id differs from NORMAL_CHEST_PLACED, as with the other
     * _surface entries.
     */
    public static final class_6880<class_6796> NORMAL_CHEST_PLACED_SURFACE = register("normal_chest_placed_surface", NORMAL_CHEST);
    public static final class_6880<class_6796> LUSH_CHEST_PLACED = register("lush_chest_placed", LUSH_CHEST);
    public static final class_6880<class_6796> LUSH_CHEST_PLACED_SURFACE = register("lush_chest_placed_surface", LUSH_CHEST);
    public static final class_6880<class_6796> ROCKY_CHEST_PLACED = register("rocky_chest_placed", ROCKY_CHEST);
    public static final class_6880<class_6796> ROCKY_CHEST_PLACED_SURFACE = register("rocky_chest_placed_surface", ROCKY_CHEST);
    public static final class_6880<class_6796> STONE_CHEST_PLACED = register("stone_chest_placed", STONE_CHEST);
    public static final class_6880<class_6796> GOLD_CHEST_PLACED = register("gold_chest_placed", GOLD_CHEST);

    private static class_6880<class_6796> register(String name, class_3031<PCChestFeatureConfig> feature) {
        // The configured feature becomes a direct entry without a key, so only the placed feature
        // is registered; PCChestFeatureConfig holds no data, so a new instance per call changes
        // nothing.
        class_6796 placed = new class_6796(class_6880.method_40223(new class_2975<>(feature, new PCChestFeatureConfig())));
        // Example: "gold_chest_placed" is stored under probablychests:gold_chest_placed, and the
        // returned entry is what the public field keeps.
        return class_5458.method_30562(class_5458.field_35761, new class_2960(ProbablyChests.MOD_ID, name), placed);
    }
}
