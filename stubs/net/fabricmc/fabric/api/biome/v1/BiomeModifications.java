// Replacement for Fabric API's BiomeModifications: keeps each added feature.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    private static final List<Addition> ADDITIONS = new ArrayList<>();

    /** A placed feature added to the biomes that the selector takes. */
    public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
    }

    /**
     * This stub only records the addition; Fabric API applies it to matching biomes.
     */
    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
        ADDITIONS.add(new Addition(selector, step, key));
    }

    /** The additions that the biome takes. */
    public static List<Addition> of(BiomeSelectionContext biome) {
        return ADDITIONS.stream().filter(addition -> addition.selector().test(biome)).toList();
    }
}
