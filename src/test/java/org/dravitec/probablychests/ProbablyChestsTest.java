/*
 * Tests the mod end to end through the example game and checks one edge case of a feature
 * directly. The first test captures System.out and runs the example over fifteen biomes with
 * chosen temperatures and dimensions. It then folds each well-formed chest line into its kind and
 * compares the whole text. The second test generates a chest above the build height in a fresh
 * world.
 */
package org.dravitec.probablychests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import example.Game;
import net.minecraft.class_2338;
import net.minecraft.class_5281;
import net.minecraft.class_5821;

import org.dravitec.probablychests.world.feature.PCFeatures;
import org.junit.jupiter.api.Test;

class ProbablyChestsTest {
    /**
     * Starts the mod from fabric.mod.json through the example. Each line of a chest that is natural and
     * drawn translucent with its own kind's texture becomes the kind; any other line stays as printed.
     */
    @Test
    void eachBiomeGetsNaturalChestsOfItsBandDrawnWithTheirOwnTexture() throws Exception {
        // Output goes to memory; the original stream is kept so the finally block restores it even
        // if Game.main throws.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        try {
            // The expected text shows snowy_plains at 0.49 getting normal_surface, plains at 0.5
            // lush_surface and jungle at 1.0 rocky_surface; "@nether" sets nether_wastes'
            // dimension.
            Game.main(new String[] {"snowy_plains=0.49", "plains=0.5", "jungle=1.0", "ocean=0.5", "cold_ocean=0.5",
                    "deep_cold_ocean=0.5", "deep_frozen_ocean=0.5", "deep_ocean=0.5", "deep_lukewarm_ocean=0.5", "frozen_ocean=0.5",
                    "lukewarm_ocean=0.5", "warm_ocean=0.5", "lush_caves=0.5", "dripstone_caves=0.8", "nether_wastes=2.0@nether"});
        } finally {
            System.setOut(console);
        }
        // The regex appends " normal stone gold\n" to each word, e.g. "ocean cold_ocean" becomes
        // "ocean normal stone gold\ncold_ocean normal stone gold\n", so oceans expect no surface
        // chest.
        String oceans = "ocean cold_ocean deep_cold_ocean deep_frozen_ocean deep_ocean deep_lukewarm_ocean frozen_ocean lukewarm_ocean warm_ocean"
                .replaceAll("(\\w+) ?", "$1 normal stone gold\n");
        // The \1 back-reference only matches a line whose texture is its own kind's, and
        // isNatural=true plus the lookahead exclude unnatural chests and "(texture missing)"
        // lines; any such line stays verbose and breaks the equality.
        assertEquals("snowy_plains normal normal_surface stone gold\nplains normal lush_surface stone gold\n"
                + "jungle normal rocky_surface stone gold\n" + oceans + "lush_caves normal lush lush_surface stone gold\n"
                + "dripstone_caves normal lush_surface rocky stone gold\nnether_wastes normal\n",
                out.toString().replaceAll("\n  \\w+ probablychests:(\\w+)_chest_placed(_surface)?: PCChestBlockEntity isNatural=true, "
                        + "drawn entity_translucent probablychests:textures/block/\\1_chest.png(?=\n)", " $1$2"));
    }

    @Test
    void aChestOutsideTheBuildHeightIsNotPlacedButSucceeds() {
        class_5281 world = new class_5281();
        class_2338 origin = new class_2338(0, 320, 0);
        // class_5281 only stores blocks for y from -64 to 319, so 320 is the first height above;
        // the feature must still return true.
        assertTrue(PCFeatures.NORMAL_CHEST.method_13151(new class_5821<>(world, origin)));
        // A null block entity shows no chest was placed at the origin.
        assertNull(world.method_8321(origin));
    }
}
