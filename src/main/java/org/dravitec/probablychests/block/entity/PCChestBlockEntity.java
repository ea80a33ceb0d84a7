package org.dravitec.probablychests.block.entity;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

/**
 * A chest's block entity. isNatural is set when world generation placed the chest.
 */
public class PCChestBlockEntity extends class_2586 {
    /**
     * Starts false. The test expects true for every chest a placed feature leaves.
     */
    public boolean isNatural;

    public PCChestBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }
}
