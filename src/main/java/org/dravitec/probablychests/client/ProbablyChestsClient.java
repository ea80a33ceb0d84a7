package org.dravitec.probablychests.client;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_5616;

import org.dravitec.probablychests.block.PCChestBlock;
import org.dravitec.probablychests.registry.PCBlocks;

/**
 * The client entrypoint: gives each chest kind's block entity type a renderer with that kind's
 * texture.
 */
public class ProbablyChestsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		register(PCBlocks.NORMAL_CHEST, "normal_chest");
		register(PCBlocks.LUSH_CHEST, "lush_chest");
		register(PCBlocks.ROCKY_CHEST, "rocky_chest");
		register(PCBlocks.STONE_CHEST, "stone_chest");
		register(PCBlocks.GOLD_CHEST, "gold_chest");
	}

	private static void register(PCChestBlock block, String texture) {
		// The texture name is a file name under textures/block. The test expects each kind to draw
		// <kind>_chest.png.
		class_5616.method_32144(block.type, context -> new PCChestRenderer(texture));
	}
}
