/*
 * Calls generateChest on the five chest kinds' generation classes one after another when
 * onInitialize runs, with no other setup.
 */
package org.dravitec.probablychests;

import net.fabricmc.api.ModInitializer;

import org.dravitec.probablychests.world.gen.GoldChestGeneration;
import org.dravitec.probablychests.world.gen.LushChestGeneration;
import org.dravitec.probablychests.world.gen.NormalChestGeneration;
import org.dravitec.probablychests.world.gen.RockyChestGeneration;
import org.dravitec.probablychests.world.gen.StoneChestGeneration;

/**
 * The main entrypoint: adds each kind's chest features to the biomes that its generation selects.
 */
public class ProbablyChests implements ModInitializer {
    /**
     * Namespace of every id the mod builds, such as probablychests:gold_chest_placed and the chest
     * texture paths.
     */
    public static final String MOD_ID = "probablychests";

    @Override
    public void onInitialize() {
        NormalChestGeneration.generateChest();
        LushChestGeneration.generateChest();
        RockyChestGeneration.generateChest();
        StoneChestGeneration.generateChest();
        GoldChestGeneration.generateChest();
    }
}
