package org.dravitec.probablychests.world.feature;

import com.mojang.serialization.Codec;

import net.minecraft.class_3037;

/**
 * The chest features' config. It holds nothing.
 */
public class PCChestFeatureConfig implements class_3037 {
    /**
     * Every decode yields a new empty config; there is nothing to read.
     */
    public static final Codec<PCChestFeatureConfig> CODEC = Codec.unit(PCChestFeatureConfig::new);
}
