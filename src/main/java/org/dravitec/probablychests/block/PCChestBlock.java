package org.dravitec.probablychests.block;

import java.util.Set;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

import org.dravitec.probablychests.block.entity.PCChestBlockEntity;

/**
 * A chest block of one kind. It makes block entities of its own kind's type.
 */
public class PCChestBlock extends class_2248 implements class_2343 {
    public final class_2591<PCChestBlockEntity> type;

    public PCChestBlock() {
        // The factory reads type only when it is called, so every entity it makes gets this type.
        // Listing only this block gives each kind its own type.
        type = new class_2591<>(this::method_10123, Set.of(this), null);
    }

    @Override
    public PCChestBlockEntity method_10123(class_2338 pos, class_2680 state) {
        // Uses this block's type, so each kind's renderer finds its own entities.
        return new PCChestBlockEntity(type, pos, state);
    }
}
