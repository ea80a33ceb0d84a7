/*
 * GeckoLib model that gives every chest entity the one texture fixed at construction;
 * getTextureResource never looks at the entity passed in.
 */
package org.dravitec.probablychests.client.entity.model;

import net.minecraft.class_2960;

import org.dravitec.probablychests.ProbablyChests;
import org.dravitec.probablychests.block.entity.PCChestBlockEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The chest model, textured with probablychests:textures/block/<texture>.png.
 */
public class PCChestBlockModel extends AnimatedGeoModel<PCChestBlockEntity> {
	private final String texture;

	public PCChestBlockModel(String texture) {
		this.texture = texture;
	}

	@Override
	public class_2960 getTextureResource(PCChestBlockEntity object) {
		// Example: texture "gold_chest" gives probablychests:textures/block/gold_chest.png, the
		// path the test expects for gold chests.
		return new class_2960(ProbablyChests.MOD_ID, "textures/block/" + texture + ".png");
	}
}
