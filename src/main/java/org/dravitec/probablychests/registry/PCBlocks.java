/*
 * Five static chest blocks; each constructor builds its own block entity type, so every kind has a
 * distinct type that the client can register a renderer for.
 */
package org.dravitec.probablychests.registry;

import org.dravitec.probablychests.block.PCChestBlock;

/**
 * The chest blocks, one for each kind.
 */
public class PCBlocks {
    public static final PCChestBlock NORMAL_CHEST = new PCChestBlock();
    public static final PCChestBlock LUSH_CHEST = new PCChestBlock();
    public static final PCChestBlock ROCKY_CHEST = new PCChestBlock();
    public static final PCChestBlock STONE_CHEST = new PCChestBlock();
    public static final PCChestBlock GOLD_CHEST = new PCChestBlock();
}
