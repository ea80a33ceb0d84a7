// Stand-in for GeckoLib's GeoBlockRenderer: asks for its layer and draws no geometry.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.class_1921;
import net.minecraft.class_2586;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_827;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoBlockRenderer<T extends class_2586> implements class_827<T> {
	private final AnimatedGeoModel<T> model;

	public GeoBlockRenderer(AnimatedGeoModel<T> model) {
		this.model = model;
	}

	public class_2960 getTextureResource(T animatable) {
		return model.getTextureResource(animatable);
	}

	/**
	 * Abstract in this stub, so each renderer must choose its layer; GeckoLib's renderer provides
	 * a default layer.
	 */
	public abstract class_1921 getRenderType(T animatable, float partialTicks, class_4587 stack, class_4597 renderTypeBuffer, class_4588 vertexBuilder, int packedLightIn, class_2960 textureLocation);

	@Override
	public void method_3569(T entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
		class_1921 layer = getRenderType(entity, tickDelta, matrices, vertexConsumers, null, light, getTextureResource(entity));
		vertexConsumers.getBuffer(layer);
	}
}
