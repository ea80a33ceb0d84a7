/*
 * Renders the chest block entity with GeckoLib's geometry block renderer, backed by a model
 * created from the texture name each renderer instance is given.
 */
package org.dravitec.probablychests.client;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import org.dravitec.probablychests.block.entity.PCChestBlockEntity;
import org.dravitec.probablychests.client.entity.model.PCChestBlockModel;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class PCChestRenderer extends GeoBlockRenderer<PCChestBlockEntity> {
	public PCChestRenderer(String texture) {
		super(new PCChestBlockModel(texture));
	}

	@Override
	public class_1921 getRenderType(PCChestBlockEntity animatable, float partialTicks, class_4587 stack, class_4597 renderTypeBuffer, class_4588 vertexBuilder, int packedLightIn, class_2960 textureLocation) {
		// The textureLocation parameter is ignored; the layer is built from the texture the
		// renderer resolves for this entity.
		return class_1921.method_23580(this.getTextureResource(animatable));
	}
}
