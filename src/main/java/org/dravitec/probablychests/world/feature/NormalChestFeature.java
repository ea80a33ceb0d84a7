/*
 * World-generation feature that places a normal chest at the position the generation context
 * supplies and marks its block entity as naturally generated.
 */
package org.dravitec.probablychests.world.feature;

import com.mojang.serialization.Codec;

import net.minecraft.class_2338;
import net.minecraft.class_3031;
import net.minecraft.class_5281;
import net.minecraft.class_5821;

import org.dravitec.probablychests.block.entity.PCChestBlockEntity;
import org.dravitec.probablychests.registry.PCBlocks;

public class NormalChestFeature extends class_3031<PCChestFeatureConfig> {
    public NormalChestFeature(Codec<PCChestFeatureConfig> configCodec) {
        super(configCodec);
    }

    public boolean method_13151(class_5821<PCChestFeatureConfig> context) {
        class_5281 structureWorldAccess = context.method_33652();
        class_2338 blockPos = context.method_33655();
        // Placement comes first so that the lookup below can find the chest's block entity at this
        // position.
        structureWorldAccess.method_8652(blockPos, PCBlocks.NORMAL_CHEST.method_9564(), 3);
        PCChestBlockEntity chestEntity = (PCChestBlockEntity) structureWorldAccess.method_8321(blockPos);
        // If the lookup returns null, no flag is set.
        if(chestEntity != null) {
            chestEntity.isNatural = true;
        }
        // Reports success even when no block entity was found.
        return true;
    }
}
